/*
 * Shows a bottom-anchored, full-width dialog that offers to dial a service hotline. Builder
 * setters fill DialogParams on the dialog itself. When the layout is bound, a missing phone number
 * falls back to the hotline held in the application-scoped SharedViewModel, and a missing message
 * falls back to the R.string.call text. The message is then formatted with the number. The dial
 * action hands a tel: URI to the system dialer before dismissing.
 */
package io.dcloud.ocrmobile.page.dialog;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseDialogFragment;
import io.dcloud.ocrmobile.page.event.SharedViewModel;

/**
 * 拨打服务热线.
 *
 */
public class ServiceHotlineDialog extends BaseDialogFragment {
    String TAG = ServiceHotlineDialog.class.getSimpleName();
    private DialogParams mDialogParams = new DialogParams();
    /**
     * Set in initViewModel. getDataBindingConfig reads it only when no phone number was given, so
     * that path needs initViewModel to have run first.
     */
    private SharedViewModel mSharedState;

    @Override
    public void onResume() {
        super.onResume();

        // Guards the window changes below, since getDialog() returns null when this fragment is
        // not showing a dialog.
        if (getDialog() == null) return;

        Window window = getDialog().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.alpha = 1f;//背景透明度0~1
        lp.dimAmount = .5f; //周边阴影透明度
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        window.setAttributes(lp);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    @Override
    protected void initViewModel() {
        mSharedState = getApplicationScopeViewModel(SharedViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        if (null == mDialogParams) {
            Log.e(getFragmentTag(), "mDialogParams == null");
        }
        // Caller-supplied values win and only null fields are filled, so an empty string passed to
        // setPhoneNumber is kept as it is.
        if (null == mDialogParams.phoneNumber) {
            mDialogParams.phoneNumber = mSharedState.serviceHotline().getValue();
        }
        // The message is used as a format string with the phone number as its one argument, so a
        // message passed to setMessage needs a placeholder such as %s to show the number.
        if (null == mDialogParams.message) {
            mDialogParams.message = this.mActivity.getString(R.string.call);
        }

        // 95: message, 16: click
        return new DataBindingConfig(R.layout.dialog_service_hotline, 0, null)
                .addBindingParam(95, String.format(mDialogParams.message, mDialogParams.phoneNumber))
                .addBindingParam(16, new ClickProxy());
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
    protected String getFragmentTag() {
        return getClass().getSimpleName();
    }

    public class ClickProxy {
        public void dial() {
            // ACTION_DIAL opens the dialer with the number filled in rather than placing the call
            // itself.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mDialogParams.phoneNumber));
            startActivity(intent);

            dismiss();
        }

        public void closeDialog() {
            dismiss();
        }
    }

    public static Builder with(AppCompatActivity activity) {
        return new Builder(activity);
    }

    public static class Builder {
        AppCompatActivity activity;
        ServiceHotlineDialog dialog;
        DialogParams P;

        public Builder(AppCompatActivity activity) {
            this.activity = activity;
            dialog = new ServiceHotlineDialog();
            // P points to the dialog's own params object, so each setter edits the dialog
            // directly, and the values must be set before show() binds the layout.
            this.P = dialog.mDialogParams;
        }

        public Builder setPhoneNumber(String phoneNumber) {
            P.phoneNumber = phoneNumber;
            return this;
        }

        public Builder setMessage(String message) {
            P.message = message;
            return this;
        }

        public ServiceHotlineDialog show() {
            dialog.show(activity);

            return dialog;
        }
    }

    public class DialogParams {
        String message;
        String phoneNumber;
    }
}
