/*
 * Shows a list of User accounts followed by one extra row after the last user. The constructor
 * gives the base adapter the account item layout, the add-account layout and the account diff
 * callback. getItemCount reserves the extra slot, and getItemViewType marks it as
 * VIEW_TYPE_BOTTOM.
 */
package io.dcloud.ocrmobile.page.account.accountmanager.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.MultiDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.database.User;
import io.dcloud.ocrmobile.databinding.ItemAccountBinding;

public class AccountsAdapter extends MultiDataBindingAdapter<User, ItemAccountBinding> {
    public AccountsAdapter(Context context) {
        super(context, R.layout.item_account, R.layout.item_view_add_account, DiffUtils.getInstance().getAccountItemCallback());
    }

    @Override
    protected void onBindItem(ItemAccountBinding binding, User item, RecyclerView.ViewHolder holder) {
        binding.setVm(item);
    }

    @Override
    public int getItemCount() {
        // The count includes the extra bottom row, so an empty user list still gives a count of 1.
        return super.getItemCount() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        int type = super.getItemViewType(position);
        // Example: with 3 users the count is 4, so position 3 becomes VIEW_TYPE_BOTTOM and
        // positions 0 to 2 keep the base type.
        if (position == getItemCount() - 1) {
            type = VIEW_TYPE_BOTTOM;
        }
        return type;
    }

}
