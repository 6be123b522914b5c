/*
 * Adapts an RxJava Observer to an MvvmDataObserver: each emitted item goes to onSuccess with
 * false, and every error reaches onFailure as an ExceptionHandle.ResponseThrowable. The
 * subscription's Disposable is handed to the model's addDisposable when a model was given.
 */
package io.dcloud.network.observer;

import com.jalvano.android.base.model.MvvmBaseModel;
import com.jalvano.android.base.model.MvvmDataObserver;

import io.dcloud.network.errorhandler.ExceptionHandle;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class MvvmBaseObserver<T> implements Observer<T> {

    MvvmDataObserver<T> mvvmDataObserver;
    MvvmBaseModel model;

    public MvvmBaseObserver(MvvmBaseModel model,MvvmDataObserver<T> mvvmDataObserver) {
        this.model = model;
        this.mvvmDataObserver = mvvmDataObserver;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if(model!=null) {
            model.addDisposable(d);
        }
    }
    @Override
    public void onNext(T t) {
        mvvmDataObserver.onSuccess(t,false);
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof ExceptionHandle.ResponseThrowable) {
            ExceptionHandle.ResponseThrowable responseThrowable = (ExceptionHandle.ResponseThrowable) e;
            mvvmDataObserver.onFailure(responseThrowable);
        } else {
            // Any other throwable is wrapped with code 1000, so onFailure always receives the same
            // type.
            mvvmDataObserver.onFailure(new ExceptionHandle.ResponseThrowable(e, 1000));
        }
    }

    @Override
    public void onComplete() {

    }

}
