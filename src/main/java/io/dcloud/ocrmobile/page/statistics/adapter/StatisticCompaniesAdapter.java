/*
 * Lists company rows. Each row is a StatisticCompanyView that receives one CompanyBean, with the
 * current invoice flag copied into the bean at bind time.
 */
package io.dcloud.ocrmobile.page.statistics.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.customview.ICustomViewActionListener;
import com.jalvano.android.base.recyclerview.BaseViewHolder;

import io.dcloud.ocrmobile.page.statistics.api.bean.CompanyListData;

import java.util.List;

public class StatisticCompaniesAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<CompanyListData.CompanyBean> mItems;

    private boolean mIsInvoice;

    private ICustomViewActionListener listener;

    public void setItemClickListener(ICustomViewActionListener listener) {
        this.listener = listener;
    }

    public void setIsInvoice(boolean isInvoice) {
        mIsInvoice = isInvoice;
    }

    /**
     * Keeps the caller's list as it is and redraws everything, with no diffing.
     */
    public void setData(List<CompanyListData.CompanyBean> mItems) {
        this.mItems = mItems;

        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        StatisticCompanyView view = new StatisticCompanyView(parent.getContext());
        // The listener is handed over only when a view is created, so views created before
        // setItemClickListener keep the old listener.
        view.setActionListener(listener);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        CompanyListData.CompanyBean bean = mItems.get(position);
        // Writes the flag into the shared bean itself, so a flag change reaches visible rows only
        // after they are bound again.
        bean.isInvoice = mIsInvoice;

        holder.bind(bean, position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so nothing is bound before setData.
        return mItems == null ? 0 : mItems.size();
    }
}
