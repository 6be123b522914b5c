/*
 * Shared UI state for the OCR input screen, written by OcrInputActivity and bound by both it and
 * OcrPreviewFragment. The initializer block starts with loading off and scanning on, so onResume
 * animates unless initOcrType turns scanning off for an external file.
 */
package io.dcloud.ocrmobile.page.upload.ocrinput;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

public class OcrInputViewModel extends MvvmBaseViewModel {
    // 标题
    public final ObservableField<String> title = new ObservableField<>();
    // 头部返回点击事件
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();
    // 外部文件
    public final MutableLiveData<Boolean> isOutFile = new MutableLiveData<>();
    // 重拍照片
    public final MutableLiveData<Boolean> isPicturesAlready = new MutableLiveData<>();
    // 是否正在扫描
    public final MutableLiveData<Boolean> isScanning = new MutableLiveData<>();
    // 照片文件路径
    public final ObservableField<String> imagePath = new ObservableField<>();
    // 照片类型
    public final ObservableField<String> imageName = new ObservableField<>();
    // 外部文件ID
    public final ObservableField<String> signFileId = new ObservableField<>();
    // 图片点击事件
    public final MutableLiveData<View.OnClickListener> imageClickListener = new MutableLiveData<>();

    {
        isLoading.setValue(false);
        isScanning.setValue(true);
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
