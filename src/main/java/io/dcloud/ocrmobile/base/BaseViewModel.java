/*
 * Binds the MVVM view model to models whose raw responses extend BaseResponse, and gives it a
 * fixed tag for the library.
 */
package io.dcloud.ocrmobile.base;

import com.jalvano.android.base.model.MvvmBaseModel;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.network.bean.BaseResponse;

public abstract class BaseViewModel<M extends MvvmBaseModel<? extends BaseResponse, T>, T> extends MvvmBaseViewModel<M, T> {


    @Override
    protected String getViewModelTag() {
        return "app_BaseViewModel";
    }
}
