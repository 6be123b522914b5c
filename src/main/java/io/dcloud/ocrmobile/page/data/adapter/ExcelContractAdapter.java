/*
 * Draws a spreadsheet-like table of ExcelContractBean rows with a fixed title row on top.
 * getItemViewType reports position 0 as the header type. onCreateViewHolder inflates the title
 * layout for that type and leaves all other types to the base adapter. onBindItem sets each row's
 * model and shades alternate rows.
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
import io.dcloud.ocrmobile.databinding.DataExcelContractItemBinding;
import io.dcloud.ocrmobile.page.data.bean.ExcelContractBean;

public class ExcelContractAdapter extends SimpleDataBindingAdapter<ExcelContractBean, DataExcelContractItemBinding> {

    /**
     * Returned for position 0 only; onCreateViewHolder checks it to build the title row.
     */
    protected int VIEW_HEADER = 2;

    public static final DiffUtil.ItemCallback<ExcelContractBean> DIFF_CALLBACK = new DiffUtil.ItemCallback<ExcelContractBean>() {
        @Override
        public boolean areItemsTheSame(@NonNull ExcelContractBean oldItem, @NonNull ExcelContractBean newItem) {
            return oldItem == newItem;
        }

        @Override
        public boolean areContentsTheSame(@NonNull ExcelContractBean oldItem, @NonNull ExcelContractBean newItem) {
            // DiffUtil calls this only after areItemsTheSame matched, which here means the
            // identical bean object.
            return StringUtils.isStringEquals(oldItem.contractCode, newItem.contractCode);
        }
    };

    public ExcelContractAdapter(Context context) {
        super(context, R.layout.data_excel_contract_item, DIFF_CALLBACK);
    }

    @Override
    protected void onBindItem(DataExcelContractItemBinding binding, ExcelContractBean item, RecyclerView.ViewHolder holder) {
        binding.setVm(item);
        // Shading follows the adapter position, which counts the header at 0: position 1 gets
        // act_background, position 2 act_background_grey, and so on.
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
            // The header is inflated through data binding, but no variables are set on it, so it
            // shows only the layout's own content.
            ViewDataBinding mBoundaryBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.data_excel_contract_title, parent, false);
            HeaderViewHolder headerViewHolder = new HeaderViewHolder(mBoundaryBinding.getRoot());
            return headerViewHolder;
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is always the header, whatever the list holds.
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
