/*
 * Lists ranked MoreDataBean rows. The first three positions get medal images, and every row gets a
 * "NO.n" label. Two extra text lines are built from whichever bean fields the host picked with
 * setScopes. getScope turns a scope key such as "brand" into a localized formatted string, so one
 * layout can show different columns.
 */
package io.dcloud.ocrmobile.page.data.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.databinding.DataMoreItemBinding;
import io.dcloud.ocrmobile.page.data.bean.MoreData;

public class DMoreAdapter extends SimpleDataBindingAdapter<MoreData.MoreDataBean, DataMoreItemBinding> {

    private String scope1;
    private String scope2;

    /**
     * Items match only when they are the same object, and DiffUtil asks areContentsTheSame only
     * after such a match, so a list of freshly created beans is redrawn row by row.
     */
    public static final DiffUtil.ItemCallback<MoreData.MoreDataBean> DIFF_CALLBACK = new DiffUtil.ItemCallback<MoreData.MoreDataBean>() {
        @Override
        public boolean areItemsTheSame(@NonNull MoreData.MoreDataBean oldItem, @NonNull MoreData.MoreDataBean newItem) {
            return oldItem == newItem;
        }

        @Override
        public boolean areContentsTheSame(@NonNull MoreData.MoreDataBean oldItem, @NonNull MoreData.MoreDataBean newItem) {
            return StringUtils.isStringEquals(oldItem.companyA, newItem.companyA);
        }
    };

    public DMoreAdapter(Context context) {
        super(context, R.layout.data_more_item, DIFF_CALLBACK);
    }

    /**
     * Only stores the keys; rows already on screen keep their old text until they are bound again.
     */
    public void setScopes(String srt1, String srt2) {
        scope1 = srt1;
        scope2 = srt2;
    }

    @Override
    protected void onBindItem(DataMoreItemBinding binding, MoreData.MoreDataBean item, RecyclerView.ViewHolder holder) {
        binding.setVm(item);
        switch (holder.getAbsoluteAdapterPosition()) {
            case 0:
                binding.moreRankIv.setImageResource(R.mipmap.data_rank_first);
                break;
            case 1:
                binding.moreRankIv.setImageResource(R.mipmap.data_rank_second);
                break;
            case 2:
                binding.moreRankIv.setImageResource(R.mipmap.data_rank_third);
                break;
        }
        binding.setPosition(holder.getAbsoluteAdapterPosition());
        // Positions are zero-based, so the row at position 4 is labelled NO.5.
        binding.setIndex("NO." + (holder.getAbsoluteAdapterPosition() + 1));
        binding.setScope1(getScope(scope1, item));
        binding.setScope2(getScope(scope2, item));
    }

    private String getScope(String scopes, MoreData.MoreDataBean item) {
        // A null or empty key, or any key outside the five cases below, gives an empty line.
        if (StringUtils.isNullOrEmpty(scopes)) return "";
        switch (scopes) {
            // Each case fills the placeholder of its format string with the matching bean field;
            // for example, key "spec" puts item.spec into R.string.spec_.
            case "breed":
                return String.format(mContext.getString(R.string.breed_), item.breed);
            case "spec":
                return String.format(mContext.getString(R.string.spec_), item.spec);
            case "brand":
                return String.format(mContext.getString(R.string.brand_), item.brand);
            case "companyA":
                return String.format(mContext.getString(R.string.company_a_), item.companyA);
            case "companyB":
                return String.format(mContext.getString(R.string.company_b_), item.companyB);

        }
        return "";
    }

    @Override
    protected String TAG() {
        return getClass().getSimpleName();
    }
}
