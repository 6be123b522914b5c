/*
 * Binds each SortBean to the view_sort_tab layout by setting it as the binding's vm variable. Item
 * diffing comes from the shared sort-bean callback in DiffUtils.
 */
package io.dcloud.ocrmobile.page.statistics.sort;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.common.databinding.ViewSortTabBinding;
import io.dcloud.common.widgets.customview.SortBean;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;

public class SortAdapter extends SimpleDataBindingAdapter<SortBean, ViewSortTabBinding> {
    String TAG = "SortAdapter";
    public SortAdapter(Context context) {
        super(context, R.layout.view_sort_tab, DiffUtils.getInstance().getSortBeanItemCallback());
    }


    @Override
    protected void onBindItem(ViewSortTabBinding binding, SortBean item, RecyclerView.ViewHolder holder) {
        // Each row reads its content from the bean, so checked-flag changes show up when the row
        // is rebound.
        binding.setVm(item);
    }
}
