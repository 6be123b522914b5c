/*
 * Holds the retrieve screen's email input and its click listeners. It also creates a RetrieveModel
 * and registers itself with it, so the model's results come back here. The bottom button starts
 * enabled.
 */
package io.dcloud.ocrmobile.page.account.accountmanager.retrieve;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.network.bean.VerifyBean;

public class RetrieveViewModel extends MvvmBaseViewModel<RetrieveModel, VerifyBean.DataBody> {
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();
    public final ObservableField<String> email = new ObservableField<>();
    public final MutableLiveData<View.OnClickListener> bottomBtnCLickListener = new MutableLiveData<>();


    public RetrieveViewModel() {
        isBottomBtnEnable.setValue(true);
        model = new RetrieveModel();
        model.register(this);
    }


    public void doSubmit() {
        // Sends whatever the field holds at that moment; the activity validates it before calling
        // this.
        model.retrieve(email.get());
    }


    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
