/*
 * Holds the observable state shared by the camera screens: the capture type, whether only a single
 * shot is taken, whether the scale wheel shows, the click listeners bound by the preview page, its
 * indicator text and a message. Every value starts empty except the two flags set in the instance
 * initializer below.
 */
package io.dcloud.ocrmobile.page.camera;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.common.widgets.tab.ScaleWheelTab;

/**
 * viewModel
 */
public class CameraViewModel extends MvvmBaseViewModel {

    /**
     * 相机类型
     */
    public final MutableLiveData<Integer> cameraCaptureOcrType = new MutableLiveData<>();

    /**
     * 是否仅单次拍摄
     */
    public final MutableLiveData<Boolean> isASingleShot = new MutableLiveData<>();

    /**
     * 是否显示自定义滚轮
     */
    public final MutableLiveData<Boolean> isShowCaptureTab = new MutableLiveData<>();

    /**
     * 自定义滚轮改变监听
     */
    public final MutableLiveData<ScaleWheelTab.OnScaleTabChangeListener> scaleTabChangedListener = new MutableLiveData<>();

    /**
     * 预览页面-顶部关闭事件监听
     */
    public final MutableLiveData<View.OnClickListener> galleryBackClickListener = new MutableLiveData<>();
    /**
     * 预览页面-确定按钮事件监听
     */
    public final MutableLiveData<View.OnClickListener> doConfirmListener = new MutableLiveData<>();

    /**
     * 预览页面-删除按钮事件监听
     */
    public final MutableLiveData<View.OnClickListener> deleteListener = new MutableLiveData<>();

    /**
     * 重拍按钮事件监听
     */
    public final MutableLiveData<View.OnClickListener> tryAgainListener = new MutableLiveData<>();

    /**
     * 预览页面-指示器
     */
    public final ObservableField<String> indicator = new ObservableField<>();

    /**
     * 预览页面 不同场景提示消息
     */
    public final MutableLiveData<String> message = new MutableLiveData<>();

    {
        isShowCaptureTab.setValue(true);
        // Defaults to single-shot mode. CameraFragment unboxes this value after each saved photo
        // and, when it is true, goes straight to the gallery page, so it must not be left null.
        isASingleShot.setValue(true);
    }

    /**
     * Uses the runtime class's simple name, so a subclass reports its own name rather than
     * CameraViewModel.
     */
    @Override
    protected String getViewModelTag(){
        return this.getClass().getSimpleName();
    }



}
