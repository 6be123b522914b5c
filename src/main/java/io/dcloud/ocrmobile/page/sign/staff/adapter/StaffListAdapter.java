/*
 * Binds each staff row of the list in a RecyclerView through data binding, using a shared
 * DiffUtils callback to compare items. Each bind sets the bean as the row's vm and adds a short
 * name tag made from the account.
 */
package io.dcloud.ocrmobile.page.sign.staff.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.ItemViewStaffBinding;
import io.dcloud.ocrmobile.page.sign.api.bean.StaffListData;

// 员工列表 item adapter
public class StaffListAdapter extends SimpleDataBindingAdapter<StaffListData.StaffBean, ItemViewStaffBinding> {
    public StaffListAdapter(Context context) {
        super(context, R.layout.item_view_staff, DiffUtils.getInstance().getStaffBeanItemCallback());
    }

    @Override
    protected void onBindItem(ItemViewStaffBinding binding, StaffListData.StaffBean item, RecyclerView.ViewHolder holder) {
        binding.setVm(item);
        binding.setVariable(115, staffNameTag(item.account));
    }

    /**
     * Keeps the last two characters of the account, so "13812345678" gives "78", while "ab" stays
     * "ab". A null or empty account gives a fixed fallback string.
     */
    private String staffNameTag(String account) {
        if (StringUtils.isNullOrEmpty(account)) {
            return "标下";
        }
        if (account.length() > 2) {
            return account.substring(account.length() - 2);
        } else {
            return account;
        }
    }
}
