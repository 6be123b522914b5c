package com.jalvano.android.base.basepage;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.jalvano.android.base.R;
import com.jalvano.android.base.eventbus.LoginInvalidCoordinateHelper;
import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.widgets.dialog.AlertDialog;
import com.jalvano.android.base.widgets.toast.ToastUtil;
import com.kingja.loadsir.core.LoadService;

/**
 * Activity基类
 * 功能描述：按 DataBindingConfig 设置 dataBinding，提供各作用域的 ViewModel，登录失效处理与常用弹窗
 * onCreate runs getDataBindingConfig (where subclasses create their state view models), sets the
 * content view and its variables, then initIntent, initView and initObserve, in that order.
 */
public abstract class BaseActivity<V extends ViewDataBinding> extends BasePermissionActivity {

    protected V mBinding;

    /**
     * Set by subclasses that lay LoadSir state pages over part of their layout; null otherwise.
     */
    protected LoadService mLoadService;

    private ViewModelProvider mActivityProvider;
    private ViewModelProvider mApplicationProvider;

    //======================   abstract  =========================
    protected abstract DataBindingConfig getDataBindingConfig();

    protected abstract String getActivityTag();

    /**
     * Called when the token is reported invalid (LoginInvalidCoordinateHelper gets false).
     */
    protected abstract void handleLoginInvalid();

    /**
     * 抬头是否有效
     */
    public abstract boolean isValidTitleId();

    /**
     * 抬头是否认证
     */
    public abstract boolean isTitleAuthed();

    /**
     * 执行 抬头认证
     */
    public abstract void doTitleAuth();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingConfig config = getDataBindingConfig();
        mBinding = DataBindingUtil.setContentView(this, config.getLayout());
        mBinding.setLifecycleOwner(this);
        if (config.getVmVariableId() != 0) {
            mBinding.setVariable(config.getVmVariableId(), config.getStateViewModel());
        }
        SparseArray<Object> bindingParams = config.getBindingParams();
        for (int i = 0, length = bindingParams.size(); i < length; i++) {
            mBinding.setVariable(bindingParams.keyAt(i), bindingParams.valueAt(i));
        }

        // Only an explicit false means the login became invalid; null is the reset state.
        LoginInvalidCoordinateHelper.getInstance().isLoginValid().observe(this, isValid -> {
            if (isValid != null && !isValid) {
                handleLoginInvalid();
            }
        });

        initIntent();
        initView();
        initObserve();
    }

    //======================   choice  =========================
    public void initIntent() {
    }

    public void initView() {
    }

    public void initObserve() {
    }

    /**
     * 显示内容界面
     */
    protected void showSuccess() {
    }

    /**
     * 显示加载界面
     */
    protected void showLoading() {
    }

    /**
     * showAlertDialog 的确定按钮
     */
    protected void onPositiveBtnClicked() {
    }

    /**
     * showNetworkRequestAlertDialog 的确定按钮
     */
    protected void onNetworkAlertDialogClicked() {
    }

    //======================   view model  =========================

    /**
     * One instance per activity, shared with its fragments.
     */
    protected <T extends ViewModel> T getActivityScopeViewModel(Class<T> modelClass) {
        if (mActivityProvider == null) {
            mActivityProvider = new ViewModelProvider(this);
        }
        return mActivityProvider.get(modelClass);
    }

    /**
     * One instance for the whole app, kept in the application's store, shared by every page.
     */
    protected <T extends ViewModel> T getApplicationScopeViewModel(Class<T> modelClass) {
        if (mApplicationProvider == null) {
            mApplicationProvider = new ViewModelProvider((ViewModelStoreOwner) getApplication(),
                    ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()));
        }
        return mApplicationProvider.get(modelClass);
    }

    //======================   helpers  =========================
    public void startActivity(Class<?> activityClass) {
        startActivity(new Intent(this, activityClass));
    }

    /**
     * @return 非空且不全是空白
     */
    protected boolean isValid(String value) {
        return StringUtils.isNotBlank(value);
    }

    protected void showToast(String msg) {
        ToastUtil.show(this, msg);
    }

    /**
     * 只有确定按钮的提示框
     */
    protected void showAlert(String msg) {
        AlertDialog.with(this)
                .setCancelable(false)
                .setContent(msg)
                .setPositiveButton(getString(R.string.alert_positive), view -> {
                })
                .show();
    }

    /**
     * 确定后回调 onPositiveBtnClicked，取消只关闭
     */
    protected void showAlertDialog(String msg) {
        AlertDialog.with(this)
                .setCancelable(false)
                .setContent(msg)
                .setPositiveButton(getString(R.string.alert_positive), view -> onPositiveBtnClicked())
                .setNegativeButton(getString(R.string.alert_negative), view -> {
                })
                .show();
    }

    /**
     * 网络请求出错的提示，确定后回调 onNetworkAlertDialogClicked
     */
    protected void showNetworkRequestAlertDialog(String msg) {
        AlertDialog.with(this)
                .setCancelable(false)
                .setContent(msg)
                .setPositiveButton(getString(R.string.alert_positive), view -> onNetworkAlertDialogClicked())
                .show();
    }
}
