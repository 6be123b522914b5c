/*
 * Callback contract for loaded data, flagged as cached or not, or a failure.
 */
package com.jalvano.android.base.model;

public interface MvvmDataObserver<T> {
    void onSuccess(T data, boolean isFromCache);

    void onFailure(Throwable throwable);
}
