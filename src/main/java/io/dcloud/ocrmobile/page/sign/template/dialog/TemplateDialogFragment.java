/*
 * Shows a bottom-anchored sheet that offers two ways to add a template, by photo or manually, and
 * reports the choice to a callback the caller supplies. Callers use with(activity), set the
 * callback on the Builder, then call show(). The Builder writes straight into the fragment's own
 * DialogParams object, so the callback is held in a plain field of the fragment. The layout's
 * click bindings reach ClickProxy, whose handlers call the callback and then dismiss the dialog.
 */
package io.dcloud.ocrmobile.page.sign.template.dialog;

import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseDialogFragment;
import io.dcloud.ocrmobile.page.upload.invoices.title.titledialog.TitleAddDialogViewModel;

public class TemplateDialogFragment extends BaseDialogFragment {

    String TAG = TemplateDialogFragment.class.getSimpleName();

    private TemplateDialogFragment.DialogParams mDialogParams = new TemplateDialogFragment.DialogParams();
    private TitleAddDialogViewModel mState;

    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(TitleAddDialogViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_template_way_dialog, 126, mState)
                .addBindingParam(16, new ClickProxy());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Window settings are applied in onResume, once the dialog exists. The sheet is pinned to
        // the bottom at full screen width, its height fits the content, and the activity behind it
        // is dimmed to half.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.alpha = 1f;
        params.dimAmount = 0.5f;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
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

    public static class Builder {

        TemplateDialogFragment dialog;
        TemplateDialogFragment.DialogParams P;
        AppCompatActivity activity;

        public Builder(AppCompatActivity activity) {
            dialog = new TemplateDialogFragment();
            // P is the same object as the dialog's mDialogParams, so each Builder setter changes
            // the dialog directly.
            P = dialog.mDialogParams;
            this.activity = activity;
        }

        public TemplateDialogFragment.Builder setTemplateAddWayCallback(TemplateAddWayCallback callback) {
            P.templateAddWayCallback = callback;
            return this;
        }

        public TemplateDialogFragment show() {
            dialog.show(activity);
            return dialog;
        }
    }

    public class DialogParams {
        TemplateAddWayCallback templateAddWayCallback;
    }

    public interface TemplateAddWayCallback {
        /**
         * @param isManual 是否手动添加
         */
        void addTemplate(boolean isManual);
    }

    public class ClickProxy {
        public void closeDialog() {
            dismiss();
        }

        public void byPhoto() {
            // Reports false, meaning by photo, and then dismisses. If no callback was set, the
            // click only closes the dialog.
            if (null != mDialogParams && null != mDialogParams.templateAddWayCallback)
                mDialogParams.templateAddWayCallback.addTemplate(false);
            dismiss();
        }

        public void byManual() {
            // Same as byPhoto, but passes true, meaning manual entry.
            if (null != mDialogParams && null != mDialogParams.templateAddWayCallback)
                mDialogParams.templateAddWayCallback.addTemplate(true);
            dismiss();
        }
    }
}
