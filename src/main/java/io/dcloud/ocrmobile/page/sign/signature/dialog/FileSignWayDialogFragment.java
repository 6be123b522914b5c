/*
 * Bottom dialog that lets the user pick how to supply a file for signing: the camera or photo
 * option, or the wxFile option. The Builder creates the fragment and stores the caller's Callback
 * in the fragment's DialogParams. ClickProxy, bound into the layout, dismisses the dialog and then
 * calls the matching Callback method. Each resume reapplies the bottom-anchored, full-width,
 * dimmed window settings.
 */
package io.dcloud.ocrmobile.page.sign.signature.dialog;

import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseDialogFragment;

public class FileSignWayDialogFragment extends BaseDialogFragment {
    String TAG = "FileSignWayDialogFragment";
    /**
     * Filled through the Builder's P reference, so setCallback has to be called before the user
     * taps a choice.
     */
    private DialogParams mDialogParams = new DialogParams();

    @Override
    protected void initViewModel() {
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        //绑定变量: 126 为 viewModel, 16 为点击代理
        return new DataBindingConfig(R.layout.sign_dialog_file, 126, null).addBindingParam(16, new ClickProxy());
    }

    @Override
    public void onResume() {
        super.onResume();

        // The dialog exists by onResume, so its window attributes can be rewritten each time the
        // fragment resumes.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        int gravity = Gravity.BOTTOM;
        layoutParams.gravity = gravity;
        layoutParams.alpha = 1.0f;
        layoutParams.dimAmount = 0.5f;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    public static Builder with(AppCompatActivity activity) {
        return new Builder(activity);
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

    /**
     * Implemented by the caller; one method runs per tap, after the dialog has been dismissed.
     */
    public interface Callback {
        void onPhotoClicked();
        void onWxFileClicked();
    }

    /**
     * An inner class, so each instance belongs to one dialog, and the Builder writes into that
     * instance directly.
     */
    public class DialogParams {
        Callback callback;

    }

    public static class Builder {
        AppCompatActivity activity;
        FileSignWayDialogFragment dialog;
        DialogParams P;

        public Builder(AppCompatActivity activity) {
            dialog = new FileSignWayDialogFragment();
            P = dialog.mDialogParams;
            this.activity = activity;
        }

        /**
         * Returns the Builder so calls can chain, e.g. with(activity).setCallback(cb).show().
         */
        public Builder setCallback(Callback callback) {
            P.callback = callback;
            return this;
        }

        public FileSignWayDialogFragment show() {
            dialog.show(activity);
            return dialog;
        }
    }

    public class ClickProxy {
        public void close() {
            dismiss();
        }

        public void cameraOrPhoto() {
            // Dismissing first means the dialog closes even when no callback was set.
            dismiss();
            if (mDialogParams.callback == null) return;
            mDialogParams.callback.onPhotoClicked();
        }

        public void wxFile() {
            dismiss();
            if (mDialogParams.callback == null) return;
            mDialogParams.callback.onWxFileClicked();
        }
    }
}
