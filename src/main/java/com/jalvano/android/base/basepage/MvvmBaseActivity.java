/*
 * Base activity that links a view model's LiveData to the page's loading, empty, error and content
 * screens and to its refresh controls. onCreate takes the view model from getViewModel, makes it a
 * lifecycle observer and observes its LiveData before the superclass sets up the page, then
 * registers the LoadSir view if one is given. onChanged routes each value: ViewStatus values
 * switch the LoadSir screens and end refresh and load-more, a List goes to the paged
 * onNetworkResponded, and any other value goes to the single-result one.
 */
package com.jalvano.android.base.basepage;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.R;
import com.jalvano.android.base.loadsir.EmptyCallback;
import com.jalvano.android.base.loadsir.ErrorCallback;
import com.jalvano.android.base.loadsir.LoadingCallback;
import com.jalvano.android.base.model.DataResult;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.viewmodel.ViewStatus;
import com.jalvano.android.base.widgets.toast.ToastUtil;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * Activity基类
 * 功能描述：设置了公用dataBinding, viewModel， 再处理刷新，加载
 */
public abstract class MvvmBaseActivity<V extends ViewDataBinding, VM extends MvvmBaseViewModel, D>
        extends BaseActivity<V> implements Observer {
    /**
     * Assigned in onCreate before super.onCreate runs; it is null when getViewModel returns null,
     * and then nothing is observed.
     */
    protected VM viewModel;

    //======================   abstract  =========================   abstract  =========================
    protected abstract View getLoadSirView();

    public abstract VM getViewModel();

    //======================   choice  =========================   choice  =========================
    protected boolean getIsLoadImmediately() {
        return false;
    }

    /**
     * The default null turns finishRefresh and finishLoadMore into no-ops.
     */
    protected SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Fetched and observed before super.onCreate runs.
        viewModel = getViewModel();
        if (viewModel != null) {
            //让 ViewModel 拥有 view 的生命周期感应
            getLifecycle().addObserver(viewModel);
            // The three LiveData feed onChanged, which tells them apart by the type of the value.
            // errorMessage is not observed: onChanged only reads it through getValue.
            // They are observed only when a view model exists.
            viewModel.dataList.observe(this, this);
            viewModel.dataBean.observe(this, this);
            viewModel.viewStatusLiveData.observe(this, this);
        }
        super.onCreate(savedInstanceState);
        if (getLoadSirView() != null) {
            // mLoadService stays null when there is no LoadSir view, and onChanged checks for that
            // before each screen switch; retry on a LoadSir screen calls tryToRefresh on the view
            // model.
            mLoadService = LoadSir.getDefault().register(getLoadSirView(), new Callback.OnReloadListener() {
                @Override
                public void onReload(View v) {
                    viewModel.tryToRefresh();
                }
            });
        }
    }

    /**
     * 默认重试按钮点击
     */
    protected void onRetryBtnClick() {
        showToast("点击重试");
    }

    @Override
    public void onChanged(Object o) {
        if (o instanceof ViewStatus) {
            // Every status first ends refresh and load-more and clears isLoading, so only LOADING
            // leaves isLoading true.
            finishRefresh();
            finishLoadMore();
            viewModel.isLoading.setValue(false);
            switch ((ViewStatus) o) {
                case LOADING:
                    viewModel.isLoading.setValue(true);
                    // Without a LoadSir view, isLoading is still set, but the early return skips
                    // the screen switch.
                    if (mLoadService == null) {
                        return;
                    }
                    mLoadService.showCallback(LoadingCallback.class);
                    break;
                case EMPTY:
                    if (mLoadService == null) {
                        return;
                    }
                    mLoadService.showCallback(EmptyCallback.class);
                    break;
                case SHOW_CONTENT:
                    if (mLoadService == null) {
                        return;
                    }
                    mLoadService.showSuccess();
                    break;
                case NO_MORE_DATA:
                    // Uses the application context from BaseApplication, so the toast does not
                    // depend on this activity.
                    ToastUtil.show(BaseApplication.sApplication.getApplicationContext(),
                            getString(R.string.no_more_data));
                    break;
                case REFRESH_ERROR:
                    // The error screen replaces the page only when there is no single-result data
                    // yet; if earlier data is kept, only the toast is shown.
                    if (viewModel.dataBean.getValue() == null && mLoadService != null) {
                        mLoadService.showCallback(ErrorCallback.class);
                    }
                    ToastUtil.show(viewModel.errorMessage.getValue().toString());
                    break;
                case LOAD_MORE_FAILED:
                    ToastUtil.show(viewModel.errorMessage.getValue().toString());
                    break;
                case LOAD_ERROR:
                    // LOAD_ERROR opens a dialog instead of a toast; all three error cases call
                    // toString on errorMessage's current value.
                    showNetworkRequestAlertDialog(viewModel.errorMessage.getValue().toString());
                    break;
                default:
                    break;
            }
        } else if (o instanceof List) {
            Log.w(getActivityTag(), "-------------- MvvmBaseActivity onChanged -- 分页数据通知");
            try {
                // The cast is unchecked, so a list of the wrong element type fails only later; the
                // catch logs any exception thrown by the hook instead of letting it propagate.
                List<D> data = (List<D>) o;
                if (data == null) {
                    onNetworkResponded(data, null, true);
                } else {
                    // An empty list passes a null bean; otherwise the bean is the first element,
                    // so [a, b] gives bean a.
                    if (data.size() < 1) {
                        onNetworkResponded(data, null, true);
                    } else {
                        D item0 = data.get(0);
                        onNetworkResponded(data, item0, true);
                    }
                }
            } catch (Exception e) {
                Log.e(getActivityTag(), "-------------- onChanged -- 分页数据通知 " + e.toString());
            }
        } else if (o instanceof DataResult) {
            // DataResult and any other value take the same single-result path, with an unchecked
            // cast to D.
            onNetworkResponded((D) o, true);
        } else {
            onNetworkResponded((D) o, true);
        }
    }

    /**
     * 分页 返回结果时 使用
     */
    public void onNetworkResponded(List<D> data, D bean, boolean isDataUpdated) {
        // The default only logs, so paged screens override it.
        Log.i(getActivityTag(), "-------------- MvvmBaseActivity onNetworkResponded 分页数据已拿到");
    }

    /**
     * 单页 返回结果时 使用
     */
    public void onNetworkResponded(D data, boolean isDataUpdated) {
        Log.i(getActivityTag(), "-------------- MvvmBaseActivity onNetworkResponded 单页数据已拿到");
    }

    /**
     * 显示内容界面
     */
    @Override
    protected void showSuccess() {
        // These helpers go through LoadSir and do nothing when no LoadSir view was registered.
        if (mLoadService != null) {
            mLoadService.showSuccess();
        }
    }

    /**
     * 显示加载界面
     */
    @Override
    protected void showLoading() {
        if (mLoadService != null) {
            mLoadService.showCallback(LoadingCallback.class);
        }
    }

    protected void showEmpty() {
        if (mLoadService != null) {
            mLoadService.showCallback(EmptyCallback.class);
        }
    }

    protected void finishRefresh() {
        if (getRefreshLayout() != null) {
            // The refresh header closes after a delay of 2000 ms.
            getRefreshLayout().finishRefresh(2000);
        }
    }

    protected void finishLoadMore() {
        if (getRefreshLayout() != null) {
            // Load-more finishes at once, unlike the delayed refresh.
            getRefreshLayout().finishLoadMore();
        }
    }
}
