/*
 * A bottom dialog where the user toggles three add-on flags and edits notes, then returns the
 * choices through a callback. The Builder writes the starting values into the dialog's
 * DialogParams before show(). getDataBindingConfig then loads those values into the
 * fragment-scoped AppendViewModel and binds the layout to that view model and to a ClickProxy. On
 * confirm, the booleans are turned back into 1 or 0 and passed to the callback with the notes.
 */
package io.dcloud.ocrmobile.page.logistics.ordering;

import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseDialogFragment;

public class AppendDialogFragment extends BaseDialogFragment {

    String TAG = "AppendDialogFragment";

    /**
     * Created in the constructor so the Builder can fill it before the dialog is shown. It is read
     * again in getDataBindingConfig and in confirm.
     */
    private DialogParams mDialogParams;
    private AppendViewModel mState;

    public AppendDialogFragment() {

        mDialogParams = new DialogParams();
    }

    @Override
    protected void initViewModel() {

        mState = getFragmentScopeViewModel(AppendViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        // mState must already be set by initViewModel here. Every rebuild of the binding config
        // resets the fields to the Builder's values and discards any edits.
        mState.init(mDialogParams);

        return new DataBindingConfig(R.layout.logistics_dialog_append, 126, mState)
                .addBindingParam(16, new ClickProxy());
    }

    @Override
    protected String getFragmentTag() {
        return this.getClass().getSimpleName();
    }

    @Override
    protected boolean setCancelable() {
        return true;
    }

    @Override
    protected int setGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forces the window to the bottom edge at full width and content height, with the content
        // behind dimmed to half. getDialog() is expected to be non-null by onResume.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;//设置位置
        layoutParams.alpha = 1.0f;
        layoutParams.dimAmount = 0.5f;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    public class DialogParams {

        int handling;
        int storage;
        int receipt;
        String notes;
        Callback callback;
    }

    public static class Builder {

        /**
         * The dialog is created when the Builder is created, and P refers to that dialog's own
         * params. Each setter therefore writes straight into the dialog that show() will display.
         */
        AppendDialogFragment dialog = new AppendDialogFragment();
        DialogParams P = dialog.mDialogParams;
        AppCompatActivity activity;

        public Builder(AppCompatActivity activity) {

            this.activity = activity;
        }

        public Builder setHandling(int handling) {
            P.handling = handling;
            return this;
        }

        public Builder setStorage(int storage) {
            P.storage = storage;
            return this;
        }

        public Builder setReceipt(int receipt) {
            P.receipt = receipt;
            return this;
        }

        public Builder setNotes(String notes) {
            P.notes = notes;
            return this;
        }

        public Builder setCallback(Callback callback) {
            P.callback = callback;
            return this;
        }

        /**
         * Returns the same instance that was shown, so the caller can dismiss it later.
         */
        public AppendDialogFragment show() {
            dialog.show(activity);
            return dialog;
        }
    }

    public static Builder with(AppCompatActivity activity) {
        return new Builder(activity);
    }

    public interface Callback {

        void onConfirmClicked(int handling, int storage, int receipt, String notes);
    }

    public class ClickProxy {

        public void close() {
            dismiss();
        }

        public void confirm() {
            // The dialog is dismissed before the callback runs. When no callback was set, confirm
            // simply closes the dialog.
            dismiss();

            if (mDialogParams.callback == null) return;

            // Each flag becomes 1 when checked and 0 otherwise. For example, only storage checked
            // gives (0, 1, 0, notes). The get() calls never unbox null, because setAppend always
            // stores a boolean.
            mDialogParams.callback.onConfirmClicked(
                    mState.appendHandling.get() ? 1 : 0,
                    mState.appendStorage.get() ? 1 : 0,
                    mState.appendReceipt.get() ? 1 : 0,
                    mState.notes.get());

        }
    }
}
