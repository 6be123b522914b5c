/*
 * Holds the result page's title, description and back listener as LiveData, all filled in by
 * SignResultActivity.initState; it registers no request model.
 */
package io.dcloud.ocrmobile.page.sign.result;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

public class SignResultViewModel extends MvvmBaseViewModel {
    public final MutableLiveData<String> pageTitle = new MutableLiveData<>();

    public final MutableLiveData<View.OnClickListener> backListener = new MutableLiveData<>();

    public final MutableLiveData<String> pageDescription = new MutableLiveData<>();

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
