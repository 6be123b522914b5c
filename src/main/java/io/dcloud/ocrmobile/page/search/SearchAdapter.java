/*
 * Shows the search history keywords as a list through data binding, one item_search_history row
 * per string, with item comparison supplied by the shared DiffUtils search callback.
 */
package io.dcloud.ocrmobile.page.search;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.ItemSearchHistoryBinding;

public class SearchAdapter extends SimpleDataBindingAdapter<String, ItemSearchHistoryBinding> {

    public SearchAdapter(Context context) {
        super(context, R.layout.item_search_history, DiffUtils.getInstance().getSearchBeanCallback());
    }

    @Override
    protected void onBindItem(ItemSearchHistoryBinding binding, String item, RecyclerView.ViewHolder holder) {
        // The row layout reads only the keyword variable; no click handling is set up per item
        // here.
        binding.setKeyword(item);// 设置到binding模型
    }

    @Override
    protected String TAG() {
        return getClass().getSimpleName();
    }
}
