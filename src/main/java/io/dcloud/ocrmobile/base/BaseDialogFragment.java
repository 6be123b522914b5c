/*
 * Supplies a dialog fragment base whose content is inflated through data binding from the
 * DataBindingConfig a subclass returns, with the state ViewModel and any extra variables bound to
 * it. The lifecycle order matters. onAttach stores the host activity. onCreate sets a titleless
 * style, applies cancelability and calls initViewModel, so onCreateView can then ask
 * getDataBindingConfig for ViewModels that already exist. onStart styles the window, and
 * onDestroyView unbinds. ViewModel providers for fragment and application scope are built on first
 * request and reused afterwards.
 */
package io.dcloud.ocrmobile.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.widgets.toast.ToastUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * 弹窗基类：布局与绑定变量由 {@link DataBindingConfig} 给出（同 kunminx DataBindingFragment），
 * 状态 ViewModel 在 onCreate 中由 initViewModel 取得，因此 getDataBindingConfig 里已可使用。
 * 是否可取消、窗口位置由子类的 setCancelable / setGravity 决定。
 */
public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * Only showToast reads it; it is not cleared on detach.
     */
    protected AppCompatActivity mActivity;

    /**
     * Kept only so onDestroyView can unbind it; it stays null when onCreateView dismissed a
     * restored dialog.
     */
    private ViewDataBinding mBinding;

    /**
     * Both providers are created by the getters below on first use, then reused for the life of
     * this fragment instance.
     */
    private ViewModelProvider mFragmentProvider;
    private ViewModelProvider mApplicationProvider;

    /**
     * Runs in onCreate before any view exists, so ViewModels fetched here are ready when
     * getDataBindingConfig is read in onCreateView.
     */
    protected abstract void initViewModel();

    protected abstract DataBindingConfig getDataBindingConfig();

    /**
     * Used as the fragment manager tag by show(FragmentActivity).
     */
    protected abstract String getFragmentTag();

    /**
     * @return 点击返回键 / 窗口外部是否关闭弹窗
     */
    protected abstract boolean setCancelable();

    /**
     * @return 弹窗在窗口中的位置，如 Gravity.BOTTOM
     */
    protected abstract int setGravity();

    /**
     * @return true for a dialog that loses nothing when the system restores it, so it stays open
     */
    protected boolean isKeptWhenRestored() {
        return false;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast requires the host to be an AppCompatActivity; any other host throws
        // ClassCastException here.
        mActivity = (AppCompatActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme 0 lets DialogFragment choose the theme for the no-title style.
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        // Applies the subclass answer to back-press cancelling now; cancelling on an outside touch
        // is set on the dialog itself in onStart.
        setCancelable(setCancelable());
        initViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // A dialog that the system restores (e.g. after a rotation) has lost what its Builder
        // handed it, the caller's values and callback, so it closes instead of showing them empty
        // or reporting to no one.
        if (savedInstanceState != null && !isKeptWhenRestored()) {
            // Returning null leaves no content view, and mBinding stays null so onDestroyView
            // skips the unbind.
            dismiss();
            return null;
        }
        DataBindingConfig dataBindingConfig = getDataBindingConfig();
        // attachToParent is false because the dialog attaches the returned root itself.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, dataBindingConfig.getLayout(), container, false);
        // Uses the view lifecycle rather than the fragment's, so LiveData bindings stop with the
        // view even if the fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setVariable(dataBindingConfig.getVmVariableId(), dataBindingConfig.getStateViewModel());
        SparseArray<Object> bindingParams = dataBindingConfig.getBindingParams();
        // Extra variables are set after the state ViewModel, so a param whose id equals
        // getVmVariableId replaces the ViewModel in the layout.
        for (int i = 0, length = bindingParams.size(); i < length; i++) {
            binding.setVariable(bindingParams.keyAt(i), bindingParams.valueAt(i));
        }
        mBinding = binding;
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Without a dialog or its window there is nothing to style, so the method returns without
        // touching either.
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        // 背景交给布局自身绘制
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Gravity and the outside-touch rule are read from the subclass again on every start.
        window.setGravity(setGravity());
        getDialog().setCanceledOnTouchOutside(setCancelable());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mBinding != null) {
            // Unbinding stops the binding from observing data for views that are gone; clearing
            // the field lets the next onCreateView store a fresh binding.
            mBinding.unbind();
            mBinding = null;
        }
    }

    /**
     * 显示弹窗，以 getFragmentTag 作为 tag
     */
    public void show(FragmentActivity activity) {
        show(activity.getSupportFragmentManager(), getFragmentTag());
    }

    protected <T extends ViewModel> T getFragmentScopeViewModel(@NonNull Class<T> modelClass) {
        // Scoped to this dialog's own ViewModelStore, so the ViewModel survives configuration
        // changes and is cleared when the dialog is destroyed for good.
        if (mFragmentProvider == null) {
            mFragmentProvider = new ViewModelProvider(this);
        }
        return mFragmentProvider.get(modelClass);
    }

    /**
     * 与各页面共享的应用级 ViewModel（如 SharedViewModel）
     */
    protected <T extends ViewModel> T getApplicationScopeViewModel(@NonNull Class<T> modelClass) {
        if (mApplicationProvider == null) {
            // BaseApplication.sApplication must implement ViewModelStoreOwner for this cast; every
            // caller asking this store for the same class gets the same instance.
            mApplicationProvider = new ViewModelProvider((ViewModelStoreOwner) BaseApplication.sApplication,
                    ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.sApplication));
        }
        return mApplicationProvider.get(modelClass);
    }

    protected void showToast(String msg) {
        ToastUtil.show(mActivity, msg);
    }
}
