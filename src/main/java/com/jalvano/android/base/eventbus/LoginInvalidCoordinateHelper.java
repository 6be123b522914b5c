/*
 * Process-wide singleton holding a nullable Boolean login-validity flag as LiveData. Observers
 * read it through isLoginValid(). requestToUpdateIsLoginValid sets a new value only when it
 * differs from the current one, so repeated equal updates cause no dispatch.
 */
package com.jalvano.android.base.eventbus;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class LoginInvalidCoordinateHelper implements DefaultLifecycleObserver {
    private static final LoginInvalidCoordinateHelper S_HELPER = new LoginInvalidCoordinateHelper();
    /**
     * The builder allows null, so the flag can be cleared back to "unknown".
     */
    private final UnPeekLiveData<Boolean> isLoginValid = new UnPeekLiveData.Builder<Boolean>().setAllowNullValue(true).create();

    private LoginInvalidCoordinateHelper() {
    }

    public static LoginInvalidCoordinateHelper getInstance() {
        return S_HELPER;
    }

    public ProtectedUnPeekLiveData<Boolean> isLoginValid() {
        return isLoginValid;
    }

    public void requestToUpdateIsLoginValid(Boolean loginValid) {
        //值没有变化时不重复分发
        if (loginValid == null && isLoginValid().getValue() == null) {
            return;
        }
        // Dispatches when nothing is stored yet or the reference differs, e.g. current TRUE, new
        // FALSE sets it; current TRUE, new null sets null. Autoboxed TRUE against TRUE is skipped.
        if (isLoginValid().getValue() == null || isLoginValid().getValue() != loginValid) {
            isLoginValid.setValue(loginValid);
        }
    }
}
