/*
 * Holds one shared set of observable states for the statistics pages (the channels still waiting
 * for a refresh, the channel currently being operated on, the search keywords and the order type)
 * so that linked pages stay in sync. Pages read these states through the read-only getters and
 * change them only through the requestTo methods. Changing the keywords or the order type first
 * marks channels 1 and 2 for refresh and then publishes the new value. Setting the operated
 * channel to null resets the order type, the keywords and the pending list.
 */
package io.dcloud.ocrmobile.page.statistics;

import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.jalvano.android.base.utils.StringUtils;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * des: 用于处理 页面上需要联动更新的多个页面 / 模块 的状态，使之保持同步。
 * <p>
 * 方法命名约定：
 * 查看当前需要刷新的所有 channel --> refreshChannels()
 * 增加某个待刷新的 channel --> requestToAddRefreshChannels(int... value)
 * 删除某个待刷新的 channel --> requestToDeleteRefreshChannels(int value)
 */
public class StatisticsCoordinateHelper implements DefaultLifecycleObserver {

    String TAG = StatisticsCoordinateHelper.class.getSimpleName();
    /**
     * Eager singleton, so every caller of getInstance shares the same states for the whole
     * process.
     */
    private static final StatisticsCoordinateHelper S_HELPER = new StatisticsCoordinateHelper();

    public static StatisticsCoordinateHelper getInstance() {
        return S_HELPER;
    }

    private final UnPeekLiveData<List<Integer>> refreshChannels;
    private final UnPeekLiveData<Integer> optionChannel;

    private final UnPeekLiveData<String> keywords;

    private final UnPeekLiveData<Integer> orderType;

    private final int CHANNEL1 = 1;
    private final int CHANNEL2 = 2;

    private StatisticsCoordinateHelper() {
        refreshChannels = new UnPeekLiveData<>();
        // Only this state is built to accept null, because null means that no channel is being
        // operated on.
        optionChannel = new UnPeekLiveData.Builder<Integer>()
                .setAllowNullValue(true)
                .create();
        keywords = new UnPeekLiveData<>();
        orderType = new UnPeekLiveData<>();
        // Starts from order type 6, the same value that requestToUpdateOptionChannel restores on
        // reset.
        orderType.setValue(6);
    }

    public ProtectedUnPeekLiveData<List<Integer>> refreshChannels() {
        return refreshChannels;
    }

    /**
     * Empties the existing list in place and sets it again, so observers are notified of the empty
     * list. Does nothing if no list has been set yet.
     */
    public void requestToCleanRefreshChannels() {
        List<Integer> pageTypes = refreshChannels().getValue();
        if (pageTypes == null)
            return;
        pageTypes.clear();
        refreshChannels.setValue(pageTypes);
    }

    /**
     * Adds each value that is not already present, so duplicates are skipped. Adding (1, 2) to [2]
     * gives [2, 1]. Creates the list on first use and always republishes it, even if nothing was
     * added.
     */
    public void requestToAddRefreshChannels(int... value) {
        if (value == null)
            return;
        List<Integer> pageTypes = refreshChannels().getValue();
        if (pageTypes == null) {
            pageTypes = new ArrayList<>();
        }
        for (int pageGroup : value) {
            if (pageTypes.contains(pageGroup))
                continue;
            pageTypes.add(pageGroup);
        }
        Log.i(TAG, "待更新列表（增加后）： " + pageTypes.toString());
        refreshChannels.setValue(pageTypes);
    }

    public void requestToDeleteRefreshChannels(int value) {
        List<Integer> pageTypes = refreshChannels().getValue();
        if (pageTypes == null)
            return;

        Iterator<Integer> iterator = pageTypes.iterator();
        while (iterator.hasNext()) {
            Integer type = iterator.next();
            // Integer is unboxed for the comparison, so every entry equal to value is removed, not
            // just the first.
            if (type == value) {
                iterator.remove();
            }
        }
        Log.i(TAG, "待更新列表（删除后）： " + pageTypes.toString());
        refreshChannels.setValue(pageTypes);
    }

    public ProtectedUnPeekLiveData<Integer> optionChannel() {
        return optionChannel;
    }

    /**
     * A null value first resets the order type, keywords and pending channels. It then goes on to
     * clear the operated channel unless that is already null.
     */
    public void requestToUpdateOptionChannel(Integer value) {
        if (value == null) {
            orderType.setValue(6);
            keywords.setValue(null);
            requestToCleanRefreshChannels();
        }

        Integer pageType = optionChannel().getValue();
        if (pageType == null && value == null)
            return;

        // An unchanged channel is not set again, so observers get no repeat notification.
        if (pageType != null && pageType == value) {
            Log.i(TAG, "操作栏目没有变化: " + value);
            return;
        }
        optionChannel.setValue(value);
    }

    public ProtectedUnPeekLiveData<String> keywords() {
        return keywords;
    }

    public void requestToChangeKeywords(String value) {
        if (!StringUtils.haveContentsChanged(value, keywords.getValue()))
            return;
        // Both channels are marked before the keywords are published, so an observer of keywords
        // already sees them pending.
        requestToAddRefreshChannels(CHANNEL1, CHANNEL2);
        keywords.setValue(value);
    }

    public ProtectedUnPeekLiveData<Integer> orderType() {
        return orderType;
    }

    public void requestToChangeOrderType(int value) {
        // A null current value counts as a change, so the new order is always applied.
        if (orderType.getValue() != null && orderType.getValue() == value)
            return;
        requestToAddRefreshChannels(CHANNEL1, CHANNEL2);
        orderType.setValue(value);
    }

}
