/*
 * Shows a centered, non-cancelable message dialog after a failed face check, with a retry action
 * and a close action. Callers build it through Builder, whose setters write straight into the
 * dialog's DialogParams. getDataBindingConfig later binds that message and a ClickProxy into the
 * layout, and onResume sizes and dims the window. Each click passes to the optional
 * TryAgainCallback and then dismisses the dialog.
 */
package io.dcloud.ocrmobile.page.dialog;

import android.util.Log;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvano.android.base.utils.ScreenUtils;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseDialogFragment;

/**
 * 人脸核验失败提示对话框.
 *
 */
public class FaceFailedDialog extends BaseDialogFragment {
    String TAG = FaceFailedDialog.class.getSimpleName();
    /**
     * Builder holds this same instance as P, so the values set on the builder are the ones read
     * when the layout is bound.
     */
    private DialogParams mDialogParams = new DialogParams();

    /**
     * Bound into the layout as the click handler. Each action calls the callback only if one was
     * set, and dismisses the dialog either way.
     */
    public class ClickProxy {
        public void tryAgain() {
            if (null != mDialogParams.tryAgainCallback) {
                mDialogParams.tryAgainCallback.onTryAgainClicked();
            }

            dismiss();
        }

        public void closeDialog() {
            if (null != mDialogParams.tryAgainCallback) {
                mDialogParams.tryAgainCallback.onCancelClicked();
            }

            dismiss();
        }
    }

    @Override
    protected void initViewModel() {
    }

    /**
     * 如果不是默认的弹窗，则在这里设置参数.
     *
     * @return the exactly data binding configs
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // 84: message, 16: click
        return new DataBindingConfig(R.layout.dialog_face_failed, 0, null)
                .addBindingParam(84, mDialogParams.message)
                .addBindingParam(16, new ClickProxy())
                ;
    }

    /**
     * 重写这个方法，就能够改变弹框的背景与外部的遮罩层，要记得 addFlags.
     */
    @Override
    public void onResume() {
        super.onResume();
        Window window = getDialog().getWindow();

        int screenWidth = ScreenUtils.getScreenWidth();
        Log.i(TAG, " 屏幕宽度：" + screenWidth);
        Log.i(TAG, " 弹窗宽度=屏幕宽度*0.65 ：" + (int) (screenWidth * 0.65));

        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.alpha = 1f;//背景透明度0~1
        lp.dimAmount = .5f; //周边阴影透明度
        // Width is 65% of the screen, truncated to an int: a 1080-pixel screen gives (int)(1080 *
        // 0.65) = 702 pixels. Height follows the content.
        lp.width = (int)(screenWidth * 0.65);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        window.setAttributes(lp);
        // The dimAmount set above only takes effect with this flag, which darkens the content
        // behind the dialog.
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    @Override
    protected String getFragmentTag() {
        return getClass().getSimpleName();
    }

    /**
     * 区域外是否可以取消，返回 true 可以， 返回 false 不可以.
     *
     * @return boolean
     */
    @Override
    protected boolean setCancelable() {
        return false;
    }

    /**
     * 这里设置弹窗的表现，在底部还是居中，CENTER  BOTTOM.
     *
     * @return int
     */
    @Override
    protected int setGravity() {
        return Gravity.CENTER;
    }

    /**
     * Entry point for callers: create a Builder, call its setters, then call show(), which returns
     * the shown dialog.
     */
    public static Builder with(AppCompatActivity activity) {
        return new Builder(activity);
    }

    public static class Builder {
        AppCompatActivity activity;
        FaceFailedDialog dialog;
        DialogParams P;

        public Builder(AppCompatActivity activity) {
            this.activity = activity;
            dialog = new FaceFailedDialog();
            P = dialog.mDialogParams;
        }

        public Builder setTryAgainCallback(TryAgainCallback tryAgainCallback) {
            P.tryAgainCallback = tryAgainCallback;
            return this;
        }

        public Builder setMessage(String message) {
            P.message = message;
            return this;
        }

        public FaceFailedDialog show() {
            dialog.show(activity);

            return dialog;
        }
    }

    /**
     * closeDialog calls onCancelClicked and tryAgain calls onTryAgainClicked, each before the
     * dialog is dismissed.
     */
    public interface TryAgainCallback {
        void onTryAgainClicked();
        void onCancelClicked();
    }

    public class DialogParams {
        String message;
        TryAgainCallback tryAgainCallback;
    }
}
