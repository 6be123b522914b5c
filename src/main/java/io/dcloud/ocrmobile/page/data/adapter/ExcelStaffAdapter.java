/*
 * Draws a table of ExcelStaffBean rows under a fixed title row. Position 0 is reported as the
 * header view type, and for it onCreateViewHolder inflates the staff title layout inside a plain
 * HeaderViewHolder. Every other type is created by the base adapter and filled by onBindItem,
 * which sets the row model and alternates the background colour.
 */
package io.dcloud.ocrmobile.page.data.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.databinding.DataExcelStaffItemBinding;
import io.dcloud.ocrmobile.page.data.bean.ExcelStaffBean;

public class ExcelStaffAdapter extends SimpleDataBindingAdapter<ExcelStaffBean, DataExcelStaffItemBinding> {

    /**
     * Header view type; getItemViewType returns it for position 0 and onCreateViewHolder branches
     * on it.
     */
    protected int VIEW_HEADER = 2;

    public static final DiffUtil.ItemCallback<ExcelStaffBean> DIFF_CALLBACK = new DiffUtil.ItemCallback<ExcelStaffBean>() {
        @Override
        public boolean areItemsTheSame(@NonNull ExcelStaffBean oldItem, @NonNull ExcelStaffBean newItem) {
            return oldItem == newItem;
        }

        @Override
        public boolean areContentsTheSame(@NonNull ExcelStaffBean oldItem, @NonNull ExcelStaffBean newItem) {
            // DiffUtil calls this only after areItemsTheSame matched by reference, so the name
            // comparison sees the same bean on both sides.
            return StringUtils.isStringEquals(oldItem.name, newItem.name);
        }
    };

    public ExcelStaffAdapter(Context context) {
        super(context, R.layout.data_excel_staff_item, DIFF_CALLBACK);
    }

    @Override
    protected void onBindItem(DataExcelStaffItemBinding binding, ExcelStaffBean item, RecyclerView.ViewHolder holder) {
        binding.setVm(item);
        // Even adapter positions get act_background_grey and odd ones act_background, so the row
        // at position 1 is plain and the one at 2 is grey.
        if (holder.getAbsoluteAdapterPosition() % 2 == 0) {
            binding.linear.setBackgroundColor(mContext.getColor(R.color.act_background_grey));
        } else {
            binding.linear.setBackgroundColor(mContext.getColor(R.color.act_background));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_HEADER) {
            // Only the root view is kept; the binding object itself is neither stored nor given
            // any data.
            ViewDataBinding mBoundaryBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.data_excel_staff_title, parent, false);
            HeaderViewHolder headerViewHolder = new HeaderViewHolder(mBoundaryBinding.getRoot());
            return headerViewHolder;
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        // Every other position uses the base adapter's type, so only the first slot is a header.
        if (position == 0) return VIEW_HEADER;
        return super.getItemViewType(position);
    }

    @Override
    protected String TAG() {
        return getClass().getSimpleName();
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        HeaderViewHolder(View view) {
            super(view);
        }
    }

}
