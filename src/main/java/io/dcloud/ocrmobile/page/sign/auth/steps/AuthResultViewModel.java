/*
 * Backs the authentication result step: it exposes the bottom-button listener and owns a
 * SealStateHelpModel that it registers itself with. sealStateQuery asks that model to load data
 * with argument 6.
 */
package io.dcloud.ocrmobile.page.sign.auth.steps;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.ocrmobile.page.sign.api.bean.SealStateHelpData;
import io.dcloud.ocrmobile.page.sign.api.model.SealStateHelpModel;

public class AuthResultViewModel
        extends MvvmBaseViewModel<SealStateHelpModel, SealStateHelpData.SealStateHelpBean> {
    // 底部按钮
    public final MutableLiveData<View.OnClickListener> bottomBtnCLickListener = new MutableLiveData<>();

    public AuthResultViewModel() {
        model = new SealStateHelpModel();
        // Registration happens in the constructor, so the model is attached before any
        // sealStateQuery call.
        model.register(this);
    }

    protected void sealStateQuery() {
        model.loadData(6);
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }
}
