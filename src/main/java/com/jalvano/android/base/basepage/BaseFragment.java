/*
 * Gives each subclass a data-bound view built from its DataBindingConfig, then hands setup to
 * overridable hooks. mBinding is rebuilt every time the view is created, while initParameters and
 * the view model providers last as long as the fragment instance. Dialog helpers send button taps
 * back to hook methods. Application-scope view models come from the store BaseApplication owns, so
 * a fragment shares them with its host and other pages.
 */
package com.jalvano.android.base.basepage;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.jalvano.android.base.R;
import com.jalvano.android.base.widgets.dialog.AlertDialog;
import com.jalvano.android.base.widgets.toast.ToastUtil;

/**
 * Fragment基类
 * 功能描述：按 DataBindingConfig 设置 dataBinding，提供各作用域的 ViewModel、导航与常用弹窗
 * The order is: onAttach (mActivity), onCreate (initParameters), onCreateView
 * (getDataBindingConfig, binding, onFragmentCreateView), onViewCreated (initView), and the first
 * onResume of each view (onFragmentFirstVisible).
 */
public abstract class BaseFragment<V extends ViewDataBinding> extends Fragment {

    protected V mBinding;

    /**
     * The host, when it is a BaseActivity; null under any other host.
     */
    protected BaseActivity mActivity;

    /**
     * True until the current view's first onResume; onDestroyView sets it back, so the hook fires
     * once per view, not once per fragment and not on every resume.
     */
    private boolean mIsFirstVisible = true;

    /**
     * Both providers are made on first request and then reused; this one uses the fragment's own
     * store, which outlives view recreation.
     */
    private ViewModelProvider mFragmentProvider;
    private ViewModelProvider mApplicationProvider;

    protected abstract DataBindingConfig getDataBindingConfig();

    protected abstract String getFragmentTag();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs once per fragment instance: a view rebuilt from the back stack does not pass
        // through onCreate again, so what is read here stays set.
        initParameters();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Asked for anew on each view creation, so the config may depend on state set in
        // initParameters.
        DataBindingConfig config = getDataBindingConfig();
        mBinding = DataBindingUtil.inflate(inflater, config.getLayout(), container, false);
        // The view's lifecycle, not the fragment's, drives LiveData in the layout, so its
        // observers stop at onDestroyView while the fragment lives on in the back stack.
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        if (config.getVmVariableId() != 0) {
            mBinding.setVariable(config.getVmVariableId(), config.getStateViewModel());
        }
        SparseArray<Object> bindingParams = config.getBindingParams();
        for (int i = 0, length = bindingParams.size(); i < length; i++) {
            mBinding.setVariable(bindingParams.keyAt(i), bindingParams.valueAt(i));
        }
        // A subclass may hand back its own root; null keeps the binding's root.
        View view = onFragmentCreateView(inflater, container, savedInstanceState);
        // A returned view must contain mBinding's root for the bound layout to appear, since that
        // root is inflated unattached.
        return view != null ? view : mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Example: the first show runs the hook; a pause and resume with the view kept does not;
        // once the view is destroyed and later recreated, it runs again.
        if (mIsFirstVisible) {
            mIsFirstVisible = false;
            onFragmentFirstVisible();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A recreated view (back from the back stack) is set up again on its first resume.
        mIsFirstVisible = true;
    }

    //======================   choice  =========================

    /**
     * Reads arguments; runs in onCreate, before any view exists.
     */
    protected void initParameters() {
    }

    /**
     * Runs after the binding is made; the returned view replaces the binding's root when not null.
     */
    public View onFragmentCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void initView() {
    }

    /**
     * 页面第一次可见
     */
    protected void onFragmentFirstVisible() {
    }

    /**
     * showAlertDialog 的确定按钮
     */
    protected void onPositiveBtnClicked() {
    }

    /**
     * showAlertDialog 的取消按钮
     */
    protected void onNegativeBtnClicked() {
    }

    /**
     * showNetworkRequestAlertDialog 的确定按钮
     */
    protected void onNetworkRequestDialogClicked() {
    }

    //======================   view model  =========================
    protected <T extends ViewModel> T getFragmentScopeViewModel(Class<T> modelClass) {
        if (mFragmentProvider == null) {
            mFragmentProvider = new ViewModelProvider(this);
        }
        return mFragmentProvider.get(modelClass);
    }

    /**
     * The same instance BaseActivity.getApplicationScopeViewModel gives.
     */
    protected <T extends ViewModel> T getApplicationScopeViewModel(Class<T> modelClass) {
        if (mApplicationProvider == null) {
            // The cast needs the Application to be a ViewModelStoreOwner, as BaseApplication is;
            // requireActivity needs the fragment attached.
            mApplicationProvider = new ViewModelProvider(
                    (ViewModelStoreOwner) requireActivity().getApplication(),
                    ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication()));
        }
        return mApplicationProvider.get(modelClass);
    }

    //======================   helpers  =========================
    protected NavController nav() {
        // Throws when the fragment is not inside a NavHostFragment.
        return NavHostFragment.findNavController(this);
    }

    protected void showToast(String msg) {
        ToastUtil.show(getContext(), msg);
    }

    /**
     * 只有确定按钮的提示框，确定回调 onPositiveBtnClicked
     */
    protected void showAlert(String msg) {
        // This helper and the two below cast the host to AppCompatActivity and need the fragment
        // attached.
        AlertDialog.with((AppCompatActivity) requireActivity())
                .setCancelable(false)
                .setContent(msg)
                .setPositiveButton(getString(R.string.alert_positive), view -> onPositiveBtnClicked())
                .show();
    }

    /**
     * 确定回调 onPositiveBtnClicked，取消回调 onNegativeBtnClicked
     */
    protected void showAlertDialog(String msg) {
        AlertDialog.with((AppCompatActivity) requireActivity())
                .setCancelable(false)
                .setContent(msg)
                .setPositiveButton(getString(R.string.alert_positive), view -> onPositiveBtnClicked())
                .setNegativeButton(getString(R.string.alert_negative), view -> onNegativeBtnClicked())
                .show();
    }

    /**
     * 网络请求出错的提示，确定后回调 onNetworkRequestDialogClicked
     */
    protected void showNetworkRequestAlertDialog(String msg) {
        // The tap goes to its own hook, so a subclass can retry a request without also reacting to
        // ordinary alerts.
        AlertDialog.with((AppCompatActivity) requireActivity())
                .setCancelable(false)
                .setContent(msg)
                .setPositiveButton(getString(R.string.alert_positive), view -> onNetworkRequestDialogClicked())
                .show();
    }
}
