/*
 * Shows MenuBean items as a vertical user menu in which some rows can be separators.
 * getItemViewType marks rows whose menuIndex is -1 with a separate view type. onCreateViewHolder
 * then inflates the boundary_zone layout for them and hands every other type to the base
 * data-binding adapter. Normal rows are bound by setting the vm variable.
 */
package io.dcloud.ocrmobile.page.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.ItemUserMenuBinding;

public class UserMenuAdapter extends SimpleDataBindingAdapter<MenuBean, ItemUserMenuBinding> {


    /**
     * View type reserved for separator rows; getItemViewType returns it and onCreateViewHolder
     * checks for it, so the two must stay equal.
     */
    protected int VIEW_TYPE_BOUNDARY = 2;

    public UserMenuAdapter(Context context) {
        super(context, R.layout.item_user_menu, DiffUtils.getInstance().getUserMenuItemCallback());
    }

    @Override
    protected void onBindItem(ItemUserMenuBinding binding, MenuBean item, RecyclerView.ViewHolder holder) {
        binding.setVm(item);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_BOUNDARY) {
            // attachToParent is false because RecyclerView attaches the holder's view itself;
            // mContext comes from the base adapter.
            ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.boundary_zone, parent, false);
            return new BoundaryViewHolder(viewDataBinding.getRoot());
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        // menuIndex == -1 marks a boundary (separator) item
        if (getCurrentList().get(position).menuIndex == -1) {
            return VIEW_TYPE_BOUNDARY;
        }
        // Every other row gets the base adapter's view type and is inflated from item_user_menu by
        // super.onCreateViewHolder.
        return super.getItemViewType(position);
    }

    /**
     * Wraps the inflated separator view and adds no fields or binding of its own.
     */
    public static class BoundaryViewHolder extends RecyclerView.ViewHolder {

        BoundaryViewHolder(View itemView) {
            super(itemView);
        }
    }
}
