/*
 * Holds the result screen's bottom button label and back click listener. Both result pages set the
 * label from the data type, but only OcrResultActivity sets the listener.
 */
package io.dcloud.ocrmobile.page.upload.ocrinput;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

public class OcrResultViewModel extends MvvmBaseViewModel {

    // 底部按钮名称
    public final MutableLiveData<String> btnName = new MutableLiveData<>();
    // 返回按钮
    public final MutableLiveData<View.OnClickListener> backListener = new MutableLiveData<>();

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
