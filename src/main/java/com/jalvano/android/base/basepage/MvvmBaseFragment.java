/*
 * Base fragment that connects a view model's LiveData to a status overlay and to data callbacks
 * for subclasses. onCreate takes the view model from the subclass. onFragmentCreateView wraps the
 * subclass's chosen view in a LoadSir overlay whose reload asks the view model to refresh.
 * onViewCreated registers the view model as a lifecycle observer, subscribes this fragment to
 * dataList, dataBean and viewStatusLiveData, then calls loadData. All three streams arrive at one
 * onChanged, which sorts values by type: ViewStatus values switch the overlay or show toasts and
 * dialogs, and lists and other objects go to the onNetworkResponded hooks.
 */
package com.jalvano.android.base.basepage;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.R;
import com.jalvano.android.base.loadsir.EmptyCallback;
import com.jalvano.android.base.loadsir.ErrorCallback;
import com.jalvano.android.base.loadsir.LoadingCallback;
import com.jalvano.android.base.model.DataResult;
import com.jalvano.android.base.utils.log.Logger;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.viewmodel.ViewStatus;
import com.jalvano.android.base.widgets.toast.ToastUtil;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * The raw Observer lets one onChanged handle the status, list and single-value streams; D is the
 * item type handed to the hooks.
 */
public abstract class MvvmBaseFragment<V extends ViewDataBinding, VM extends MvvmBaseViewModel, D> extends BaseFragment<V> implements Observer {

    protected VM viewModel;

