/*
 * Carries only the back-button listener for SettingsMoreActivity's layout, declared with
 * LogoutModel and VerifyBean data as its generic model and result types.
 */
package io.dcloud.ocrmobile.page.settings;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.network.bean.VerifyBean;

public class SettingsMoreViewModel extends MvvmBaseViewModel<LogoutModel, VerifyBean.DataBody> {

    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
