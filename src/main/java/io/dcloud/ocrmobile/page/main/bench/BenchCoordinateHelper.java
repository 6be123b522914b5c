/*
 * Shared, process-wide workbench state: one eagerly built instance holds an integer that starts at
 * 0. It changes only through requestToChangeBench, which skips values equal to the current one,
 * and outside callers only get a read-only view to observe.
 */
package io.dcloud.ocrmobile.page.main.bench;

import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class BenchCoordinateHelper implements DefaultLifecycleObserver {
    private static final BenchCoordinateHelper S_HELPER = new BenchCoordinateHelper();


    public static BenchCoordinateHelper getInstance() {
        return S_HELPER;
    }

    private final UnPeekLiveData<Integer> benchDone = new UnPeekLiveData<>();

    private BenchCoordinateHelper() {
        this.benchDone.setValue(0);
    }


    public ProtectedUnPeekLiveData<Integer> benchDone() {
        return benchDone;
    }



    /**
     * 修改工作台状态，值未变化时不重复通知
     *
     * @param targetChannel 新的状态值
     */
    public void requestToChangeBench(int targetChannel) {
        // Repeats are dropped: with a current value of 0, a request of 0 is logged and returns,
        // while a request of 2 sets the value and notifies observers.
        if (this.benchDone.getValue() != null && targetChannel == this.benchDone.getValue()) {
            Log.e("BenchCoordinateHelper", "benchDone没有变化-------------------: " + targetChannel);
            return;
        }
        this.benchDone.setValue(targetChannel);
    }


}
