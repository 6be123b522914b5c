/*
 * Base view model that turns model callbacks into LiveData the UI observes: a list for paging
 * models, a single bean otherwise, plus status, loading, error and empty flags. Subclasses assign
 * model; refresh, next-page and cancel calls pass through to it. onLoadFinish merges pages into
 * dataList, replacing it on the first page and appending to the held list after that. The failure
 * callbacks clear isLoading, store the message and post a status. When registered as a lifecycle
 * observer and built to load at once, it starts loading on resume while no list data is held.
 */
package com.jalvano.android.base.viewmodel;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import com.jalvano.android.base.model.IBaseModelListener;
import com.jalvano.android.base.model.MvvmBaseModel;
import com.jalvano.android.base.model.PagingResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 仅适用于 AndroidX
 *
 * @param <M> MvvmBaseModel
 * @param <T> T
 */
public abstract class MvvmBaseViewModel<M extends MvvmBaseModel<?, T>, T> extends ViewModel implements LifecycleObserver, IBaseModelListener<T> {
    String TAG = "MvvmBaseViewModel";
    /**
     * Stays null until a subclass sets it; refresh and cancel skip a null model, but
     * tryToLoadNextPage and onResume call it directly.
     */
    protected M model;
    public final MutableLiveData<List<T>> dataList = new MutableLiveData<>();
    public final MutableLiveData<T> dataBean = new MutableLiveData<>();
    public MutableLiveData<ViewStatus> viewStatusLiveData = new MutableLiveData<>();
    public MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();   //UI 观察此参数显示 ‘正在加载’
    public final MutableLiveData<Boolean> isEmpty = new MutableLiveData<>();   //UI 观察此参数显示 ‘没有数据’
    public final MutableLiveData<Integer> optionIndex = new MutableLiveData<>();  //UI 观察此参数用来判断选择哪个tab
    /**
     * Delay in milliseconds used by requestToMakeBottomBtnEnable.
     */
    protected int btnEnableDelay = 500;
    protected final Handler handler;
    public final MutableLiveData<Boolean> isBottomBtnEnable = new MutableLiveData<>();

    protected boolean mIsLoadImmediately;
    /**
     * When true, empty pages go into dataList like any other page instead of producing EMPTY or
     * NO_MORE_DATA.
     */
    protected boolean mIsNotifyEmpty;
    protected abstract String getViewModelTag();


    /**
     * 延迟 btnEnableDelay 毫秒后使底部按钮可点击
     */
    public void requestToMakeBottomBtnEnable() {
        handler.postDelayed(() -> isBottomBtnEnable.setValue(true), btnEnableDelay);
    }

    public MvvmBaseViewModel() {
        this(false, false);
    }

    public MvvmBaseViewModel(boolean isLoadImmediately) {
        this(isLoadImmediately, false);
    }

    /**
     * setValue is called here, so the object has to be built on the main thread, where LiveData
     * permits it.
     */
    public MvvmBaseViewModel(boolean isLoadImmediately, boolean isNeedNotifyEmpty) {
        mIsLoadImmediately = isLoadImmediately;
        mIsNotifyEmpty = isNeedNotifyEmpty;
        isLoading.setValue(false);
        if (mIsLoadImmediately) {
            isLoading.setValue(true);
            viewStatusLiveData.setValue(ViewStatus.LOADING);
            errorMessage.setValue("");
        }
        // Bound to the looper of the constructing thread, so delayed button enabling runs on that
        // thread.
        handler = new Handler(Looper.myLooper());
    }

    /**
     * 刷新数据
     */
    public void tryToRefresh() {
        if (model != null) {
            model.refresh();
        }
    }

    public void tryToLoadNextPage() {
        model.load();
    }

    @Override
    protected void onCleared() {
        //在onCleared中调用，以防当前在读取数据未结束，activity就关闭了，然后回调数据，就会空指针，这样就不会执行回调
        if (model != null) {
            model.cancel();
        }
    }

    public void cancel() {
        if (model != null) {
            model.cancel();
        }
    }

