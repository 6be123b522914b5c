/*
 * Abstract base for data models that run one load at a time and report results to a single weakly
 * held listener. A subclass implements load() and the MvvmDataObserver callbacks, then calls
 * notifyResultToListeners or one of the load* failure methods. Those methods attach a PagingResult
 * when paging is on. They also clear the loading flag, which lets refresh or loadNextPage start
 * another load. For paged models, pageNumber advances only after a non-empty network page arrives,
 * and refresh() moves it back to INIT_PAGE_NUMBER.
 */
package com.jalvano.android.base.model;

import android.util.Log;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.List;

public abstract class MvvmBaseModel<F, T> implements MvvmDataObserver<F> {

    /**
     * 签名加密 密钥 key
     */
    protected static final String KEY_SIGN_ENCRYPT = "encryptKey";
    /**
     * 日志使用 TAG 统一定义，便于控制
     **/
    String TAG = "MvvmBaseModel";
    protected boolean LOG_ENABLE = false;
    protected int pageSize = 15;
    /**
     * 是否是分页加载
     **/
    private final boolean mIsPaging;
    /**
     * First page number: refresh() resets to it, and the failure and result paths compare
     * pageNumber with it to tell the listener whether this was the first page.
     */
    protected final int INIT_PAGE_NUMBER;
    protected int pageNumber;
    /**
     * Held weakly, so a listener that nothing else references can be collected; results then only
     * reach the log.
     */
    protected WeakReference<IBaseModelListener> mReferenceIBaseModelListener;
    /**
     * Guard against overlapping loads: set before load() runs and cleared only by a network result
     * or a failure callback.
     */
    private boolean mIsLoading;
    private CompositeDisposable compositeDisposable;

    /**
     * @param isPaging           是否是分页
     * @param cachePreferenceKey 缓存 key
     * @param apkPredefinedData  预置数据
     * @param initPageNumber     页码
     */
    protected MvvmBaseModel(boolean isPaging, String cachePreferenceKey, String apkPredefinedData, int... initPageNumber) {
        mIsPaging = isPaging;
        // Only the first vararg is used, and it defaults to 1: MvvmBaseModel(true, 0) starts
        // paging at 0, while MvvmBaseModel(true) starts at 1.
        this.INIT_PAGE_NUMBER = initPageNumber != null && initPageNumber.length > 0 ? initPageNumber[0] : 1;
        this.pageNumber = initPageNumber != null && initPageNumber.length > 0 ? initPageNumber[0] : 1;
    }

    /**
     * @param isPaging       是否是分页
     * @param initPageNumber 页码
     */
    protected MvvmBaseModel(boolean isPaging, int... initPageNumber) {
        this(isPaging, null, null, initPageNumber);
    }

    public abstract String getModelTag();

    public abstract void load();

    /**
     * 注册监听 数据加载结果
     *
     * @param modelListener 监听
     */
    public void register(IBaseModelListener modelListener) {
        if (modelListener != null) {
            mReferenceIBaseModelListener = new WeakReference<>(modelListener);
        }
    }

    /**
     * 刷新
     */
    public void refresh() {
        // Calls made while a load is running are dropped instead of queued.
        if (!mIsLoading) {
            if (isPaging()) {
                pageNumber = INIT_PAGE_NUMBER;
            }
            mIsLoading = true;
            load();
        }
    }

    /**
     * 加载下一页
     */
    public void loadNextPage() {
        // Leaves pageNumber alone; the next page number comes from the increment done after the
        // previous non-empty result.
        if (!mIsLoading) {
            mIsLoading = true;
            load();
        }
    }

    /**
     * 添加
     */
    public void addDisposable(Disposable disposable) {
        if (disposable == null) {
            return;
        }
        // Created lazily on first use. After cancel() the disposed instance stays in this field,
        // and RxJava disposes anything added to a disposed CompositeDisposable at once.
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }


    public void cancel() {
        // Disposing stops the tracked subscriptions but does not reset mIsLoading.
        if (compositeDisposable != null && !compositeDisposable.isDisposed()) {
            compositeDisposable.dispose();
        }
    }

    protected void notifyResultToListeners(F netWorkDataBean, boolean isFromCache) {
        // register() must have been given a listener before this runs, because the reference is
        // read here without a null check.
        final IBaseModelListener listenerItem = mReferenceIBaseModelListener.get();
        if (listenerItem != null) {
            listenerItem.onLoadFinish(this, netWorkDataBean);
        } else {
            Log.e(getModelTag(), "............ notifyResultToListeners ... listenerItem == null!");
        }

        // A cached result keeps mIsLoading set, so the network result that follows still counts as
        // the active load.
        if (!isFromCache) {
            mIsLoading = false;
        }
    }

