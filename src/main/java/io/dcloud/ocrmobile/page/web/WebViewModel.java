/*
 * Holds the web screen's bindable state as LiveData: title, back-button listener, face-page flag
 * and loading flag, shared through the activity-scoped WebViewModel.
 */
package io.dcloud.ocrmobile.page.web;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

/**
 * WebViewModel
 *
 */
public class WebViewModel extends MvvmBaseViewModel {
    /**
     * Set from the launch title in WebActivity and later from titles the page reports.
     */
    public final MutableLiveData<String> pagerTitle = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> onLeftMenuClickListener = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isFaceWeb = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isShowLoading = new MutableLiveData<>();

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
