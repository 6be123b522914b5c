/*
 * Wraps a SysConfigModel that is registered in the constructor. querySysConfig forwards to its
 * queryConfig, and the view model's result type parameter is String.
 */
package io.dcloud.ocrmobile.page.main.hotline;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.ocrmobile.page.main.api.model.SysConfigModel;

/**
 * 客服热线逻辑实现
 */
public class HotlineViewModel extends MvvmBaseViewModel<SysConfigModel, String> {
    public HotlineViewModel() {
        model = new SysConfigModel();
        model.register(this);
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }

    protected void querySysConfig() {
        model.queryConfig();
    }
}
