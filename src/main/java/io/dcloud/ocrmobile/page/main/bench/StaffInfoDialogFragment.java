/*
 * Dialog that collects a name and ID number for a staff invitation and passes them, with a preset
 * phone, to a caller's callback. Callers start with with(activity), which builds the dialog at
 * once. setPhone and setCallback write into that dialog's DialogParams, and show displays it. When
 * the binding is set up the phone is copied into StaffInfoViewModel; confirm validates the fields,
 * dismisses, then calls the callback if one is set.
 */
package io.dcloud.ocrmobile.page.main.bench;

import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvano.android.base.utils.StringUtils;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseDialogFragment;

public class StaffInfoDialogFragment extends BaseDialogFragment {

    String TAG = "StaffInfoDialogFragment";
    private DialogParams mDialogParams = new DialogParams();

    private StaffInfoViewModel mState;

    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(StaffInfoViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The phone is copied once, here, so a later setPhone does not reach the view; the
        // callback, by contrast, is read at confirm time.
        mState.init(mDialogParams);
        return new DataBindingConfig(R.layout.fragment_staff_info_dialog, 126, mState)
                .addBindingParam(16, new ClickProxy());
    }


    @Override
    public void onResume() {
        super.onResume();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // 居中显示
        lp.gravity = Gravity.CENTER;
        //透明度（不透明到全透明范围是 1.0 到 0）
        lp.alpha = 1.0F;
        //对话框外的窗口遮罩的暗度
        lp.dimAmount = 0.5F;
        //让对话框宽度占满屏幕
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        //对话框高度自适应内容
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        //对话框背后的区域变暗
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    private boolean checkParams() {
        // Set to true on every validation attempt, before any field is checked.
        mState.doCheck.setValue(true);
        String name = mState.name.get();
        if (name == null || name.length() < 1) {
            showToast(getString(R.string.name_hint));
            return false;
        }
        String idCard = mState.idNumber.get();
        if (idCard == null) {
            showToast(getString(R.string.warn_id_card));
            return false;
        }
        // Only 15- or 18-character strings reach the content check; a 17-character entry shows the
        // number warning, while a null entry has already shown the general ID warning.
        if (idCard.length() != 18 && idCard.length() != 15) {
            showToast(getString(R.string.warn_id_card_number));
            return false;
        }
        if (!StringUtils.isIdCardNO(idCard)) {
            showToast(getString(R.string.warn_id_card));
            return false;
        }
        return true;
    }

    @Override
    protected String getFragmentTag() {
        return this.getClass().getSimpleName();
    }

    /**
     * 设置当前的Dialog消不消失的
     *
     * @return isCancelable
     */
    @Override
    protected boolean setCancelable() {
        return true;
    }

    /**
     * 设置位置
     *
     * @return gravity
     */
    @Override
    protected int setGravity() {
        return Gravity.CENTER;
    }


    public static StaffInfoDialogFragment.Builder with(AppCompatActivity activity) {
        return new StaffInfoDialogFragment.Builder(activity);
    }

    public interface Callback {
        void confirm(String phone, String inviteName, String inviteNumber);
    }

    public class DialogParams {
        Callback callback;
        String phone;
    }

    public static class Builder {
        public Builder(AppCompatActivity activity) {
            this.activity = activity;
        }

        StaffInfoDialogFragment dialog;
        AppCompatActivity activity;

        /**
         * Runs while the Builder is constructed, before its constructor body: the dialog is
         * created and P points at its params, so each setter writes straight into the dialog that
         * show will display.
         */
        StaffInfoDialogFragment.DialogParams P = (dialog = new StaffInfoDialogFragment()).mDialogParams;

        public StaffInfoDialogFragment.Builder setPhone(String phoneNumber) {
            P.phone = phoneNumber;
            return this;
        }

        public StaffInfoDialogFragment.Builder setCallback(StaffInfoDialogFragment.Callback callback) {
            P.callback = callback;
            return this;
        }

        public StaffInfoDialogFragment show() {
            dialog.show(activity);
            return dialog;
        }
    }

    public class ClickProxy {
        public void cancel() {
            dismiss();
        }

        public void confirm() {
            // Invalid input keeps the dialog open after a toast.
            if (!checkParams()) {
                return;
            }
            // Dismissal comes before the callback, and a missing callback simply closes the
            // dialog.
            dismiss();
            if (mDialogParams.callback == null) {
                return;
            }
            // Arguments follow the Callback order: the phone, then the entered name as inviteName
            // and the ID number as inviteNumber.
            mDialogParams.callback.confirm(mState.phone.get(),
                    mState.name.get(),
                    mState.idNumber.get()
            );
        }


    }


}
