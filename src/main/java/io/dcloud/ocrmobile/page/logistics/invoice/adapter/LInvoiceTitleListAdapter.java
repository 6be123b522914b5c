/*
 * Binds invoice-title rows, turning invoiceType into a short type flag and showing edit controls
 * only outside the invoice-apply flow. The isForInvoiceApply flag given to the constructor fixes
 * that choice for the adapter's lifetime. Delete and detail taps go through ClickProxy to the
 * AdapterCallback from setAdapterCallback, which must be set before any tap.
 */
package io.dcloud.ocrmobile.page.logistics.invoice.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.LogisticsInvoiceTitleItemBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData;

public class LInvoiceTitleListAdapter
        extends SimpleDataBindingAdapter<LInvoiceTitleDetailData.LInvoiceTitleDetailBean, LogisticsInvoiceTitleItemBinding> {
    /**
     * Scratch value that initFlag rewrites before each bind reads it.
     */
    private String invoiceTypeFlag;
    private AdapterCallback mCallback;
    private boolean isForInvoiceApply;

    public LInvoiceTitleListAdapter(Context context, boolean isForInvoiceApply) {
        super(context, R.layout.logistics_invoice_title_item,
                DiffUtils.getInstance().getLInvoiceTitleCallback());
        this.isForInvoiceApply = isForInvoiceApply;
    }

    @Override
    protected void onBindItem(LogisticsInvoiceTitleItemBinding binding,
        LInvoiceTitleDetailData.LInvoiceTitleDetailBean item,
        RecyclerView.ViewHolder holder) {
        initFlag(item);
        // Passed as an int: 1 outside the apply flow, where editing is shown, and 0 inside it.
        binding.setIsNeedEdit(!isForInvoiceApply ? 1 : 0);
        binding.setInvoiceTypeFlag(invoiceTypeFlag);
        binding.setVariable(16, new ClickProxy());
        binding.setVm(item);
    }

    private void initFlag(LInvoiceTitleDetailData.LInvoiceTitleDetailBean item) {
        // Type 1 maps to li_type_normal_flag; any other value, including 0 or an unknown code,
        // maps to li_type_special_flag.
        if (item.invoiceType == 1) {
            invoiceTypeFlag = mContext.getString(R.string.li_type_normal_flag);
        } else {
            invoiceTypeFlag = mContext.getString(R.string.li_type_special_flag);
        }
    }

    public interface AdapterCallback {
        void onDetailClicked(LInvoiceTitleDetailData.LInvoiceTitleDetailBean bean);

        void onDelete(LInvoiceTitleDetailData.LInvoiceTitleDetailBean bean);
    }

    public void setAdapterCallback(AdapterCallback callback) {
        mCallback = callback;
    }

    @Override
    protected String TAG() {
        return getClass().getSimpleName();
    }

    public class ClickProxy {
        public void delete(LInvoiceTitleDetailData.LInvoiceTitleDetailBean bean) {
            // mCallback is read without a null check.
            mCallback.onDelete(bean);
        }

        public void detail(LInvoiceTitleDetailData.LInvoiceTitleDetailBean bean) {
            mCallback.onDetailClicked(bean);
        }
    }
}
