/*
 * Backs the map screen: it holds the bindable text for the title and info panels and drives the
 * loaders for van position, van history track, track detail and order track. setMapGoal must run
 * first, because it records the goal and creates the model the later queries use. The query
 * methods start loads, and the onGet callbacks turn returned beans and route plans into formatted,
 * partly colored strings.
 */
package io.dcloud.ocrmobile.page.map;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.utils.DateUtils;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.tencent.lbssearch.object.result.DrivingResultObject;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.api.beans.TrackDetailData;
import io.dcloud.ocrmobile.page.logistics.api.beans.TrackPointData;
import io.dcloud.ocrmobile.page.logistics.api.models.OrderTrackModel;
import io.dcloud.ocrmobile.page.logistics.api.models.TrackDetailModel;
import io.dcloud.ocrmobile.page.logistics.api.models.VanPositionModel;
import io.dcloud.ocrmobile.page.logistics.api.models.VanTrackModel;

public class MapMainViewModel extends MvvmBaseViewModel<VanPositionModel, TrackPointData.TrackPointBean> {
    public final ObservableField<String> title = new ObservableField<>();
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();

    //地图目的
    public final MutableLiveData<Integer> mapGoal = new MutableLiveData<>();
    //地图类型
    public final MutableLiveData<Integer> mapType = new MutableLiveData<>();
    //标题是否显示
    public final MutableLiveData<Boolean> isTitleVisible = new MutableLiveData<>();
    //标题信息
    public final MutableLiveData<String> vanNo = new MutableLiveData<>();
    /**
     * The three info lines change meaning with the data: after onGetVanInfo they hold address,
     * time and speed; after a track load they hold the queried time range, start address and
     * destination address.
     */
    public final MutableLiveData<String> info1 = new MutableLiveData<>();
    public final MutableLiveData<String> info2 = new MutableLiveData<>();
    public final MutableLiveData<String> info3 = new MutableLiveData<>();


    //位置

    public final ObservableField<SpannableStringBuilder> vanLocSb = new ObservableField<>();
    public final MutableLiveData<String> vanDestLocName = new MutableLiveData<>();

    // 距离
    public final ObservableField<SpannableStringBuilder> vanDistanceSb = new ObservableField<>();


    //历史轨迹 时间

    public final ObservableField<String> historyStartTime = new ObservableField<>();
    public final ObservableField<String> historyEndTime = new ObservableField<>();

    //历史轨迹 地址
    public final ObservableField<String> fromAddress = new ObservableField<>();
    public final ObservableField<String> destAddress = new ObservableField<>();
    public final ObservableField<String> vanAddress = new ObservableField<>();

    //订单状态
    public final MutableLiveData<String> orderStatus = new MutableLiveData<>();

    //发车时间
    public final MutableLiveData<String> sendTimeStr = new MutableLiveData<>();
    //到货时间
    public final MutableLiveData<String> arrivalTimeStr = new MutableLiveData<>();

    /**
     * Each stays null until setMapGoal runs with its goal, so the matching query method can only
     * run after that.
     */
    protected VanTrackModel trackModel;
    protected OrderTrackModel orderTrackModel;
    protected TrackDetailModel trackDetailModel;

    public MapMainViewModel() {
        super();
        orderStatus.setValue("");
        model = new VanPositionModel();
        model.register(this);
    }

    //绑定地图时的参数
    public void setMapGoal(@IMapGoal int mapGoal) {
       isTitleVisible.setValue(true);
        switch (mapGoal) {
            case IMapGoal.MAP_HISTORY_TRACK:
                  // Created only once and reused if setMapGoal is called again with this goal.
                  if (trackDetailModel == null) {
                  trackDetailModel = new TrackDetailModel();
                 trackDetailModel.register(this);}
                break;
            case IMapGoal.MAP_VAN:
                 // Unlike the history case, a new model is created on every call with this goal.
                 trackModel = new VanTrackModel();
                trackModel.register(this);
                break;
            case IMapGoal.MAP_TRACK_ORDER:
                orderTrackModel = new OrderTrackModel();
                orderTrackModel.register(this);
                break;
            default:
        }
        // Published last, so observers reacting to the goal find its model already set up.
        this.mapGoal.setValue(mapGoal);
    }


    protected void setMapType(int type) {
        this.mapType.setValue(type);
    }

    /**
     * request van info
     *
     * @param vanNo
     */
    public void queryVanInfo(String vanNo) {
        // The loading flag is raised before the request starts; this method does not clear it.
        isLoading.setValue(true);
        model.load(vanNo);
    }

    //////////////////////////////////////////////////////////////////////////
    // 获取车辆
    //////////////////////////////////////////////////////////////////////////

