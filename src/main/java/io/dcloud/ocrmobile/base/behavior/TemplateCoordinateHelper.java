/*
 * Shared flag telling template screens whether to refresh after a template switch. The flag starts
 * unset, so the first request always writes it; later requests write only on change. As a
 * lifecycle observer it sets the flag true on the owner's create and false on destroy.
 */
package io.dcloud.ocrmobile.base.behavior;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * @des 模版切换
 */
public class TemplateCoordinateHelper implements DefaultLifecycleObserver {

    /**
     * Eagerly built singleton; every caller shares this one flag.
     */
    private static final TemplateCoordinateHelper S_HELPER = new TemplateCoordinateHelper();

    private final UnPeekLiveData<Boolean> isNeedRefresh = new UnPeekLiveData<>();

    public static TemplateCoordinateHelper getInstance() {
        return S_HELPER;
    }

    private TemplateCoordinateHelper() {
    }


    public ProtectedUnPeekLiveData<Boolean> isNeedRefresh() {
        return isNeedRefresh;
    }

    public void requestToUpdateIsNeedRefresh(boolean isNeedRefresh) {
        if (isNeedRefresh().getValue() == null || isNeedRefresh().getValue() != isNeedRefresh) {
            this.isNeedRefresh.setValue(isNeedRefresh);
        }
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        isNeedRefresh.setValue(true);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        isNeedRefresh.setValue(false);
    }
}
