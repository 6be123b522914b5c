/*
 * Bottom dialog that shows the file-signing notes written in its layout and offers only a close
 * action. The Builder creates the fragment and show() displays it over the given activity;
 * ClickProxy is bound into the layout, so its close() dismisses the dialog. Each resume reapplies
 * the window settings: anchored to the bottom, full width, height fitted to content, and
 * half-strength dimming behind it.
 */
package io.dcloud.ocrmobile.page.sign.signature.dialog;

import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvano.android.base.widgets.dialog.BaseDialog;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseDialogFragment;

public class FileSignNotesDialogFragment extends BaseDialogFragment {
    String TAG = "FileSignNotesDialogFragment";
    /**
     * The Builder keeps a reference to this same object as P.
     */
    private BaseDialog.DialogParams mDialogParams = new BaseDialog.DialogParams();


    @Override
    protected void initViewModel() {
    }

    /**
     * initViewModel creates nothing, so null goes into the view model slot and the layout gets
     * only the click proxy.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        //绑定变量: 126 为 viewModel, 16 为点击代理
        return new DataBindingConfig(R.layout.sign_dialog_file_notes, 126, null).addBindingParam(16,new ClickProxy());
    }

    public class ClickProxy {
        public void close() {
            dismiss();
        }

    }

    @Override
    public void onResume() {
        super.onResume();

        // getDialog() is non-null here because a DialogFragment creates its dialog before onStart,
        // so the window can be adjusted on every resume.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        int gravity = Gravity.BOTTOM;
        layoutParams.gravity = gravity;
        layoutParams.alpha = 1.0f;
        // dimAmount 0.5 takes effect only together with FLAG_DIM_BEHIND, which is added below.
        layoutParams.dimAmount = 0.5f;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    public static Builder with(AppCompatActivity activity) {
        return new FileSignNotesDialogFragment.Builder(activity);
    }

    @Override
    protected String getFragmentTag() {
        return getClass().getSimpleName();
    }

    @Override
    protected boolean setCancelable() {
        return true;
    }

    /**
     * Its notes come from the layout and it reports to no one, so a restored one loses nothing.
     */
    @Override
    protected boolean isKeptWhenRestored() {
        return true;
    }

    @Override
    protected int setGravity() {
        return Gravity.BOTTOM;
    }

    public static class Builder {
        AppCompatActivity activity;
        FileSignNotesDialogFragment dialog;
        BaseDialog.DialogParams P;

        /**
         * The fragment is created right away, so one Builder stands for one dialog instance, and
         * calling show() again reuses that instance.
         */
        public Builder(AppCompatActivity activity) {
            dialog = new FileSignNotesDialogFragment();
            P = dialog.mDialogParams;
            this.activity = activity;
        }

        public FileSignNotesDialogFragment show() {
            dialog.show(activity);
            return dialog;
        }
    }
}
