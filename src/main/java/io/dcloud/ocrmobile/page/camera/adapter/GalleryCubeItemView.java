/*
 * Draws one thumbnail cell, with a border when its bean is selected, and flips that selection when
 * the cell is clicked.
 */
package io.dcloud.ocrmobile.page.camera.adapter;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.jalvano.android.base.customview.BaseCustomView;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.databinding.ItemViewCubeGalleryBinding;

public class GalleryCubeItemView extends BaseCustomView<ItemViewCubeGalleryBinding, GalleryCubeBean> {

    public GalleryCubeItemView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_view_cube_gallery;
    }

    @Override
    protected void setDataToView(GalleryCubeBean data) {
        // The background is set on every bind, so a recycled cell never keeps the border of a
        // previous item.
        if (data.checked) {
            getBinding().container.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.bg_square_border));   //添加选中边框
        } else {
            getBinding().container.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.bg_transparent));    //去除选中边框
        }
        getBinding().setVm(data);
    }

    @Override
    protected void onRootClick(View view, GalleryCubeBean data) {
        // The bean itself is changed, so the fragment's shared list sees the new state; only this
        // cell is redrawn and the adapter is not notified.
        data.checked = !data.checked;
        setDataToView(data);

    }

    @Override
    protected String getCustomViewTag() {
        return this.getClass().getSimpleName();
    }

}
