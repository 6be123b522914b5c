/*
 * Queries a paged list of track records for the current user, filtered by type, vclN and a start
 * and end time. The four-argument load stores the filters and then calls the inherited refresh
 * rather than load. load() packs the filters, the user id and the inherited pageNumber and
 * pageSize into a parameter map for queryTrackList. onSuccess hands listeners the recordList
 * inside the response's data, not the data object itself.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.page.logistics.api.beans.TrackData;

import java.util.HashMap;
import java.util.List;

public class TrackListModel extends BaseModel<TrackData, List<TrackData.TrackBean>> {
    public TrackListModel() {
        super(true);
    }

    public void load(int type, String vclN, String startTime, String endTime) {
        this.type = type;
        this.vclN = vclN;
        this.startTime = startTime;
        this.endTime = endTime;
        refresh();
    }

    private int type;
    private String vclN;
    private String startTime;
    private String endTime;

    @Override
    public void load() {
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("userId", userId);
        // Numbers are sent as strings, so type 2 becomes "2". vclN, queryStartTime and
        // queryEndTime are put in as stored, and may be null if load was never given them.
        params.put("type", "" + type);
        params.put("vclN", vclN);
        params.put("queryStartTime", startTime);
        params.put("queryEndTime", endTime);
        params.put("pageNum", "" + pageNumber);
        params.put("pageSize", "" + pageSize);
        LogisticsApi.getService(LogisticsInterface.class)
                .queryTrackList(params)
                .compose(LogisticsApi.getInstance().applySchedulers(new MvvmBaseObserver<TrackData>(this, this)));
    }

    @Override
    public void onSuccess(TrackData data, boolean originData) {
        notifyResultToListeners(data, data.data.recordList, originData);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }


}
