/*
 * Declares the abstract view binding for the auth_step_license layout. It holds final references
 * to ten views from that layout and three bindable variables: an AuthInfoViewModel, an
 * AuthViewModel and a ClickProxy. A concrete subclass supplies the setters for these variables.
 * The static inflate and bind methods resolve the layout id and cast the result to this type.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.common.widgets.warnview.StatusButton;
import io.dcloud.common.widgets.warnview.TitleEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.auth.AuthViewModel;
import io.dcloud.ocrmobile.page.sign.auth.steps.AuthInfoLicenseFragment;
import io.dcloud.ocrmobile.page.sign.auth.steps.AuthInfoViewModel;

public abstract class AuthStepLicenseBinding extends ViewDataBinding {

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding. The view arguments are stored as
     * given, in declaration order, and each may only be read after this constructor runs.
     */
    protected AuthStepLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount, View boundary, View boundary1, TitleEditText inputCompany, TitleEditText inputCorpAddress, TitleEditText inputTaxNum, AppCompatImageView ivLicense, StatusButton nextStep, SmartRefreshLayout refreshLayout, AppCompatImageView scanLine0, AppCompatTextView tvUploadLicense) {
        super(_bindingComponent, _root, _localFieldCount);
        this.boundary = boundary;
        this.boundary1 = boundary1;
        this.inputCompany = inputCompany;
        this.inputCorpAddress = inputCorpAddress;
        this.inputTaxNum = inputTaxNum;
        this.ivLicense = ivLicense;
        this.nextStep = nextStep;
        this.refreshLayout = refreshLayout;
        this.scanLine0 = scanLine0;
        this.tvUploadLicense = tvUploadLicense;
    }
    public final View boundary;
    public final View boundary1;
    public final TitleEditText inputCompany;
    public final TitleEditText inputCorpAddress;
    public final TitleEditText inputTaxNum;
    public final AppCompatImageView ivLicense;
    public final StatusButton nextStep;
    public final SmartRefreshLayout refreshLayout;
    public final AppCompatImageView scanLine0;
    public final AppCompatTextView tvUploadLicense;
    /**
     * The three variables are protected so the subclass setters can store them. The getters return
     * whatever was last set, which is null before any setter call.
     */
    @Bindable
    protected AuthInfoViewModel mVm;
    @Bindable
    protected AuthViewModel mAuthVm;
    public abstract void setVm(AuthInfoViewModel vm);
    public abstract void setAuthVm(AuthViewModel authVm);
    @Bindable
    protected AuthInfoLicenseFragment.ClickProxy mClick;
    public abstract void setClick(AuthInfoLicenseFragment.ClickProxy click);
    public AuthInfoViewModel getVm() {
        return mVm;
    }
    public AuthViewModel getAuthVm() {
        return mAuthVm;
    }
    public AuthInfoLicenseFragment.ClickProxy getClick() {
        return mClick;
    }
    /**
     * Uses DataBindingUtil's default component. attachToRoot decides whether the inflated view is
     * added to root.
     */
    public static AuthStepLicenseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AuthStepLicenseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates R.layout.auth_step_license and casts the binding that inflateInternal returns
        // to this type.
        return (AuthStepLicenseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.auth_step_license, root, attachToRoot, component);
    }
    public static AuthStepLicenseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AuthStepLicenseBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot set to false, so the caller must add the
        // returned root view to a hierarchy itself.
        return (AuthStepLicenseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.auth_step_license, null, false, component);
    }

    public static AuthStepLicenseBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AuthStepLicenseBinding bind(View view, Object component) {
        // Binds an already-inflated view. The layout id passed here must match that view's layout
        // for the cast to this type to succeed.
        return (AuthStepLicenseBinding)bind(component, view, R.layout.auth_step_license);
    }
}
