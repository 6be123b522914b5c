/*
 * Binds the tag layout of a contract log timeline and sets only the two position flags on each
 * row; the entry itself is not passed to the binding.
 */
package io.dcloud.ocrmobile.page.sign.contracts.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.databinding.CdLogTagItemBinding;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractLogBean;

public class ContractLogTagAdapter extends SimpleDataBindingAdapter<ContractLogBean, CdLogTagItemBinding> {

    /**
     * Uses the same identity rule as the log list: entries with equal creation time strings are
     * treated as the same item with the same content.
     */
    public static final DiffUtil.ItemCallback<ContractLogBean> DIFF_CALLBACK = new DiffUtil.ItemCallback<ContractLogBean>() {
        @Override
        public boolean areItemsTheSame(@NonNull ContractLogBean oldItem, @NonNull ContractLogBean newItem) {
            return oldItem.getCreateTimeStr().equals(newItem.getCreateTimeStr());
        }

        @Override
        public boolean areContentsTheSame(@NonNull ContractLogBean oldItem, @NonNull ContractLogBean newItem) {
            return oldItem.getCreateTimeStr().equals(newItem.getCreateTimeStr());
        }
    };

    public ContractLogTagAdapter(Context context) {
        super(context, R.layout.cd_log_tag_item, DIFF_CALLBACK);
    }

    @Override
    protected void onBindItem(CdLogTagItemBinding binding, ContractLogBean item, RecyclerView.ViewHolder holder) {
        // Position 0 gets 1 in variable 79 and every other row gets 0. Variable 77 is 0 for the
        // last row and 1 elsewhere, so with two rows 79 gets 1, 0 and 77 gets 1, 0.
        binding.setVariable(79, isLatest(holder.getBindingAdapterPosition()));//第一个是最新的
        binding.setVariable(77, isLineVisible(holder.getBindingAdapterPosition()));//最后一个
    }

    private Integer isLatest(int position) {
        if (position == 0) {
            return 1;
        }
        return 0;
    }

    private Integer isLineVisible(int position) {
        // Compares against the current item count, so the flag is fixed when the row is bound.
        if (getItemCount() == position + 1) {
            return 0;
        }
        return 1;
    }

    @Override
    protected String TAG() {
        return getClass().getSimpleName();
    }
}
