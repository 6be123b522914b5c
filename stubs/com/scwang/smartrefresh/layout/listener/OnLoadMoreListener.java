// Stand-in for SmartRefreshLayout 1.x: com.scwang.smartrefresh.layout.listener.OnLoadMoreListener.
package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Stand-in for SmartRefreshLayout 1.x {@code OnLoadMoreListener}: called when the user pulls the
 * content up past its end and lets go (or, with auto load-more, when the list reaches its end).
 */
public interface OnLoadMoreListener {
    void onLoadMore(@NonNull RefreshLayout refreshLayout);
}
