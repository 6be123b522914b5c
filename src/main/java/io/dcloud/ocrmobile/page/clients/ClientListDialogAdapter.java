/*
 * Shows client beans in item_view_client_dialog rows, diffed with the same ClientBean callback as
 * the main list adapter. The rows are display only, with no click handling bound here.
 */
package io.dcloud.ocrmobile.page.clients;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.ItemViewClientDialogBinding;
import io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData;

public class ClientListDialogAdapter
        extends SimpleDataBindingAdapter<ClientAddData.ClientBean, ItemViewClientDialogBinding> {

    public ClientListDialogAdapter(Context context) {
        super(context, R.layout.item_view_client_dialog, DiffUtils.getInstance().getClientBeanCallback());
    }

    @Override
    protected void onBindItem(ItemViewClientDialogBinding binding, ClientAddData.ClientBean item,
            RecyclerView.ViewHolder holder) {
        // Each row receives just its bean.
        binding.setVm(item);
    }

}
