/*
 * Binds contract entries into list rows. onBindItem first derives two flags on each item from the
 * current title name, user id and phone. It then sets the item as the row's vm and attaches a
 * ClickProxy. ClickProxy.detail forwards a tapped item to the callback given through
 * setContractCallback. DIFF_CALLBACK matches rows by id and treats them as unchanged while
 * contractState is equal.
 */
package io.dcloud.ocrmobile.page.home.adapter;

import android.content.Context;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.databinding.HomeContractItemBinding;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractListData;

public class HomeContractAdapter extends SimpleDataBindingAdapter<ContractListData.ContractBean, HomeContractItemBinding> {

    public HomeContractAdapter(Context context) {
        super(context, R.layout.home_contract_item, DIFF_CALLBACK);
    }

    @Override
    protected void onBindItem(HomeContractItemBinding binding, ContractListData.ContractBean item, RecyclerView.ViewHolder holder) {
        // The two flags are written into the item on every bind. They come from the current
        // title name, user id and phone (read at bind, after the saved login is restored).
        // isMyContractBoolean is true when the item's titleName is the current title's.
        String titleName = TitleCoordinateHelper.getInstance().titleName().getValue();
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        String phone = UserCoordinateHelper.getInstance().phone().getValue();
        item.isMyContractBoolean = StringUtils.isStringEquals(item.titleName, titleName);
        if (item.isMyContractBoolean) {
            // For an item of the current title, isAdminBoolean is true when its userId differs
            // from the current user id. For example, item userId "7" and current "8" gives true.
            item.isAdminBoolean = !StringUtils.isStringEquals(item.userId,userId);
        } else {
            // For another title's item, isAdminBoolean is true when its invitePhone differs from
            // the current phone.
            item.isAdminBoolean  = !StringUtils.isStringEquals(item.invitePhone, phone);
        }
        binding.setVm(item);
        // binding variable id of the click proxy
        binding.setVariable(16, new ClickProxy());
    }

    @Override
    protected String TAG() {
        return getClass().getSimpleName();
    }

    public class ClickProxy {
        public void detail(ContractListData.ContractBean bean) {
            // Before setContractCallback has run, taps are ignored.
            if (mCallback == null) {
                return;
            }
            mCallback.onDetailClicked(bean);
        }
    }

    public static final DiffUtil.ItemCallback<ContractListData.ContractBean> DIFF_CALLBACK = new DiffUtil.ItemCallback<ContractListData.ContractBean>() {
        @Override
        public boolean areItemsTheSame(ContractListData.ContractBean oldItem, ContractListData.ContractBean newItem) {
            // The old item's id must be non-null, since equals is called on it.
            return oldItem.id.equals(newItem.id);
        }

        @Override
        public boolean areContentsTheSame(ContractListData.ContractBean oldItem, ContractListData.ContractBean newItem) {
            // Only contractState is compared, so an item whose other fields changed but whose
            // state is equal is not rebound.
            return oldItem.contractState == newItem.contractState;
        }
    };

    /**
     * Stays null until setContractCallback is called. Replacing it affects later taps on rows
     * already shown.
     */
    private ContractCallback mCallback;

    public void setContractCallback(ContractCallback callback) {
        mCallback = callback;
    }

    public interface ContractCallback {
        void onDetailClicked(ContractListData.ContractBean bean);

    }
}