    /**
     * 获取最新车辆位置信息
     *
     * @param bean
     */
    public void onGetVanInfo(TrackPointData.TrackPointBean bean) {
        vanNo.setValue(bean.vclN);
        info1.setValue(bean.adr);
        String info2 = String.format(BaseApplication.sApplication.getString(R.string.logistics_van_time), bean.utcStr);
        String info3 = String.format(BaseApplication.sApplication.getString(R.string.logistics_van_speed), bean.spd);
        this.info2.setValue(info2);
        this.info3.setValue(info3);
        String vanLoc = String.format(BaseApplication.sApplication.getString(R.string.route_van_loc), bean.vclN);
        SpannableStringBuilder sb = new SpannableStringBuilder(vanLoc);
        // Colors only the first vclN.length() characters, so the route_van_loc template must begin
        // with the vclN value; for a six-character value, characters 0 to 5 are colored.
        sb.setSpan(new ForegroundColorSpan(BaseApplication.sApplication.getColor(R.color.themeText)), 0, bean.vclN.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        this.vanLocSb.set(sb);
    }


    /**
     * 获取路线成功<单位>
     *
     * @param route 路线规划结果
     */
    public void onGetVanRoute(DrivingResultObject.Route route) {
        // mapGoal is unboxed here, so setMapGoal must have run first. For an order track only the
        // arrival time is needed, with route.duration passed as minutes to
        // DateUtils.getDateStringAddMinute.
        if (mapGoal.getValue() == IMapGoal.MAP_TRACK_ORDER) {
            arrivalTimeStr.setValue(DateUtils.getDateStringAddMinute((int) route.duration));
        } else {
            // Distance is divided by 1000 for display, e.g. 12500 becomes "12.5".
            String distance = String.valueOf(route.distance / 1000.0f);
            String duration = String.valueOf(route.duration);

            // Durations above 60 are split into hours and minutes: 135 gives h = 2 and m = 15
            // through the route_duration format; 60 or less keeps the raw String.valueOf text.
            if (route.duration > 60.0f) {
                int h = (int) (route.duration / 60.0f);
                int m = (int) (route.duration - h * 60);

                duration = String.format(BaseApplication.sApplication.getString(R.string.route_duration), h, m);
            }

            String vanDistance = String.format(BaseApplication.sApplication.getString(R.string.route_distance), distance, duration);
            SpannableStringBuilder distanceSp = new SpannableStringBuilder(vanDistance);
            //距离
            distanceSp.setSpan(new ForegroundColorSpan(BaseApplication.sApplication.getColor(R.color.themeText)), 4, 4 + distance.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            //时间
            distanceSp.setSpan(new ForegroundColorSpan(BaseApplication.sApplication.getColor(R.color.themeText)), 4 + distance.length() + 6, 4 + distance.length() + 6 + duration.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            this.vanDistanceSb.set(distanceSp);
        }
    }

    //////////////////////////////////////////////////////////////////////////
    // 获取车辆历史轨迹
    //////////////////////////////////////////////////////////////////////////

    public void queryVanTrack() {
        // Uses vanNo and the two history time fields as query parameters, so they must be filled,
        // and trackModel exists only after setMapGoal(MAP_VAN).
        isLoading.setValue(true);
        trackModel.load(vanNo.getValue(), historyStartTime.get(), historyEndTime.get());
    }


    //地址点：单次查询
    public void queryTrackDetail(String recordId) {
            // trackDetailModel is created only by setMapGoal(MAP_HISTORY_TRACK).
            trackDetailModel.load(recordId);
    }

    //获取历史轨迹 成功
    public void onGetVanTrackInfo(TrackDetailData.TrackDetailBean bean) {
        vanNo.setValue(bean.vclN);
        // info1 becomes the queried start and end time range taken from the bean's qryBtmStr and
        // qryEtmStr.
        info1.setValue(String.format(BaseApplication.sApplication.getString(R.string.van_trace_time_value), bean.qryBtmStr, bean.qryEtmStr));

    }
    public void onGetVanTrackAddressInfo() {
        // Copies the start and destination addresses into the info lines, so fromAddress and
        // destAddress need to be set before this is called.
        info2.setValue(fromAddress.get());
        info3.setValue(destAddress.get());
    }


    //////////////////////////////////////////////////////////////////////////
    // 获取订单轨迹
    //////////////////////////////////////////////////////////////////////////

    public void queryOrderTrace(String orderId, String deliveryId) {
        // orderTrackModel exists only after setMapGoal(MAP_TRACK_ORDER).
        orderTrackModel.load(orderId, deliveryId);
    }

    //////////////////////////////////////////////////////////////////////////
    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }


}
