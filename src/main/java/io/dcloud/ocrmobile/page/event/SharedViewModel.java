/*
 * Holds app-wide UI state as UnPeekLiveData fields: the service hotline, requests to close the
 * activity or toggle the drawer, the current and captured image categories, and the single or
 * multiple selected image paths. Each field is exposed through a getter typed as
 * ProtectedUnPeekLiveData and changed through a matching request method. The hotline setter and
 * both category setters skip setValue when the new value matches the current one. The two
 * selection fields are kept exclusive by clearing one whenever the other is set.
 */
package io.dcloud.ocrmobile.page.event;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.utils.StringUtils;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import io.dcloud.ocrmobile.R;

import java.util.Collection;

public class SharedViewModel extends ViewModel {
    private final UnPeekLiveData<String> serviceHotLine = new UnPeekLiveData<>();
    private final UnPeekLiveData<Boolean> toCloseActivityIfAllowed = new UnPeekLiveData<>();
    private final UnPeekLiveData<Boolean> toOpenOrCloseDrawer = new UnPeekLiveData<>();

    private final UnPeekLiveData<Integer> captureType = new UnPeekLiveData<>();
    private final UnPeekLiveData<Integer> capturedType = new UnPeekLiveData<>();

    private final UnPeekLiveData<String> selectedPath = new UnPeekLiveData<>();
    private final UnPeekLiveData<Collection<String>> selectedPaths = new UnPeekLiveData<>();

    String TAG = SharedViewModel.class.getSimpleName();

    /**
     * Seeds capture type 1 and the default hotline from app resources, so
     * BaseApplication.sApplication must already be set when this model is built.
     */
    public SharedViewModel() {
        captureType.setValue(1);

        serviceHotLine.setValue(BaseApplication.sApplication.getString(R.string.service_tel_per));
    }

    /**
     * 公共的用户热线：服务热线电话.
     */
    public ProtectedUnPeekLiveData<String> serviceHotline() {
        return serviceHotLine;
    }

    public void requestToChangeServiceHotline(String hotLine) {
        // Leaves the value and its observers untouched when StringUtils.haveContentsChanged
        // reports no change.
        if (!StringUtils.haveContentsChanged(hotLine, serviceHotLine.getValue())) return;
        Log.i(TAG, "设置热线: " + hotLine);
        serviceHotLine.setValue(hotLine);
    }

    public ProtectedUnPeekLiveData<Boolean> isToCloseActivityIfAllowed() {
        return toCloseActivityIfAllowed;
    }

    public void requestToCloseActivityIfAllowed(boolean allow) {
        toCloseActivityIfAllowed.setValue(allow);
    }

    public ProtectedUnPeekLiveData<Boolean> isToOpenOrCloseDrawer() {
        return toOpenOrCloseDrawer;
    }

    public void requestToOpenOrCloseDrawer(boolean isOpen) {
        toOpenOrCloseDrawer.setValue(isOpen);
    }

    /**
     * 当前选择的获取图片类别.
     */
    public ProtectedUnPeekLiveData<Integer> captureType() {
        return captureType;
    }

    public void requestToUpdateCaptureType(Integer type) {
        // The check compares the boxed values with equals. With a current value of 1, a request of
        // 1 logs and returns, while a request of 2 is set. A null request is always set, because
        // equals(null) is false.
        if (captureType.getValue() != null && captureType.getValue().equals(type)) {
            Log.e(TAG, "获取图片类别（录单、录票、合同模板.）没有变化: " + type);
            return;
        }
        captureType.setValue(type);
    }

    /**
     * 获取到的不同类别的数据，可以用于刷新其它页的数据源.
     */
    public ProtectedUnPeekLiveData<Integer> capturedType() {
        return capturedType;
    }

    public void requestToUpdateCapturedType(Integer type) {
        if (capturedType.getValue() != null && capturedType.getValue().equals(type)) {
            Log.e(TAG, "获取到的图片类别没有变化: " + type);
            return;
        }
        capturedType.setValue(type);
    }

    /**
     * 单选时请求的图片数据路径.
     */
    public ProtectedUnPeekLiveData<String> selectedPath() {
        return selectedPath;
    }

    public void requestToUpdateSelectedPath(String path) {
        Log.e(TAG, "requestToUpdateSelectedPath: " + path);
        if (!StringUtils.haveContentsChanged(path, selectedPath.getValue())) {
            Log.e(TAG, "选择的图片没有变化");
        }
        // Setting a single path clears the multi-selection, and requestToUpdateSelectedPaths does
        // the reverse, so after either call at most one of the two holds a non-null value.
        selectedPath.setValue(path);
        selectedPaths.setValue(null);
    }

    public ProtectedUnPeekLiveData<Collection<String>> selectedPaths() {
        return selectedPaths;
    }

    public void requestToUpdateSelectedPaths(Collection<String> paths) {
        selectedPaths.setValue(paths);
        selectedPath.setValue(null);
    }
}
