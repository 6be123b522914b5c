/*
 * Shows MenuBean items in the cube-style menu layout. It shares the user-menu diff callback with
 * UserMenuAdapter, and that callback decides which rows change when a new list is submitted.
 */
package io.dcloud.ocrmobile.page.user.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.ItemUserMenuCubeBinding;

public class UserCubeMenuAdapter extends SimpleDataBindingAdapter<MenuBean, ItemUserMenuCubeBinding> {

    String TAG = "UserCubeMenuAdapter";

    public UserCubeMenuAdapter(Context context) {
        super(context, R.layout.item_user_menu_cube, DiffUtils.getInstance().getUserMenuItemCallback());
    }

    @Override
    protected void onBindItem(ItemUserMenuCubeBinding binding, MenuBean item, RecyclerView.ViewHolder holder) {
        // The layout reads every row value through the vm variable, so setting it is the whole
        // binding step.
        binding.setVm(item);
    }
}