    @Override
    public void onLoadFinish(MvvmBaseModel<?, T> model, T data, PagingResult... pageResults) {
        Log.i(TAG, "onLoadFinish SHOW_CONTENT " + getViewModelTag());
        // postValue keeps only the latest value until the main thread runs, so the later posts in
        // this method decide what observers see. A loaded bean is set at once: two answers that
        // arrive together each reach the observers.
        viewStatusLiveData.postValue(ViewStatus.SHOW_CONTENT);
        isLoading.setValue(false);
        errorMessage.setValue("");
        // Results from a model other than the one held in the field skip the empty check and
        // always reach dataList or dataBean.
        if (model == this.model) {
            if (model.isPaging()) {       /*load list succeeded*/
                ArrayList<T> items = (ArrayList<T>) data;
                // Example: first page empty and mIsNotifyEmpty false posts SHOW_CONTENT, then
                // EMPTY, so observers end on EMPTY; the same case on a later page ends on
                // NO_MORE_DATA.
                if (pageResults[0].isEmpty && !mIsNotifyEmpty) {
                    if (pageResults[0].isFirstPage) {
                        viewStatusLiveData.postValue(ViewStatus.EMPTY);
                    } else {
                        viewStatusLiveData.postValue(ViewStatus.NO_MORE_DATA);
                    }
                } else {
                    if (pageResults[0].isFirstPage) {
                        dataList.postValue(items);
                    } else {
                        // A later page that arrives before any list is held is dropped, and the
                        // status stays at the SHOW_CONTENT posted above.
                        if (dataList.getValue() == null) {
                            return;
                        }
                        // Appends into the list already held by the LiveData, then posts that same
                        // reference again so observers are told it changed.
                        dataList.getValue().addAll(items);
                        dataList.postValue(dataList.getValue());
                    }
                    viewStatusLiveData.postValue(ViewStatus.SHOW_CONTENT);
                }
            } else {    /* load bean succeeded*/
                dataBean.setValue(data);
                viewStatusLiveData.postValue(ViewStatus.SHOW_CONTENT);
            }
        } else {
            if (model.isPaging()) {
                ArrayList<T> items = (ArrayList<T>) data;
                if (pageResults[0].isFirstPage) {
                    dataList.postValue(items);
                } else {
                    if (dataList.getValue() == null) {
                        return;
                    }
                    dataList.getValue().addAll(items);
                    dataList.postValue(dataList.getValue());
                }
            } else {
                dataBean.setValue(data);
            }
            viewStatusLiveData.postValue(ViewStatus.SHOW_CONTENT);
        }
    }

    @Override
    public void onLoadFail(MvvmBaseModel model, String message, PagingResult... pageResults) {
        Log.e(getViewModelTag(), "MvvmBaseViewModel__________ onLoadFail：" + model.getModelTag() + " 提示信息：" + message);
        isLoading.setValue(false);
        errorMessage.setValue(message);
        // Non-paging loads and first-page failures report REFRESH_ERROR; a failed later page
        // reports LOAD_MORE_FAILED, so the pages already shown can stay.
        if (!model.isPaging() || pageResults[0].isFirstPage) {
            viewStatusLiveData.postValue(ViewStatus.REFRESH_ERROR);
        } else {
            viewStatusLiveData.postValue(ViewStatus.LOAD_MORE_FAILED);
        }
    }

    @Override
    public void onLoadCancel(MvvmBaseModel model, String message, PagingResult... pageResults) {
        isLoading.setValue(false);
        errorMessage.setValue(message);
        // A cancel is reported with the same LOAD_ERROR status as onLoadError.
        viewStatusLiveData.postValue(ViewStatus.LOAD_ERROR);
    }

    @Override
    public void onLoadInvalid(MvvmBaseModel model, String message, PagingResult... pageResults) {
        Log.w(getViewModelTag(), "MvvmBaseViewModel__________ loadInvalid：登录失效！");
        isLoading.setValue(false);
        errorMessage.setValue(message);
        viewStatusLiveData.postValue(ViewStatus.LOAD_INVALID);
    }

    @Override
    public void onLoadError(MvvmBaseModel model, String message, PagingResult... pageResults) {
        Log.e(getViewModelTag(), "MvvmBaseViewModel__________ onLoadError：" + message);
        isLoading.setValue(false);
        errorMessage.setValue(message);
        viewStatusLiveData.postValue(ViewStatus.LOAD_ERROR);
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private void onResume() {
        if (mIsLoadImmediately) {
            // Both a missing list and an empty one, for example after a failed first load, count
            // as no data and start the cached-then-network load.
            if (dataList.getValue() == null || dataList.getValue().size() == 0) {  //可以加载失败，无数据的时候
                model.getCachedDataAndLoad();
            } else {
                // With data already held, the current list, bean and status are posted again,
                // which triggers their observers once more.
                dataList.postValue(dataList.getValue());
                dataBean.postValue(dataBean.getValue());
                viewStatusLiveData.postValue(viewStatusLiveData.getValue());
            }
        }
    }
}
