/*
 * Process-wide holder for bottom bar state shared between screens: visibility and the selected tab
 * index, starting as visible on tab 0. Readers get read-only live data, and writes go through
 * request methods that skip redundant visibility updates. When registered as a lifecycle observer,
 * it shows the bar on the owner's create and hides it on destroy.
 */
package io.dcloud.ocrmobile.base.behavior;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class BottomBarCoordinateHelper implements DefaultLifecycleObserver {


    private static final BottomBarCoordinateHelper S_HELPER = new BottomBarCoordinateHelper();

    private final UnPeekLiveData<Boolean> isBottomBarVisible = new UnPeekLiveData<>();
    private final UnPeekLiveData<Integer> currentTab = new UnPeekLiveData<>();


    public static BottomBarCoordinateHelper getInstance() {
        return S_HELPER;
    }

    private BottomBarCoordinateHelper() {
        currentTab.setValue(0);
        isBottomBarVisible.setValue(true);
    }

    public ProtectedUnPeekLiveData<Boolean> isBottomBarVisible() {
        return isBottomBarVisible;
    }

    public void requestToUpdateBottomBarVisible(boolean isVisible) {
        if (isBottomBarVisible().getValue() == null || isBottomBarVisible().getValue() != isVisible) {
            isBottomBarVisible.setValue(isVisible);
        }
    }

    public ProtectedUnPeekLiveData<Integer> currentTab() {
        return currentTab;
    }

    /**
     * Always makes the bar visible, and re-emits the tab even when it is already selected.
     */
    public void requestToChangeTab(int tab) {
        requestToUpdateBottomBarVisible(true);
        currentTab.setValue(tab);
    }



    @Override
    public void onCreate(LifecycleOwner owner) {
        isBottomBarVisible.setValue(true);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        isBottomBarVisible.setValue(false);
    }
}
