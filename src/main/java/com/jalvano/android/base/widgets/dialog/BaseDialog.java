package com.jalvano.android.base.widgets.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.jalvano.android.base.utils.ScreenUtils;

/**
 * 弹窗基类：子类给出布局与能否取消，在 onViewCreated 里找控件，点击统一走 onClick。
 * The layout draws its own card; the window is transparent and 85% of the screen wide.
 */
public abstract class BaseDialog extends DialogFragment implements View.OnClickListener {

    /**
     * @return 弹窗布局
     */
    protected abstract int setLayoutRes();

    /**
     * @return 点返回键或窗外能否关闭
     */
    protected boolean setCancelable() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // A dialog that the system restores (e.g. after a rotation) has lost what its Builder
        // handed it, the caller's texts and listeners, so it closes instead of showing them empty.
        if (savedInstanceState != null) {
            dismiss();
            return null;
        }
        setCancelable(setCancelable());
        return inflater.inflate(setLayoutRes(), container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(getWindowWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * 窗口宽度，默认屏幕宽度的 85%
     */
    protected int getWindowWidth() {
        return (int) (ScreenUtils.getScreenWidth() * 0.85);
    }

    @Override
    public void onClick(View v) {
    }

    public void show(AppCompatActivity activity) {
        show(activity.getSupportFragmentManager(), getClass().getSimpleName());
    }

    protected boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * The parameters a dialog's Builder fills before show(). Dialogs that need their own fields
     * declare their own DialogParams.
     */
    public static class DialogParams {
    }
}
