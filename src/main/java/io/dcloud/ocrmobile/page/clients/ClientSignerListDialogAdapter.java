/*
 * Adapter that shows ClientAddData.Salesman entries in the signer dialog list, one row per item
 * using item_view_client_signer_dialog. The shared DiffUtils callback decides which rows changed
 * when a new list is submitted.
 */
package io.dcloud.ocrmobile.page.clients;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.ItemViewClientSignerDialogBinding;
import io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData;

public class ClientSignerListDialogAdapter extends SimpleDataBindingAdapter<ClientAddData.Salesman, ItemViewClientSignerDialogBinding> {

    public ClientSignerListDialogAdapter(Context context) {
        super(context, R.layout.item_view_client_signer_dialog, DiffUtils.getInstance().getClientSignerBeanCallback());
    }

    @Override
    protected void onBindItem(ItemViewClientSignerDialogBinding binding, ClientAddData.Salesman item, RecyclerView.ViewHolder holder) {
        // The whole Salesman becomes the row layout's vm variable, and the layout reads its fields
        // from there.
        binding.setVm(item);
    }
}
