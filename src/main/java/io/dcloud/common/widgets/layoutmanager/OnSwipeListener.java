package io.dcloud.common.widgets.layoutmanager;

import androidx.recyclerview.widget.RecyclerView;

/**
 * T is the type of the onSwiped direction and also of the object passed to onClicked, so one type
 * argument fixes both.
 */
public interface OnSwipeListener<T> {

    /**
     * 正在滑动
     *
     * @param viewHolder viewHolder
     * @param ratio      滑动比例 0 → 1 1 → 0
     * @param dir        滑动方向
     */
    void onSwiping(RecyclerView.ViewHolder viewHolder, float ratio, int dir);

    /**
     * 滑动结束监听
     *
     * @param viewHolder viewHolder
     * @param direction  滑动方向
     * @param pos        数据源中位置
     */
    void onSwiped(RecyclerView.ViewHolder viewHolder, T direction, int pos);

    /**
     * 所有数据均被操作完毕，数据源清空
     */
    void onSwipedClear();

    void onClicked(T obj);

}
