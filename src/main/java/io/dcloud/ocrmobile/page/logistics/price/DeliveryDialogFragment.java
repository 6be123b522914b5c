/*
 * Shows a bottom-anchored, dimmed dialog bound to the price-query view model, and passes its close
 * and confirm actions to an optional caller callback. Builder creates the fragment, writes the
 * view model and callback straight into the fragment's own DialogParams, and then shows it on the
 * given activity. The binding config reads the view model from those params. The dismiss path and
 * the confirm button reach the callback only when one was set.
 */
package io.dcloud.ocrmobile.page.logistics.price;

import android.content.DialogInterface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseDialogFragment;

/**
 * @Description: 物流相关回调信息对话框
 */
public class DeliveryDialogFragment extends BaseDialogFragment {
    /**
     * Created with the fragment and never replaced, so Builder can hold this same object and fill
     * it before show.
     */
    private DialogParams mDialogParams = new DialogParams();

    public interface Callback {
        void onDialogDismiss();

        void onConfirmClicked();
    }

    public class ClickProxy {
        public void close() {
            dismiss();
        }

        public void confirmBtnClick() {
            // Dismisses first and then notifies, so a confirm press also leads to onDismiss, which
            // reports onDialogDismiss to the same callback.
            dismiss();
            if (null == mDialogParams.callback) {
                return;
            }
            mDialogParams.callback.onConfirmClicked();
        }
    }

    //Dialog 参数
    public class DialogParams {
        LogisticsPriceHomeViewModel viewModel;
        Callback callback;
    }

    @Override
    protected void initViewModel() {
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The view model comes from mDialogParams, so setViewModel has to be called on the Builder
        // before the dialog builds its binding.
        return new DataBindingConfig(R.layout.logistics_dialog_delivery,
                126,
                mDialogParams.viewModel)
                .addBindingParam(16, new ClickProxy());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Window attributes are reapplied on every resume: anchored to the bottom, full screen
        // width, height fitted to content, and the area behind dimmed at half strength.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        //处理Dialog位置及背景半透明效果
        lp.gravity = Gravity.BOTTOM;
        lp.alpha = 1.0f;
        lp.dimAmount = 0.5f;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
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

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (null == mDialogParams.callback) {
            return;
        }
        mDialogParams.callback.onDialogDismiss();
    }

    public static class Builder {
        DeliveryDialogFragment dialog;
        /**
         * 构建 Dialog 实例时设置的属性参数集合
         */
        DeliveryDialogFragment.DialogParams P;
        AppCompatActivity activity;

        public Builder(AppCompatActivity activity) {
            this.dialog = new DeliveryDialogFragment();
            this.activity = activity;
            // Holds a reference to the fragment's own params, not a copy, so setViewModel and
            // setCallback change the dialog directly.
            this.P = dialog.mDialogParams;
        }

        public Builder setViewModel(LogisticsPriceHomeViewModel viewModel) {
            P.viewModel = viewModel;
            return this;
        }

        public Builder setCallback(Callback callback) {
            P.callback = callback;
            return this;
        }

        /**
         * Returns the same fragment instance that was configured, after asking it to show on the
         * stored activity.
         */
        public DeliveryDialogFragment show() {
            dialog.show(activity);
            return dialog;
        }
    }
}