    /**
     * Stays null unless onFragmentCreateView registers a view, and every use checks for null, so a
     * subclass without an overlay view still gets data callbacks and toasts.
     */
    private LoadService mLoadService;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fetched before any view exists; a null result makes onViewCreated skip all observing and
        // loadData.
        viewModel = getViewModel();
    }

    @Override
    public View onFragmentCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.i(getFragmentTag(), "MvvmBaseFragment --------------- onFragmentCreateView ");
        if (getLoadSirView() != null) {
            // Tapping the overlay's retry area asks the view model to refresh.
            mLoadService = LoadSir.getDefault().register(getLoadSirView(), (Callback.OnReloadListener) v -> viewModel.tryToRefresh());
        } else {
            Log.e(getFragmentTag(), " getLoadSirView() == null");
        }
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (viewModel != null) {
            getLifecycle().addObserver(viewModel);
            // Observed with the view lifecycle owner, so subscriptions end when the view is
            // destroyed and are not stacked up when the view is recreated.
            viewModel.dataList.observe(getViewLifecycleOwner(), this);
            viewModel.dataBean.observe(getViewLifecycleOwner(), this);
            viewModel.viewStatusLiveData.observe(getViewLifecycleOwner(), this);
            // Runs after the observers are attached, so statuses posted while loading reach
            // onChanged.
            loadData();
        }
    }

    /**
     * Target view for the loading, empty and error overlay; returning null turns the overlay off.
     */
    protected abstract @Nullable
    View getLoadSirView();

    public abstract VM getViewModel();

    protected void loadData() {
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onChanged(Object o) {
        // Null values are logged and dropped without stopping the refresh indicators.
        if (o == null) {
            Logger.e(getFragmentTag(), "onChanged Object  o == null! ");
            return;
        }
        // Every non-null value ends pull-to-refresh and load-more and clears isLoading; LOADING
        // sets it back to true, so after a LOADING value it reads true and after any other value
        // it reads false.
        finishRefresh();
        finishLoadMore();
        viewModel.isLoading.setValue(false);
        if (o instanceof ViewStatus) {
            switch ((ViewStatus) o) {
                case LOADING:
                    viewModel.isLoading.setValue(true);
                    if (mLoadService == null) {
                        return;
                    }
                    mLoadService.showCallback(LoadingCallback.class);
                    break;
                case EMPTY:
                    if (mLoadService == null) {
                        Log.e(getFragmentTag(), "mLoadService == null");
                        return;
                    }
                    Log.w(getFragmentTag(), "onChanged ------ EMPTY");
                    mLoadService.showCallback(EmptyCallback.class);
                    break;
                case SHOW_CONTENT:
                    if (mLoadService == null) {
                        return;
                    }
                    mLoadService.showSuccess();
                    // Content is shown, and any error message the view model still holds is
                    // toasted as well.
                    if (viewModel.errorMessage.getValue() != null) {
                        ToastUtil.show(BaseApplication.sApplication.getApplicationContext(), viewModel.errorMessage.getValue().toString());
                    }
                    break;
                case NO_MORE_DATA:
                    // Only a toast; the overlay stays as it is.
                    ToastUtil.show(BaseApplication.sApplication.getApplicationContext(), getString(R.string.no_more_data));
                    break;
                case REFRESH_ERROR:
                    if (mLoadService == null) {
                        Log.e(getFragmentTag(), " mLoadService == null");
                        return;
                    }
                    ToastUtil.show(BaseApplication.sApplication.getApplicationContext(), viewModel.errorMessage.getValue().toString());
                    mLoadService.showCallback(ErrorCallback.class);
                    break;
                case LOAD_MORE_FAILED:
                    ToastUtil.show(BaseApplication.sApplication.getApplicationContext(), viewModel.errorMessage.getValue().toString());
                    break;
                case LOAD_ERROR:
                    // The error goes to a dialog and the overlay is left unchanged.
                    showNetworkRequestAlertDialog(viewModel.errorMessage.getValue().toString());
                    break;
                case LOAD_INVALID:
                    Log.e(getFragmentTag(),"MvvmBaseFragment onChanged LOAD_INVALID");
                    if (mLoadService == null) {
                        return;
                    }
                    mLoadService.showSuccess();
                    break;
            }
        } else if (o instanceof List){
            try {
                // The cast is unchecked, so a wrong element type only fails where a hook uses an
                // element; exceptions thrown inside the hook are caught and logged below.
                List<D> data = (List<D>) o;
                if (data == null) {
                    onNetworkResponded(data, null, true);
                } else {
                    // An empty list gives a null first item; for [a, b] the hook receives the
                    // list, a and true.
                    if (data.size() < 1) {
                        onNetworkResponded(data, null, true);
                    } else {
                        D item = data.get(0);
                        onNetworkResponded(data, item, true);
                    }
                }
            } catch (Exception e){
                Log.e(getFragmentTag(), "-------------- onChanged -- 分页数据通知 " + e.toString());
            }
        }
        else if (o instanceof DataResult) {
            // Non-list values, DataResult or not, are cast to D and passed to the single-value
            // hook.
            onNetworkResponded((D) o, true);
        } else {
            onNetworkResponded((D) o, true);
        }
    }

    /**
     * Both overloads are empty hooks, and onChanged always passes true as isDataUpdated.
     */
    public void onNetworkResponded(List<D> dataBeanList, D dataBeanRespond, boolean isDataUpdated) {

    }

    public void onNetworkResponded(D dataBeanList, boolean isDataUpdated) {

    }

    protected void showSuccess() {
        if (mLoadService != null) mLoadService.showSuccess();
    }

    protected void showLoading() {
        if (mLoadService != null) mLoadService.showCallback(LoadingCallback.class);
    }

    protected void showEmpty() {
        if (mLoadService != null) mLoadService.showCallback(EmptyCallback.class);
    }

    /**
     * Subclasses return their SmartRefreshLayout; the default null turns finishRefresh and
     * finishLoadMore into no-ops.
     */
    protected SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    protected void finishRefresh() {
        // The 1000 is the delay in milliseconds before SmartRefreshLayout closes the indicator.
        if (getRefreshLayout() != null)
            getRefreshLayout().finishRefresh(1000);
    }

    protected void finishLoadMore() {
        if (getRefreshLayout() != null)
            getRefreshLayout().finishLoadMore(1000);
    }

    /**
     * Hook that returns false unless a subclass overrides it.
     */
    protected boolean getIsLoadImmediately() {
        return false;
    }

}
