/*
 * Shows HomeFileBean entries in item_home_file_list rows, using the item diff rules from the
 * shared DiffUtils singleton. Binding only sets each bean as the row's vm variable.
 */
package io.dcloud.ocrmobile.page.home.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.ItemHomeFileListBinding;

public class HomeFileAdapter  extends SimpleDataBindingAdapter<HomeFileBean, ItemHomeFileListBinding> {
    String TAG = "HomeFileAdapter";

    public HomeFileAdapter(Context context) {
        // The diff callback comes from the DiffUtils singleton rather than being defined here.
        super(context, R.layout.item_home_file_list, DiffUtils.getInstance().getHomeFileItemCallback());
    }

    @Override
    protected void onBindItem(ItemHomeFileListBinding binding, HomeFileBean item, RecyclerView.ViewHolder holder) {
        binding.setVm(item);
    }
}
