/*
 * Holds the detail activity's bound title text and back-button listener, both filled by the
 * activity before its layout is bound.
 */
package io.dcloud.ocrmobile.page.statistics.detail;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

public class StatisticDetailViewModel extends MvvmBaseViewModel {

    public final MutableLiveData<String> pageTitle = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
