/*
 * Extends the library MVVM fragment so that results published by the ViewModel may be of types
 * other than the page's data type D. onChanged intercepts VerifyBean.DataBody, any BaseResponse
 * and String values, ends refresh, load-more and the loading flag, and routes each to an
 * overridable hook that only logs by default. Every other value goes to the parent handler. The
 * remaining helpers refresh through the ViewModel, open a URL externally, show toasts, show a
 * two-button alert that calls back into onPositiveBtnClicked or onNegativeBtnClicked, and flag an
 * invalid input.
 */
package io.dcloud.ocrmobile.base;

import android.animation.ObjectAnimator;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.jalvano.android.base.basepage.MvvmBaseFragment;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.widgets.dialog.AlertDialog;

import io.dcloud.common.widgets.warnview.StatusEditText;
import io.dcloud.common.widgets.warnview.StatusRadioGroup;
import io.dcloud.common.widgets.warnview.TitleEditText;
import io.dcloud.common.widgets.warnview.WarnLinearLayout;
import io.dcloud.network.bean.BaseResponse;
import io.dcloud.network.bean.VerifyBean;

/**
 * @des app 的 MVVM Fragment 基类
 * <p>
 * 在 MvvmBaseFragment 之上加入刷新、外部浏览器、提示，以及按结果类型分发的回调：
 * VerifyBean.DataBody 及只有返回码的 BaseResponse（如短信验证码）→ onVerifyNetworkResponded，String → onRespondedString，
 * 其余交给 onNetworkResponded。
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends MvvmBaseViewModel, D>
        extends MvvmBaseFragment<V, VM, D> {

    /**
     * Results that are not of type D are taken out before MvvmBaseFragment casts to D.
     */
    @Override
    public void onChanged(Object o) {
        // Any BaseResponse subclass is caught here, so if D itself extends BaseResponse or is
        // String, the page's normal data goes to these hooks and never to the parent.
        if (o instanceof VerifyBean.DataBody || o instanceof BaseResponse || o instanceof String) {
            finishRefresh();
            finishLoadMore();
            // These values never reach the parent handler, so refresh, load-more and the loading
            // flag are all ended here before the hook runs.
            viewModel.isLoading.setValue(false);
            if (o instanceof VerifyBean.DataBody) {
                onVerifyNetworkResponded((VerifyBean.DataBody) o);
            } else if (o instanceof BaseResponse) {
                onVerifyNetworkResponded(toVerifyBody((BaseResponse) o));
            } else {
                // This path always passes true for isDataUpdated.
                onRespondedString((String) o, true);
            }
        } else {
            super.onChanged(o);
        }
    }

    /**
     * 校验类接口（只有成功与否）的结果
     */
    public void onVerifyNetworkResponded(VerifyBean.DataBody bean) {
        Log.i(getFragmentTag(), "onVerifyNetworkResponded result: " + (bean == null ? null : bean.result));
    }

    /**
     * A reply that carries only its code (e.g. SmsCodeResponse) counts as verified when the code
     * is 0.
     */
    private static VerifyBean.DataBody toVerifyBody(BaseResponse response) {
        VerifyBean.DataBody body = new VerifyBean.DataBody();
        // Example: code 0 gives result true, while code 1 or -1 gives false; the response body is
        // not read.
        body.result = response.code == 0;
        return body;
    }

    /**
     * 返回值为字符串的接口结果
     */
    public void onRespondedString(String value, boolean isDataUpdated) {
        Log.i(getFragmentTag(), "onRespondedString: " + value);
    }

    /**
     * 重新加载本页数据
     */
    public void refresh() {
        // Does nothing if the ViewModel has not been set yet.
        if (viewModel != null) {
            viewModel.tryToRefresh();
        }
    }

    /**
     * 用外部浏览器打开
     */
    protected void openUrlInBrowser(String url) {
        // A null or empty URL is ignored, and when no app can open the URL the exception is caught
        // and logged, so the page keeps running.
        if (url == null || url.isEmpty()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e(getFragmentTag(), "openUrlInBrowser: no browser for " + url);
        }
    }

    protected void showToast(int resId) {
        showToast(getString(resId));
    }

    /**
     * 确定时回调 onPositiveBtnClicked，取消时回调 onNegativeBtnClicked
     */
    protected void showAlertDialog(String content, String positive, String negative) {
        // requireActivity throws if the fragment is detached, and the cast needs an
        // AppCompatActivity host; setCancelable(false) leaves the two buttons as the way to close
        // it.
        AlertDialog.with((AppCompatActivity) requireActivity())
                .setCancelable(false)
                .setContent(content)
                .setPositiveButton(positive, view -> onPositiveBtnClicked())
                .setNegativeButton(negative, view -> onNegativeBtnClicked()).show();
    }

    /**
     * 提示某个输入项有误：带有自己警告效果的控件（StatusEditText、TitleEditText、WarnLinearLayout、
     * StatusRadioGroup）用其自身效果，其余控件左右抖动一次（0→20→0 px，200 ms，反向重复一次）。
     */
    protected void startWarningAnim(View view) {
        if (view == null) {
            return;
        }
        // The first matching type wins, which matters only for a view that extends more than one
        // of these classes.
        if (view instanceof StatusEditText) {
            ((StatusEditText) view).startWarningAnim();
        } else if (view instanceof TitleEditText) {
            ((TitleEditText) view).startWarningAnim();
        } else if (view instanceof WarnLinearLayout) {
            ((WarnLinearLayout) view).startWarningAnim();
        } else if (view instanceof StatusRadioGroup) {
            ((StatusRadioGroup) view).startWarningAnim();
        } else {
            // Example: translationX runs 0 to 20 to 0 px over 200 ms, then the reverse repeat runs
            // the same path back, so the shake ends about 500 ms after start counting the 100 ms
            // delay.
            ObjectAnimator anim = ObjectAnimator.ofFloat(view, "translationX", 0f, 20f, 0f);
            anim.setDuration(200);
            anim.setRepeatCount(1);
            anim.setRepeatMode(ObjectAnimator.REVERSE);
            anim.setStartDelay(100);
            anim.start();
        }
    }
}
