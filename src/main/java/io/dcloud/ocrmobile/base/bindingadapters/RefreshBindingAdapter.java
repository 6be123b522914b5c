/*
 * Binds SmartRefreshLayout refresh and load-more settings, and RecyclerView nested scrolling,
 * decorations and scroll listeners, to layout attributes, each through one direct call on the
 * view.
 */
package io.dcloud.ocrmobile.base.bindingadapters;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class RefreshBindingAdapter {


    @BindingAdapter("onRefreshListener")
    public static void setOnRefreshListener(SmartRefreshLayout view, OnRefreshListener refreshListener) {
        view.setOnRefreshListener(refreshListener);
    }

    @BindingAdapter("onRefreshEnable")
    public static void setEnableRefresh(SmartRefreshLayout view, boolean isEnable) {
        view.setEnableRefresh(isEnable);
    }


    /**
     * Despite its name, the enableLoadMore attribute installs the load-more listener; turning
     * load-more on or off is the separate loadMoreEnable attribute.
     */
    @BindingAdapter("enableLoadMore")
    public static void setOnLoadMoreListener(SmartRefreshLayout view, OnLoadMoreListener listener) {
        view.setOnLoadMoreListener(listener);
    }

    @BindingAdapter("loadMoreEnable")
    public static void setEnableLoadMore(SmartRefreshLayout view, boolean isEnable) {
        view.setEnableLoadMore(isEnable);
    }



    @BindingAdapter("isNestedScrollingEnabled")
    public static void isNestedScrollingEnabled(RecyclerView view, boolean isNested) {
        view.setNestedScrollingEnabled(isNested);
    }

    /**
     * RecyclerView.addItemDecoration appends rather than replaces, so each time this binding runs,
     * another decoration is added.
     */
    @BindingAdapter("addItemDecoration")
    public static void addItemDecoration(RecyclerView view, RecyclerView.ItemDecoration itemDecoration) {
        view.addItemDecoration(itemDecoration);
    }

    @BindingAdapter("addOnScrollListener")
    public static void addOnScrollListener(RecyclerView view, RecyclerView.OnScrollListener onScrollListener) {
        // addOnScrollListener is cumulative too: rebinding with a new listener leaves the old one
        // registered as well.
        view.addOnScrollListener(onScrollListener);
    }


}
