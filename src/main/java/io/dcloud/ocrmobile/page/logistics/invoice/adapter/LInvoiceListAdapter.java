/*
 * Binds invoice rows into a data-binding list, turning the numeric invoice type and status into a
 * type label and an action-button label. onBindItem fills the two label fields through
 * initBtnName, then hands them to the binding along with a fresh ClickProxy and the row bean. Taps
 * come back through ClickProxy: detail and cancel go to the Callback given in setAdapterCallback,
 * while the copy action is handled in place by copying sfNo.
 */
package io.dcloud.ocrmobile.page.logistics.invoice.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;
import com.jalvano.android.base.utils.TextCopyUtil;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.LogisticsInvoiceItemBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceDetailData;

public class LInvoiceListAdapter
        extends SimpleDataBindingAdapter<LInvoiceDetailData.LInvoiceBean, LogisticsInvoiceItemBinding> {
    /**
     * Per-bind scratch values that initBtnName overwrites just before each bind reads them, so one
     * row's labels never carry over to another.
     */
    private String invoiceType, btnName;
    private Callback mCallback;

    public LInvoiceListAdapter(Context context) {
        super(context, R.layout.logistics_invoice_item,
                DiffUtils.getInstance().getLInvoiceCallback());
    }

    @Override
    protected void onBindItem(LogisticsInvoiceItemBinding binding, LInvoiceDetailData.LInvoiceBean item,
        RecyclerView.ViewHolder holder) {
        // Replaces a null sfNo with an empty string, so the layout and the copy action always get
        // a string.
        if (item.sfNo == null) {
            item.sfNo = "";
        }
        initBtnName(item);
        binding.setInvoiceType(invoiceType);
        binding.setBtnName(btnName);
        binding.setClick(new ClickProxy());
        binding.setVm(item);
    }

    private void initBtnName(LInvoiceDetailData.LInvoiceBean item) {
        if (item.invoiceType == 1) {
            invoiceType = mContext.getString(R.string.li_type_normal);
        } else {
            invoiceType = mContext.getString(R.string.li_type_special);
        }
        // Reset first, so a status other than 5 or 15 gets an empty label rather than the previous
        // row's.
        btnName = "";
        if (item.status == 5) {
            btnName = mContext.getString(R.string.li_btn_cancel);
        } else if (item.status == 15) {
            btnName = mContext.getString(R.string.li_btn_copy);
        }
    }

    public class ClickProxy {
        /**
         * setAdapterCallback must have been called first, since mCallback is read without a null
         * check.
         */
        public void detail(LInvoiceDetailData.LInvoiceBean bean) {
            mCallback.onDetailClicked(bean);
        }

        /**
         * Status picks the action the same way initBtnName picks the label: 5 cancels through the
         * callback, 15 copies sfNo to the clipboard, and any other status does nothing.
         */
        public void btnClicked(LInvoiceDetailData.LInvoiceBean bean) {
            if (bean.status == 5) {
                mCallback.onCancelClicked(bean);
            } else if (bean.status == 15) {
                new TextCopyUtil(BaseApplication.sApplication, bean.sfNo).doCopy();
            }
        }
    }

    public interface Callback {
        void onDetailClicked(LInvoiceDetailData.LInvoiceBean bean);

        void onCancelClicked(LInvoiceDetailData.LInvoiceBean bean);
    }

    public void setAdapterCallback(Callback callback) {
        mCallback = callback;
    }

    @Override
    protected String TAG() {
        return getClass().getSimpleName();
    }

}
