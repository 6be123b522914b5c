/*
 * Bottom-anchored dialog that lets the user choose tons or kilograms and reports the choice
 * through a callback. Callers build it with with(activity).setCallback(...).show(). The Builder
 * writes the callback straight into the fragment's params object before showing it. Click handlers
 * in the layout go through ClickProxy, which dismisses first and then notifies the callback if one
 * is set. onResume pins the window to the bottom at full width with a half-dim background.
 */
package io.dcloud.ocrmobile.page.upload;

import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseDialogFragment;

/**
 * Description : 重量单位弹窗
 */
public class QtyUnitDialogFragment extends BaseDialogFragment {

    String TAG = QtyUnitDialogFragment.class.getSimpleName();

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // 0 / 16: generated BR ids of the layout variables
        return new DataBindingConfig(R.layout.qty_unit_dialog, 0, null)
                .addBindingParam(16, new ClickProxy());
    }

    @Override
    protected void initViewModel() {
    }

    /**
     * Bound into the layout under the second binding id, so the layout's click handlers call these
     * methods by name.
     */
    public class ClickProxy {
        public void close() {
            dismiss();
        }

        public void ton() {
            dismiss();
            // Dismiss runs before the null check, so a dialog with no callback, such as one the
            // system rebuilt, still closes without reporting a unit.
            if (mDialogParams.callback == null) return;
            mDialogParams.callback.onUnitPicked(IQtyUnit.QTY_UNIT_TON);
        }

        public void kg() {
            dismiss();
            if (mDialogParams.callback == null) return;
            mDialogParams.callback.onUnitPicked(IQtyUnit.QTY_UNIT_KG);
        }
    }


    /**
     * Filled by Builder before show. A fragment that the system recreates gets fresh params, so
     * its callback is then null and the dialog closes.
     */
    public class DialogParams {
        Callback callback;
    }


    public interface Callback {
        void onUnitPicked(@IQtyUnit int unit);
    }

    /**
     * Shared by reference with the Builder, which sets the callback here instead of passing
     * fragment arguments.
     */
    private QtyUnitDialogFragment.DialogParams mDialogParams = new QtyUnitDialogFragment.DialogParams();


    @Override
    public void onResume() {
        super.onResume();
        // The attributes are changed and then written back with setAttributes, because edits to
        // the returned object alone are not applied to the window.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.alpha = 1.0f;
        lp.dimAmount = 0.5f;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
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

    public static Builder with(AppCompatActivity activity) {
        return new Builder(activity);
    }


    public static class Builder {
        AppCompatActivity activity;
        QtyUnitDialogFragment dialog;
        QtyUnitDialogFragment.DialogParams P;

        public Builder(AppCompatActivity activity) {
            this.activity = activity;
            dialog = new QtyUnitDialogFragment();
            // P aliases the new dialog's params, so setCallback changes the fragment directly
            // before show.
            P = dialog.mDialogParams;
        }

        public Builder setCallback(Callback callback) {
            P.callback = callback;
            return this;
        }

        public QtyUnitDialogFragment show() {
            dialog.show(activity);
            return dialog;
        }

    }

}
