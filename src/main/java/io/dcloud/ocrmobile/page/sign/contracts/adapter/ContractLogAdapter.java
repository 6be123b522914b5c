/*
 * Binds contract log entries into a timeline. Each row gets its entry plus two position flags: one
 * marks the newest entry at the top, and one controls the connecting line below the row.
 */
package io.dcloud.ocrmobile.page.sign.contracts.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.databinding.CdLogItemBinding;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractLogBean;

public class ContractLogAdapter extends SimpleDataBindingAdapter<ContractLogBean, CdLogItemBinding> {

    /**
     * Entries match by creation time string alone, so two entries with the same time string count
     * as one item.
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

    public ContractLogAdapter(Context context) {
        super(context, R.layout.cd_log_item, DIFF_CALLBACK);
    }

    @Override
    protected void onBindItem(CdLogItemBinding binding, ContractLogBean item, RecyclerView.ViewHolder holder) {
        binding.setVm(item);
        // For three rows at positions 0, 1 and 2, variable 79 gets 1, 0, 0 and variable 77 gets 1,
        // 1, 0, so 77 is 0 only for the last row.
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
        // Compares against the current item count, so the result depends on the list size at bind
        // time.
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
