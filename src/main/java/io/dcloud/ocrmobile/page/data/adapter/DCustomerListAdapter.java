/*
 * Shows customer rows in a RecyclerView through data binding. Each CustomerBean becomes the row
 * model along with a fresh ClickProxy, and the auth badge background is chosen from the bean's
 * signStatus. Phone and row taps reach the host only through the AdapterCallback given to
 * setAdapterCallback, and until one is set those taps are dropped.
 */
package io.dcloud.ocrmobile.page.data.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.DataCustomerItemBinding;
import io.dcloud.ocrmobile.page.data.bean.CustomerListData;

public class DCustomerListAdapter extends SimpleDataBindingAdapter<CustomerListData.CustomerBean, DataCustomerItemBinding> {

    /**
     * Null until setAdapterCallback is called; each ClickProxy method checks it on every tap, so
     * the host can attach or replace it at any time.
     */
    private AdapterCallback mCallback;

    public DCustomerListAdapter(Context context) {
        super(context, R.layout.data_customer_item, DiffUtils.getInstance().getDCustomerCallback());
    }

    @Override
    protected void onBindItem(DataCustomerItemBinding binding, CustomerListData.CustomerBean item, RecyclerView.ViewHolder holder) {
        binding.setVm(item);
        binding.setClick(new ClickProxy());
        // A status containing this character gets the false badge; any other text, including an
        // empty one, gets the true badge.
        if (item.signStatus.contains("未")) {
            binding.auth.setBackgroundResource(R.drawable.data_auth_false);
        } else {
            binding.auth.setBackgroundResource(R.drawable.data_auth_true);
        }
    }

    public class ClickProxy {
        public void dialPhone(CustomerListData.CustomerBean vm) {
            if (mCallback == null) return;
            mCallback.onPhoneClicked(vm.phone);
        }
        public void toDetail(CustomerListData.CustomerBean vm) {
            if (mCallback == null) return;
            mCallback.onDetailClicked(vm);
        }
    }

    @Override
    protected String TAG() {
        return getClass().getSimpleName();
    }

    public void setAdapterCallback(AdapterCallback callback) {
        mCallback = callback;
    }

    public interface AdapterCallback {
        void onDetailClicked(CustomerListData.CustomerBean vm);
        void onPhoneClicked(String phone);
    }
}
