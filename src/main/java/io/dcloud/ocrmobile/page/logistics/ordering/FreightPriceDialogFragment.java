/*
 * Shows a dialog anchored to the bottom of the screen that lists price notes in a
 * FreightPriceNotesAdapter, with a header row. Callers go through with(activity), which creates
 * the fragment and a Builder that writes straight into the fragment's DialogParams. setPriceList
 * stores the list there, and show displays the dialog. initViewModel creates the adapter and hands
 * it that list, and getDataBindingConfig then binds the adapter and a close ClickProxy into the
 * layout.
 */
package io.dcloud.ocrmobile.page.logistics.ordering;

import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseDialogFragment;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceNotesData;

import java.util.List;

public class FreightPriceDialogFragment extends BaseDialogFragment {

    private FreightPriceDialogFragment.DialogParams mDialogParams = new FreightPriceDialogFragment.DialogParams();
    private FreightPriceNotesAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mAdapter = new FreightPriceNotesAdapter();
        // The list is handed over only once, here, so it must be given through the Builder before
        // this runs. Assigning a new DialogParams.list later does not reach the adapter.
        mAdapter.setData(mDialogParams.list);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binding variable 2 takes mAdapter, so initViewModel must already have created it, or the
        // layout gets null.
        return new DataBindingConfig(R.layout.logistics_freight_price_dialog, 0, null)
                .addBindingParam(16, new ClickProxy())
                .addBindingParam(2, mAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        //设置宽度为屏宽、靠近屏幕底部；
        final Window window = getDialog().getWindow();
        // The window settings are applied again on every resume: full width, wrapped height,
        // bottom gravity and a half-strength dim behind the dialog.
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.gravity = Gravity.BOTTOM;
        wlp.alpha = 1.0f;   //设置透明度
        wlp.dimAmount = 0.5f;   //设置黑暗度（模态对话框的阴影强度）
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;   //设置宽度
        wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;   //设置高度
        window.setAttributes(wlp);
        //设置 FLAG_DIM_BEHIND 让模态对话框之后的视图更暗，0会去除这个效果
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    public class ClickProxy {
        public void close() {
            FreightPriceDialogFragment.this.dismiss();
        }
    }

    /**
     * Holds what the Builder collects before show. The Builder writes into this same instance, not
     * into a copy.
     */
    public class DialogParams {
        List<LogisticsPriceNotesData.LPriceNotesBean> list;
    }

    @Override
    protected String getFragmentTag() {
        return getClass().getSimpleName();
    }

    @Override
    protected boolean setCancelable() {
        return true;
    }

    @Override
    protected int setGravity() {
        return Gravity.BOTTOM;
    }

    public static Builder with(AppCompatActivity activity) {
        return new Builder(activity);
    }

    /**
     * The constructor creates dialog and points P at its params, so every setter edits the
     * fragment that show will display.
     */
    public static class Builder {
        AppCompatActivity activity;
        FreightPriceDialogFragment dialog;
        FreightPriceDialogFragment.DialogParams P;

        public Builder(AppCompatActivity activity) {
            dialog = new FreightPriceDialogFragment();
            P = dialog.mDialogParams;
            this.activity = activity;
        }

        public Builder setPriceList(List<LogisticsPriceNotesData.LPriceNotesBean> value) {
            P.list = value;
            return this;
        }

        /**
         * Returns the fragment the setters configured, so the caller can keep it and dismiss it
         * later.
         */
        public FreightPriceDialogFragment show() {
            dialog.show(this.activity);
            return dialog;
        }
    }
}
