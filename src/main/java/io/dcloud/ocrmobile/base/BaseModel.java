/*
 * Base model that fixes the non-paging default for the shared MVVM model and sorts request
 * failures by error code. A ResponseThrowable with code -2 goes to loadInvalid and one with code
 * -1 goes to loadError. Every other throwable, including a ResponseThrowable with any other code,
 * goes to loadFail with its stack trace printed.
 */
package io.dcloud.ocrmobile.base;

import com.jalvano.android.base.model.MvvmBaseModel;

import io.dcloud.network.errorhandler.ExceptionHandle;

public abstract class BaseModel<F, T> extends MvvmBaseModel<F, T> {

    protected BaseModel() {
        super(false);
    }

    protected BaseModel(boolean isPaging) {
        // When paging, 1 is passed as the second argument; otherwise null is passed.
        super(isPaging, isPaging ? Integer.valueOf(1) : null);
    }

    @Override
    public void onFailure(Throwable throwable) {
        //Token 失效
        if (throwable instanceof ExceptionHandle.ResponseThrowable && ((ExceptionHandle.ResponseThrowable) throwable).code == -2) {
            ExceptionHandle.ResponseThrowable error = (ExceptionHandle.ResponseThrowable) throwable;
            loadInvalid(error.message);
        } else if (throwable instanceof ExceptionHandle.ResponseThrowable && ((ExceptionHandle.ResponseThrowable) throwable).code == -1) {
            ExceptionHandle.ResponseThrowable error = (ExceptionHandle.ResponseThrowable) throwable;
            loadError(error.message);
        } else {
            loadFail(throwable.getMessage());
            throwable.printStackTrace();
        }
    }
}
