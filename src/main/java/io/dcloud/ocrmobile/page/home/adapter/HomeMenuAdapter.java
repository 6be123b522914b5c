/*
 * Shows HomeMenuBean entries in item_home_menu rows, using the diff rules from the shared
 * DiffUtils singleton. Each bind only sets the item as the row binding's vm.
 */
package io.dcloud.ocrmobile.page.home.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.ItemHomeMenuBinding;

public class HomeMenuAdapter extends SimpleDataBindingAdapter<HomeMenuBean, ItemHomeMenuBinding> {
    public HomeMenuAdapter(Context context) {
        super(context, R.layout.item_home_menu, DiffUtils.getInstance().getHomeMenuItemCallback());
    }

    @Override
    protected void onBindItem(ItemHomeMenuBinding binding, HomeMenuBean item, RecyclerView.ViewHolder holder) {
        binding.setVm(item);
    }
}