    protected void notifyResultToListeners(F netWorkDataBean, T data, boolean isFromCache) {
        if (data == null) {
            Log.e(TAG, "数据请求结果通知  data == null! " + getModelTag());
        } else {
            Log.i(TAG, "数据请求结果通知 :  " + data.getClass().getSimpleName() + " " + getModelTag());
        }
        final IBaseModelListener listenerItem = mReferenceIBaseModelListener.get();
        if (listenerItem != null) {
            if (isPaging()) {
                // A cached page sends the fixed flags (false, true, true). A network page sends:
                // data null or empty, whether pageNumber equals INIT_PAGE_NUMBER, and data
                // non-empty. Paged data must be a List, or the casts fail.
                listenerItem.onLoadFinish(this, data, isFromCache ?
                        new PagingResult(false, true, true) :
                        new PagingResult(data == null || ((List<?>) data).isEmpty(), pageNumber == INIT_PAGE_NUMBER, data != null && ((List<?>) data).size() > 0));

            } else {
                listenerItem.onLoadFinish(this, data);
            }
        } else {
            Log.e(getModelTag(), "............ notifyResultToListeners ... listenerItem == null!");
        }

        // Example: with INIT_PAGE_NUMBER 1, a network page of 15 items is reported with the
        // first-page flag true, then pageNumber becomes 2. An empty page does not advance, so the
        // next loadNextPage requests the same page again.
        if (isPaging() && !isFromCache && (data instanceof List<?> && ((List<?>) data).size() > 0)) {
            pageNumber += 1;
        }

        if (!isFromCache) {
            mIsLoading = false;
        }
    }

    protected void loadFail(String errMsg) {
        final IBaseModelListener listenerItem = mReferenceIBaseModelListener.get();
        if (listenerItem != null) {
            Log.e(getModelTag(), "............ loadFail： 数据请求失败！");
            if (isPaging()) {
                listenerItem.onLoadFail(this, errMsg, new PagingResult(true, pageNumber == INIT_PAGE_NUMBER, false));
            } else {
                listenerItem.onLoadFail(this, errMsg);
            }
        }
        // Cleared even when the listener has been collected, so the model can load again.
        mIsLoading = false;
    }

    protected void loadInvalid(String errMsg) {
        final IBaseModelListener listenerItem = mReferenceIBaseModelListener.get();
        if (listenerItem != null) {
            Log.w(getModelTag(), "MvvmBaseModel............ loadInvalid：登录失效！");
            if (isPaging()) {
                listenerItem.onLoadInvalid(this, errMsg, new PagingResult(true, pageNumber == INIT_PAGE_NUMBER, false));
            } else {
                listenerItem.onLoadInvalid(this, errMsg);
            }
        }
        mIsLoading = false;
    }

    protected void loadError(String errMsg) {
        final IBaseModelListener listenerItem = mReferenceIBaseModelListener.get();
        if (listenerItem != null) {
            Log.e(getModelTag(), "............ loadError： 操作异常！MvvmBaseModel");
            if (isPaging()) {
                listenerItem.onLoadError(this, errMsg, new PagingResult(true, pageNumber == INIT_PAGE_NUMBER, false));
            } else {
                listenerItem.onLoadError(this, errMsg);
            }
        }
        mIsLoading = false;
    }

    protected void loadCancel(String errMsg) {
        final IBaseModelListener listenerItem = mReferenceIBaseModelListener.get();
        if (listenerItem != null) {
            Log.w(getModelTag(), "............ loadCancel： 数据请求取消！" + errMsg);
            if (isPaging()) {
                listenerItem.onLoadCancel(this, errMsg, new PagingResult(true, pageNumber == INIT_PAGE_NUMBER, false));
            } else {
                listenerItem.onLoadCancel(this, errMsg);
            }
        }
        mIsLoading = false;
    }

    protected void saveDataToPreference(F data) {
    }

    /**
     * 先获取缓存再获取数据
     */
    public void getCachedDataAndLoad() {
        // Unlike refresh(), this skips the mIsLoading check, so it starts a load even while one is
        // running.
        mIsLoading = true;
        load();
    }

    /**
     * True until the first non-empty network page moves pageNumber past its starting value.
     */
    protected boolean isRefresh() {
        return pageNumber == INIT_PAGE_NUMBER;
    }

    protected boolean isNeedToUpdate() {
        return true;
    }

    public boolean isPaging() {
        return mIsPaging;
    }

    public boolean isLoading() {
        return mIsLoading;
    }
}
