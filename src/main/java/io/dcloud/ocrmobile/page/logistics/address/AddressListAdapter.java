/*
 * Binds each address bean to a list row and sends the row's clicks through a ClickProxy to one
 * Callback set by the host. Item diffing uses the shared address item callback from DiffUtils.
 * Every proxy method returns without action while no callback is set.
 */
package io.dcloud.ocrmobile.page.logistics.address;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.AddressListItemBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.AddressData;

/**
 * 地址列表适配器
 *
 */
public class AddressListAdapter extends SimpleDataBindingAdapter<AddressData.AddressBean, AddressListItemBinding> {
    String TAG = "AddressListAdapter";
    private Callback mCallback;

    public AddressListAdapter(Context context) {
        super(context, R.layout.address_list_item, DiffUtils.getInstance().getAddressItemCallback());
    }


    @Override
    protected void onBindItem(AddressListItemBinding binding, AddressData.AddressBean item, RecyclerView.ViewHolder holder) {
        binding.setVm(item);
        // Creates a new proxy on each bind; every proxy reads mCallback when clicked, so a
        // callback set after binding still applies.
        binding.setVariable(16, new ClickProxy());
    }

    public interface Callback {
        void onDeleteClicked(AddressData.AddressBean addressBean);
        void onDefaultClicked(AddressData.AddressBean addressBean);
        void onEditClicked(AddressData.AddressBean addressBean);
        void onDetailClicked(AddressData.AddressBean addressBean);
    }

    /**
     * Replaces any earlier callback, so only one listener receives clicks.
     */
    public void seCallback(Callback c) {
        mCallback = c;
    }

    /**
     * 列表项的点击代理
     */
    public class ClickProxy {
        public void toDelete(AddressData.AddressBean addressBean) {
            if (mCallback == null) return;
            mCallback.onDeleteClicked(addressBean);
        }

        public void toDefault(AddressData.AddressBean addressBean) {
            if (mCallback == null) return;
            // Tapping default on an address that is already the default (isDefault 1) sends
            // nothing.
            if (addressBean.isDefault == 1) return;
            mCallback.onDefaultClicked(addressBean);
        }

        public void toEdit(AddressData.AddressBean addressBean) {
            if (mCallback == null) return;
            mCallback.onEditClicked(addressBean);
        }

        public void toDetail(AddressData.AddressBean addressBean) {
            if (mCallback == null) return;
            mCallback.onDetailClicked(addressBean);
        }

    }
}
