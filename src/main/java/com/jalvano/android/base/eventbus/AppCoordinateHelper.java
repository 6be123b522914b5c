/*
 * Process-wide singleton that collects exception messages in one string LiveData. UI code observes
 * it through exception(). requestToAddException appends a message after any existing text, and
 * requestToSetException replaces the text.
 */
package com.jalvano.android.base.eventbus;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class AppCoordinateHelper implements DefaultLifecycleObserver {
    private static final AppCoordinateHelper S_HELPER = new AppCoordinateHelper();
    private final UnPeekLiveData<String> exception = new UnPeekLiveData<>();

    private AppCoordinateHelper() {
    }

    public static AppCoordinateHelper getInstance() {
        return S_HELPER;
    }

    /**
     * Returned under the ProtectedUnPeekLiveData type for observing, while changes go through the
     * request methods.
     */
    public ProtectedUnPeekLiveData<String> exception() {
        return exception;
    }

    /**
     * Appends after a newline, e.g. "A" then adding "B" gives "A\nB"; with no value yet, msg is
     * stored alone.
     */
    public void requestToAddException(String msg) {
        if (exception.getValue() == null) {
            exception.setValue(msg);
        } else {
            String mValue = exception.getValue();
            exception.setValue(mValue + "\n" + msg);
        }
    }

    public void requestToSetException(String msg) {
        exception.setValue(msg);
    }
}
