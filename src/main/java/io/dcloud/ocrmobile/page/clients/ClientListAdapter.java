/*
 * Binds client beans to item_view_client rows, using the shared ClientBean diff callback from
 * DiffUtils. Each row gets a ClickProxy that forwards its delete and detail actions to the
 * Callback set by the owning fragment.
 */
package io.dcloud.ocrmobile.page.clients;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.ItemViewClientBinding;
import io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData;

public class ClientListAdapter extends SimpleDataBindingAdapter<ClientAddData.ClientBean, ItemViewClientBinding> {

    String TAG = "ClientListAdapter";

    /**
     * Click targets used from the item layout. When no Callback is set, clicks are ignored.
     */
    public class ClickProxy {
        public void toDelete(ClientAddData.ClientBean item) {
            if (mCallback == null) {
                return;
            }
            mCallback.onTitleDeleteClicked(item);
        }

        public void toDetail(ClientAddData.ClientBean item) {
            if (mCallback == null) {
                return;
            }
            mCallback.onTitleDetailClicked(item);
        }
    }

    public ClientListAdapter(Context context) {
        super(context, R.layout.item_view_client, DiffUtils.getInstance().getClientBeanCallback());


    }

    @Override
    protected void onBindItem(ItemViewClientBinding binding, ClientAddData.ClientBean item,
            RecyclerView.ViewHolder holder) {
        binding.setVm(item);
        // A new ClickProxy is bound for each row. It reads mCallback at click time, so a callback
        // set after binding still takes effect.
        binding.setVariable(16, new ClickProxy());
    }

    private Callback mCallback;

    public void setCallback(Callback callback) {
        mCallback = callback;
    }


    /**
     * Implemented by the list page to delete a client or to open it for editing.
     */
    public interface Callback {

        /**
         * 删除
         *
         * @param item
         */
        void onTitleDeleteClicked(ClientAddData.ClientBean item);

        /**
         * 编辑详情
         *
         * @param item
         */
        void onTitleDetailClicked(ClientAddData.ClientBean item);

    }
}
