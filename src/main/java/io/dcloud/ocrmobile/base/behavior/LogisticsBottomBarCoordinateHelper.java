/*
 * Bottom bar state holder for the logistics variant, with the same singleton, visibility rules and
 * lifecycle hooks as the general helper plus named tab indexes. The one difference is tab change,
 * which emits nothing when the requested tab is already current.
 */
package io.dcloud.ocrmobile.base.behavior;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * @des 物流版BottomBarCoordinateHelper
 */
public class LogisticsBottomBarCoordinateHelper implements DefaultLifecycleObserver {

    /**
     * Tab indexes; the constructor starts on 0, the location tab.
     */
    public static final int TAB_LOCATION = 0;
    public static final int TAB_PRICE = 1;
    public static final int TAB_ORDER = 2;
    public static final int TAB_MINE = 3;

    private static final LogisticsBottomBarCoordinateHelper S_HELPER = new LogisticsBottomBarCoordinateHelper();

    private final UnPeekLiveData<Boolean> isBottomBarVisible = new UnPeekLiveData<>();
    private final UnPeekLiveData<Integer> currentTab = new UnPeekLiveData<>();


    public static LogisticsBottomBarCoordinateHelper getInstance() {
        return S_HELPER;
    }

    private LogisticsBottomBarCoordinateHelper() {
        currentTab.setValue(0);
        isBottomBarVisible.setValue(true);
    }

    public ProtectedUnPeekLiveData<Boolean> isBottomBarVisible() {
        return isBottomBarVisible;
    }

    /**
     * Writes only when the value is unset or different, so observers never see a repeated value.
     */
    public void requestToUpdateBottomBarVisible(boolean isVisible) {
        if (isBottomBarVisible().getValue() == null || isBottomBarVisible().getValue() != isVisible) {
            isBottomBarVisible.setValue(isVisible);
        }
    }

    public ProtectedUnPeekLiveData<Integer> currentTab() {
        return currentTab;
    }

    /**
     * Visibility is forced on before the equality check, so reselecting a tab still shows a hidden
     * bar.
     */
    public void requestToChangeTab(int tab) {
        requestToUpdateBottomBarVisible(true);
        // Example: with current tab 2, a request for 2 returns here with no emission, while a
        // request for 3 sets the tab and notifies.
        if (currentTab.getValue() != null && tab == currentTab.getValue()) {
            return;
        }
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
