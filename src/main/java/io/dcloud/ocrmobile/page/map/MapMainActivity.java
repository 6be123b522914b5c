/*
 * Hosts one map screen that does several jobs, picked by an integer goal passed in the launching
 * Intent: vehicle search, a vehicle's historic position, a recorded trip track, an order's
 * delivery track, and a keyword POI search within an area. initState copies the extras into this
 * activity and the view model. initView then takes the map, creates only the overlay fragments
 * that goal needs, and requests location permissions; once they are granted, onPermissionOk starts
 * either an area POI search or a single location fix. Track and position replies arrive in
 * onNetworkResponded and are drawn as markers and polylines, while route-planning, POI and
 * reverse-geocode requests go straight to the Tencent search client and end by updating the view
 * model or showing a bottom fragment. Overlay fragments are pushed onto the fragment back stack by
 * tag, and back presses pop that stack and restore the matching fragment and title.
 */
package io.dcloud.ocrmobile.page.map;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;
import com.jalvano.android.base.widgets.toast.ToastUtil;
import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.httpresponse.Poi;
import com.tencent.lbssearch.object.param.DrivingParam;
import com.tencent.lbssearch.object.param.Geo2AddressParam;
import com.tencent.lbssearch.object.param.SearchParam;
import com.tencent.lbssearch.object.result.DrivingResultObject;
import com.tencent.lbssearch.object.result.Geo2AddressResultObject;
import com.tencent.lbssearch.object.result.SearchResultObject;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.LocationSource;
import com.tencent.tencentmap.mapsdk.maps.SupportMapFragment;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.UiSettings;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.databinding.MapMainActivityBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.AddressData;
import io.dcloud.ocrmobile.page.logistics.api.beans.TrackDetailData;
import io.dcloud.ocrmobile.page.logistics.api.beans.TrackPointData;
import io.dcloud.ocrmobile.page.map.poi.PoiDialog;
import io.dcloud.ocrmobile.page.map.van.OrderTraceFragment;
import io.dcloud.ocrmobile.page.map.van.VanHistoryFragment;
import io.dcloud.ocrmobile.page.map.van.VanInfoFragment;
import io.dcloud.ocrmobile.page.map.van.VanInfoRecordFragment;
import io.dcloud.ocrmobile.page.map.van.VanSearchFragment;
import io.dcloud.ocrmobile.page.map.van.VanTimeFragment;
import io.dcloud.ocrmobile.page.map.van.VanTimeResultFragment;
import io.dcloud.ocrmobile.page.map.van.VanTraceFragment;
import io.dcloud.ocrmobile.wxapi.WXShare;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Map screen that acts as the map's LocationSource, receives fixes as a TencentLocationListener,
 * and takes EasyPermissions callbacks. mMapType and mMapGoal both start as the launch goal.
 * mMapType becomes 11 when the user picks "my location" in the driving-time flow, which changes
 * what a location fix triggers. mMapGoal changes only when the view model's mapGoal emits.
 */
public class MapMainActivity extends BaseActivity<MapMainActivityBinding, MapMainViewModel, DataResult>
        implements EasyPermissions.PermissionCallbacks, LocationSource, TencentLocationListener {

    /**
     * 地图类型
     * 1 车辆查询；4 历史轨迹；5 历史位置；6 订单轨迹；7 区域poi；11 行驶时间选择目的地
     */
    private int mMapType;
    /**
     * 地图用途
     * // 地图搜索（车辆查询: 轨迹查询、位置查询、历史记录查询）
     * 1
     * // 历史位置查询 （跟踪中心）
     * 5
     * // 历史轨迹查询（跟踪中心）
     * 4
     * // 订单轨迹（下单管理）
     * 6
     * // 区域poi查询（区域创建）
     * 7
     */
    private int mMapGoal;
    //区域poi查询的区域
    private String area;

    public static void start(Context context, int goal) {
        // Always launches the vehicle search mode: the full overload gets goal 1 and null for
        // every other extra.
        start(context, 1, null, null, null, null, null);
    }

    /**
     * 跟踪中心 历史位置查询
     */
    public static void startHistoryLocation(Context context, String vanNo) {
        // Goal 5 with only the plate number set; initMapGoal reads the plate back to query that
        // vehicle's last position.
        start(context, 5, vanNo, null, null, null, null);
    }

    /**
     * 跟踪中心 历史轨迹查询
     */
    public static void startHistoryTrace(Context context, String recordId) {
        // Goal 4 with only the record id set; initMapGoal passes it to the view model's
        // track-detail query.
        start(context, 4, null, recordId, null, null, null);
    }

    /**
     * 下单管理 订单轨迹查询
     */
    public static void startOrderTrace(Context context, String orderId, String deliveryId) {
        // Goal 6 carries both ids; they are read again for the track query and for the share
        // action in the title bar.
        start(context, 6, null, null, orderId, deliveryId, null);
    }

    /**
     * 区域创建 地址范围搜索poi
     */
    public static void startAreaPoi(Context context, String area) {
        // Goal 7 carries only the area, which onPermissionOk uses as both search region and first
        // keyword.
        start(context, 7, null, null, null, null, area);
    }

    /**
     * Every launcher funnels through here, so these key strings must match the getIntExtra and
     * getStringExtra calls in initState, initMapGoal and initView exactly, including the "oder_id"
     * spelling. Null arguments are stored as null extras and read back as null.
     */
    public static void start(Context context, int goal, String vanNo, String recordId, String orderId, String deliveryId, String area) {
        Intent intent = new Intent(context, MapMainActivity.class);
        intent.putExtra("map_goal", goal);
        intent.putExtra("van_license_number", vanNo);
        intent.putExtra("record_id", recordId);
        intent.putExtra("oder_id", orderId);
        intent.putExtra("order_delivery_id", deliveryId);
        intent.putExtra("map_area", area);
        context.startActivity(intent);
    }

    @Override
    public MapMainViewModel getViewModel() {
        //ActivityScope 级别的ViewModel
        return getActivityScopeViewModel(MapMainViewModel.class);
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.mapContainer;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Runs before the binding config is returned, so the view model already holds the goal and
        // the observers are registered by the time the layout binds. initView reads mMapType and
        // mMapGoal, which are only assigned inside initState.
        initState();

        //页面配置的入口类
        return new DataBindingConfig(R.layout.map_main_activity, 126, viewModel)
                .addBindingParam(16, new ClickProxy());
    }

    /**
     * A missing goal extra defaults to 0, which matches no case in initMapGoal or
     * initHeaderAndBottomFragment, so the screen then shows only the bare map plus whatever
     * onPermissionOk starts.
     */
    private void initState() {
        Log.i(getActivityTag(), "initState--------------------------");

        // Both fields and both view-model setters get the same launch goal; after this, mMapType
        // and mMapGoal can drift apart, and code below consults one or the other on purpose.
        if (getIntent() != null) {
            mMapGoal = getIntent().getIntExtra("map_goal", 0);
            viewModel.setMapType(mMapGoal);
            viewModel.setMapGoal(mMapGoal);
            mMapType = mMapGoal;
            vanNo = getIntent().getStringExtra("van_license_number");
            area = getIntent().getStringExtra("map_area");
        }

        // initMapGoal runs each time mapGoal emits, not directly from initState. The observer also
        // overwrites mMapGoal, so any later emission retitles the screen and restarts the matching
        // data request.
        viewModel.mapGoal.observe(this, integer -> {
            Log.i(getActivityTag(), "initState mapType.observe: " + integer);
            mMapGoal = integer;
            initMapGoal();
        });

        // The title bar's back button is routed through onBackPressed, so it follows the same
        // back-stack logic as the hardware back key.
        viewModel.backClickListener.setValue(v -> onBackPressed());
    }

    @Override
    public void initView() {
        super.initView();

        // Must be assigned before initHeaderAndBottomFragment, because mode 1 immediately calls
        // showFragment, which uses this manager.
        mSupportFragmentManager = getSupportFragmentManager();
        //获取地图
        getTencentMapFragment();
        //初始化 视图浮层
        initHeaderAndBottomFragment();
        //申请定位权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The permission check, and through it onPermissionOk, only starts from here on API 23
            // and above.
            requirePermission();
        }

        // Only the order-trace mode gets a right-hand title action; it shares the order using the
        // same two ids the track query used.
        if (mMapGoal == 6) {
            mBinding.titleMap.setRightTitle(getString(R.string.map_order_track_share));
            mBinding.titleMap.setOnRightMenuClickListener(v -> WXShare.getInstance().shareOrderTrace(MapMainActivity.this,
                    getIntent().getStringExtra("oder_id"),
                    getIntent().getStringExtra("order_delivery_id")));
        }
    }

    /**
     * Sets the title and fires the first data request for goals 5, 4 and 6. Goal 1 has no case,
     * because in that mode the search fragment drives the queries, and goal 7's search waits for
     * permissions in onPermissionOk.
     */
    private void initMapGoal() {
        Log.i(getActivityTag(), "initMapGoal--------------------------mMapGoal: " + mMapGoal);
        switch (mMapGoal) {
            // The plate is read from the Intent again rather than from the vanNo field, although
            // both hold the same extra.
            case 5:
                //车辆历史位置
                viewModel.title.set(getString(R.string.track_history_point));
                // 历史车辆地址记录查询
                queryVanInfo(getIntent().getStringExtra("van_license_number"));
                break;
            case 4:
                //车辆历史轨迹
                viewModel.title.set(getString(R.string.track_history));
                viewModel.queryTrackDetail(getIntent().getStringExtra("record_id"));
                break;
            case 6:
                //物流跟踪：显示起点、终点、当前车辆位置
                viewModel.title.set(getString(R.string.map_order_track));
                // 请求订单轨迹数据
                viewModel.queryOrderTrace(getIntent().getStringExtra("oder_id"),
                        getIntent().getStringExtra("order_delivery_id"));
                break;
            case 7:
                //区域poi
                viewModel.isTitleVisible.setValue(false);
                break;
        }

    }

    /**
     * 拿到权限/用户同意隐私 后
     */
    private void onPermissionOk() {
        // Runs after all location permissions are granted, either immediately in requirePermission
        // or later from onRequestPermissionsResult.
        Log.i(getActivityTag(), "\u62ff\u5230\u6743\u9650\u540e ---- onPermissionOk-----------------------");
        // The privacy flag is set before anything below can reach requestSingleFreshLocation in
        // activate, so the location request is made only after the agreement is recorded.
        TencentLocationManager.setUserAgreePrivacy(true);

        // Decided by mMapType, not mMapGoal. Type 7 needs no fix because its search is bounded by
        // the area name. Every other type asks for one fix, which ends in onLocationChanged.
        if (mMapType == 7) {
            //发起poi搜索，区域+关键字
            viewModel.isLoading.setValue(true);
            // The loading indicator is cleared in searchPoi's failure and empty-result branches,
            // or in onMapSearchResult once results arrive.
            searchPoi(area, area);
        } else {
            //定位
            doSingleLocation();
        }

    }

    private void getTencentMapFragment() {
        // Assumes the layout holds a SupportMapFragment with id map_fragment. The map instance
        // taken here is what every marker, polyline and camera call in this class draws on, so it
        // must exist before any network reply is handled.
        SupportMapFragment fragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        mTencentMap = fragment.getMap();
        mUiSettings = mTencentMap.getUiSettings();
    }

    /**
     * 初始化  顶部和底部浮层fragment
     */
    private void initHeaderAndBottomFragment() {
        // Only the vehicle search mode creates the search, info, time, time-result, history and
        // trace fragments, and it immediately shows the search fragment at the top. Modes 4, 6 and
        // 5 each create just the bottom fragment their replies later show, and mode 7 creates
        // none.
        Log.w(getActivityTag(), "initHeaderAndBottomFragment--------------------------mMapGoal: " + mMapGoal);

        switch (mMapType) {
            case 1:
                //车辆查询页面
                vanSearchFragment = new VanSearchFragment();
                vanInfoFragment = new VanInfoFragment();

                vanTimeFragment = new VanTimeFragment();
                vanTimeResultFragment = new VanTimeResultFragment();
                vanHistoryFragment = new VanHistoryFragment();

                vanTraceFragment = new VanTraceFragment();
                //默认展示：车辆查询
                showFragment(R.id.nav_host_map_top, vanSearchFragment, "vanSearchFragment");
                break;
            case 4:
                vanTraceFragment = new VanTraceFragment();
                break;
            case 6:
                orderTraceFragment = new OrderTraceFragment();
                break;
            case 5:
                vanInfoRecordFragment = new VanInfoRecordFragment();
                break;
        }
    }

    /**
     * 车辆查询：搜索车辆位置
     *
     * @param vanLicenseNumber 搜索关键字：车辆车牌号
     */
    public void queryVanInfo(String vanLicenseNumber) {
        // 记录车牌号
        this.vanNo = vanLicenseNumber;

        // 更新车牌号并请求车辆位置数据
        viewModel.vanNo.setValue(vanLicenseNumber);
        // Stores the plate on both the activity and the view model before the request is sent.
        viewModel.queryVanInfo(vanNo);
    }

    /**
     * 车辆位置信息结果
     */
    private void onVanInfoResponse(TrackPointData.TrackPointBean responseBean) {
        // Gives the bean to the view model first, then centres the camera on the vehicle and
        // redraws its marker. addMarker removes the previous vehicle marker, so repeated queries
        // leave only one on the map.
        viewModel.onGetVanInfo(responseBean);

        // 展示当前车辆位置
        vanLatLng = new LatLng(responseBean.lat, responseBean.lon);
        // Speed has to be stored before addMarker, because addMarker formats it into the marker's
        // snippet.
        speed = responseBean.spd;

        //移动视图
        mTencentMap.moveCamera(CameraUpdateFactory.newLatLng(vanLatLng));
        // 地图绘制车辆位置
        addMarker(vanLatLng);

        // 车辆历史位置查询（跟踪中心）使用车辆位置记录浮层，而不是车辆信息浮层
        if (mMapGoal == 5) {
            // Both paths push onto the bottom host. Because showFragment keys on the tag, a repeat
            // query only shows the already-added fragment again instead of stacking another copy.
            showFragment(R.id.nav_host_map_bottom, vanInfoRecordFragment, "vanInfoRecordFragment");
        } else {
            showFragment(R.id.nav_host_map_bottom, vanInfoFragment, "vanInfoFragment");
        }
    }

    /**
     * 车辆功能：行驶时间
     * 点击【时间】按钮，显示输入
     */
    public void onVanTimeBtnClicked() {
        showFragment(R.id.nav_host_map_center, vanTimeFragment, "vanTimeFragment");
    }

    /**
     * 行驶时间 我的位置，定位后搜索目的地
     */
    public void onVanTimeLocationClicked() {
        // Switching to type 11 reroutes the next fix. onLocationChanged will then run a nearby POI
        // search instead of moving the camera, and the POI dialog will show distances.
        mMapType = 11;

        viewModel.isLoading.setValue(true);
        // The overlays are hidden with a plain transaction that adds no back-stack entry, so their
        // tags stay on the stack for onPageBack.
        hideAllFragment();
        doSingleLocation();
    }

    /**
     * 点击预估时间搜索，车辆+目的地
     */
    public void onVanTimeSearchClicked() {
        // Plans from vanLatLng, set by the last vehicle reply, to endLatLng, set when a
        // destination is picked in the POI dialog; both must be set before this button is used.
        queryDrivingRoute();
        hideAllFragment();
    }

    public void onVanHistoryBtnClicked() {
        showFragment(R.id.nav_host_map_center, vanHistoryFragment, "vanHistoryFragment");
    }

    public void onVanHistorySearchClicked() {
        // If the reply is a TrackDetailBean, onNetworkResponded routes it to
        // onTrackDetailResponse, because the goal in this flow is not 6.
        viewModel.queryVanTrack();
        hideAllFragment();
    }

    /**
     * 展示预计到达时间
     */
    private void showVanTimeResult() {
        showFragment(R.id.nav_host_map_bottom, vanTimeResultFragment, "vanTimeResultFragment");
    }

    /**
     * 切换fragment，更新标题
     */
    private void updateTitle(String tag) {
        // Only tags from the vehicle-search group change the title. Tags such as vanTraceFragment,
        // orderTraceFragment and vanInfoRecordFragment keep the title that initMapGoal set.
        switch (tag) {
            case "vanInfoFragment":
            case "vanSearchFragment":
                viewModel.title.set(getString(R.string.van_location_title));
                break;

            case "vanTimeFragment":
            case "vanTimeResultFragment":
                viewModel.title.set(getString(R.string.route_limitation_title));
                break;

            case "vanHistoryFragment":
                viewModel.title.set(getString(R.string.logistics_route_history));
                break;
        }
    }

    /**
     * 后退时重新显示对应的fragment
     */
    private void onVanBack(String tag) {
        // Called after a pop with the new top tag. Those fragments are already added, so
        // showFragment takes its show branch, which undoes an earlier hideAllFragment without
        // pushing a second entry.
        switch (tag) {
            case "vanInfoFragment":
                showFragment(R.id.nav_host_map_bottom, vanInfoFragment, "vanInfoFragment");
                break;
            case "vanSearchFragment":
                showFragment(R.id.nav_host_map_top, vanSearchFragment, "vanSearchFragment");
                break;

            case "vanTimeFragment":
                showFragment(R.id.nav_host_map_center, vanTimeFragment, "vanTimeFragment");
                break;
            case "vanHistoryFragment":
                showFragment(R.id.nav_host_map_center, vanHistoryFragment, "vanHistoryFragment");
                break;
        }
    }

    /**
     * backStack 管理 fragment：host、fragment、tag
     */
    private void showFragment(int nav_host_id, Fragment fragment, String tag) {
        // Whether a fragment has already been added under the tag decides between show and
        // add-plus-push. For example, the first vanTimeFragment call adds it to the centre host
        // and pushes "vanTimeFragment"; the call after a POI pick finds it added and only shows
        // it, so the stack depth stays the same.
        mTransaction = mSupportFragmentManager.beginTransaction();

        // 已经存在，重新show
        if (mSupportFragmentManager.findFragmentByTag(tag) != null && mSupportFragmentManager.findFragmentByTag(tag).isAdded()) {
            Log.e(getActivityTag(), tag + " isAdded()");
            // Shows the instance passed in, not the one found by tag, so callers must always pass
            // the same field instance for a given tag.
            mTransaction.show(fragment);
        }
        // 不存在则添加，并加入回退栈
        else {
            mTransaction.add(nav_host_id, fragment, tag);
            mTransaction.addToBackStack(tag);
        }

        // commit is asynchronous, while updateTitle runs at once, so the title can change a frame
        // before the fragment appears.
        mTransaction.commit();
        updateTitle(tag);
    }

    /**
     * 隐藏fragment
     */
    private void hideAllFragment() {
        // Hides the four overlays created in vehicle search mode, in one transaction that is not
        // added to the back stack.
        mTransaction = mSupportFragmentManager.beginTransaction();

        mTransaction.hide(vanSearchFragment);
        mTransaction.hide(vanInfoFragment);
        mTransaction.hide(vanTimeFragment);
        mTransaction.hide(vanHistoryFragment);

        mTransaction.commit();
    }

    private FragmentManager mSupportFragmentManager;
    /**
     * A new transaction is started in each method before use, because a committed transaction
     * cannot be committed again.
     */
    private FragmentTransaction mTransaction;

    private VanSearchFragment vanSearchFragment;
    private VanInfoFragment vanInfoFragment;
    //车辆位置记录
    private VanInfoRecordFragment vanInfoRecordFragment;


    private VanTimeFragment vanTimeFragment;
    private VanTimeResultFragment vanTimeResultFragment;
    private VanHistoryFragment vanHistoryFragment;

    // 轨迹详情页面
    private VanTraceFragment vanTraceFragment;
    private OrderTraceFragment orderTraceFragment;

    @Override
    public void onNetworkResponded(DataResult data, boolean isDataUpdated) {
        super.onNetworkResponded(data, isDataUpdated);

        // Dispatch is by the runtime type of the reply. A track detail is drawn as an order trace
        // in goal 6 and as a trip track otherwise.
        if (data instanceof TrackPointData.TrackPointBean) {
            onVanInfoResponse((TrackPointData.TrackPointBean) data);
        } else if (data instanceof TrackDetailData.TrackDetailBean) {
            if (mMapGoal == 6) {
                onOrderTrackResponse((TrackDetailData.TrackDetailBean) data);
            } else {
                onTrackDetailResponse((TrackDetailData.TrackDetailBean) data);
            }
            Log.w(getActivityTag(), "onTrackDetailResponse------ \u8f68\u8ff9\u4fe1\u606fResponse : \u7269\u6d41\u8f68\u8ff9: \u8c03\u6574\u89c6\u91ce\u8303\u56f4"
                    + mMapGoal);
            // Fits the camera to every point in latLngList while keeping vanLatLng at the centre,
            // with 100 as padding. If the new reply had no track items, the handlers return before
            // touching the list, so it still holds the previous points, or is null the first time,
            // which skips this block.
            if (latLngList != null && latLngList.size() > 0) {
                // 按轨迹点调整视野，以车辆坐标为中心
                LatLngBounds bounds = new LatLngBounds.Builder().include(latLngList).build();
                mTencentMap.animateCamera(
                        CameraUpdateFactory.newLatLngBoundsWithMapCenter(bounds, vanLatLng, 100));

            }
        }
    }

    /**
     * 轨迹详情响应：处理http获取的轨迹点，生成markers、polyline
     */
    protected void onTrackDetailResponse(TrackDetailData.TrackDetailBean responseBean) {
        // The vehicle is placed at the end coordinates, and reGeocoder(1) starts a chain: the
        // start address, then the end address, then the trace fragment is shown. This chain is
        // started before the empty-track return, so the bottom panel can appear even with no
        // points.
        Log.w(getActivityTag(), "onTrackDetailResponse------ mMapGoal: " + mMapGoal);
        viewModel.onGetVanTrackInfo(responseBean);

        //车辆位置取终点坐标
        vanLatLng = new LatLng(responseBean.endLat, responseBean.endLon);

        // 获取开始停靠点坐标和结束停靠点坐标
        startLatLng = new LatLng(responseBean.startLat, responseBean.startLon);
        endLatLng = new LatLng(responseBean.endLat, responseBean.endLon);

        reGeocoder(1);

        // With no track items there is no polyline, and overlays from earlier replies stay on the
        // map.
        if (responseBean.trackItemResponses == null || responseBean.trackItemResponses.size() < 1) {
            return;
        }
        //处理历史轨迹polyline点
        if (this.latLngList == null) {
            this.latLngList = new ArrayList<>();
        } else {
            this.latLngList.clear();
        }

        for (TrackDetailData.TrackItemBean pointBean : responseBean.trackItemResponses) {
            this.latLngList.add(new LatLng(pointBean.lat, pointBean.lon));
        }
        Log.w(getActivityTag(), "onTrackDetailResponse------ \u5386\u53f2\u8f68\u8ff9 \u70b9\u5904\u7406\u5b8c\u6bd5 ");

        // 1. 添加地图markers：开始停靠点、结束停靠点

        //清除之前标记的marker，不然会留下之前获取到的车辆位置
        mTencentMap.clearAllOverlays();

        // clearAllOverlays above also removes the vehicle marker; addMarker later detects that
        // through isRemoved, so the stale vanMarker field is harmless.
        addStartEndMarker();

        // 2. 添加polyline：根据tracks点
        mTencentMap.addPolyline(setLineStyle(3));

    }

    /**
     * Address entries with type 1 set the start and every other type sets the end; if several
     * share a side, the last one in the list wins. The view model's from and destination texts
     * come from these entries, not from reverse geocoding.
     */
    protected void onOrderTrackResponse(TrackDetailData.TrackDetailBean responseBean) {
        Log.w(getActivityTag(), "onTrackDetailResponse------ mMapGoal: " + mMapGoal);

        viewModel.vanNo.setValue(responseBean.vehicle);
        viewModel.orderStatus.setValue(responseBean.statusStr);
        viewModel.sendTimeStr.setValue(responseBean.sendTimeStr);

        // 获取开始停靠点坐标和结束停靠点坐标
        for (AddressData.AddressBean bean : responseBean.addressResponses) {
            if (bean.type == 1) {
                startLatLng = new LatLng(bean.lat, bean.lon);
                viewModel.fromAddress.set(bean.address);
            } else {
                endLatLng = new LatLng(bean.lat, bean.lon);
                viewModel.destAddress.set(bean.address);
            }
        }

        //物流轨迹 无数据
        if (responseBean.trackResponseList == null || responseBean.trackResponseList.size() < 1) {
            // Without track points the start, end and vehicle markers are not drawn and no route
            // is planned.
            return;
        }
        Log.w(getActivityTag(), "onTrackDetailResponse------ \u8f68\u8ff9\u4fe1\u606fResponse : \u7269\u6d41\u8f68\u8ff9: \u8f68\u8ff9\u70b9\u5904\u7406" + mMapGoal);

        //处理当前车辆位置：为最新一条轨迹点
        TrackDetailData.TrackItemBean item = responseBean.trackResponseList.get(responseBean.trackResponseList.size() - 1);
        vanLatLng = new LatLng(item.lat, item.lon);
        speed = item.spd;
        // Started before the overlays are cleared below. Its callback later replaces latLngList
        // with the planned route points and draws them, and it shows no result panel because the
        // goal here is 6.
        queryDrivingRoute();
        // Resolves the vehicle's address; on success that callback shows orderTraceFragment.
        reGeocoder(3);

        //处理历史车辆轨迹
        if (this.latLngList == null) {
            this.latLngList = new ArrayList<>();
        } else {
            this.latLngList.clear();
        }
        for (TrackDetailData.TrackItemBean bean : responseBean.trackResponseList) {
            this.latLngList.add(new LatLng(bean.lat, bean.lon));
        }

        // 1. 添加地图markers：开始停靠点、结束停靠点、车辆位置

        //清除之前标记的marker，不然会留下之前获取到的车辆位置
        mTencentMap.clearAllOverlays();

        // The camera move is immediate. onNetworkResponded then animates it again to fit all track
        // points around the vehicle.
        mTencentMap.moveCamera(CameraUpdateFactory.newLatLng(vanLatLng));
        addStartEndMarker();


        // 2. 添加polyline：根据tracks点
        mTencentMap.addPolyline(setLineStyle(3));
        // The vehicle marker is added after the polyline, so it sits above the track line.
        addMarker(vanLatLng);

    }

    /**
     * 单次定位结果
     */
    private TencentLocation mTencentLocation;
    //定位管理
    private TencentLocationManager mLocationManager;
    //定位请求
    private TencentLocationRequest locationRequest;

    /**
     * 进行单次定位获取最新位置
     */
    private void doSingleLocation() {
        // Does not fetch a location itself. Setting this activity as the map's location source and
        // enabling my-location makes the map call activate, which sends the request. The manager
        // and request must be assigned first, because activate uses both.
        Log.i(getActivityTag(), "\u8fdb\u884c\u5355\u6b21\u5b9a\u4f4d doSingleLocation");
        //初始化定位
        mLocationManager = TencentLocationManager.getInstance(this);

        // 设置坐标系
        mLocationManager.setCoordinateType(1);

        // 设置定位请求参数
        locationRequest = TencentLocationRequest.create()
                //设置请求级别
                .setRequestLevel(4);

        /**
         * 定位地图设置：activate()->TencentLocationManager.requestSingleFreshLocation
         *  deactivate()->removeUpdates
         */
        mTencentMap.setLocationSource(this);
        mTencentMap.setMyLocationEnabled(true);
    }

    /**
     * 单次定位回调更新地图样式
     */
    private void onLocationSingleResult(TencentLocation location) {
        // Reached from onLocationChanged for every map type except 11. It re-centres the map and
        // feeds the map's location dot through the listener saved in activate.
        Log.e(getActivityTag(), "\u5355\u6b21\u5b9a\u4f4d\u7ed3\u679c--------------------------");

        //保存当前位置
        mTencentLocation = location;

        // The map expects an android.location.Location, so the Tencent fix is copied field by
        // field into one.
        LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
        // 改变地图中心
        mTencentMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));

        //设置定位的蓝点样式
        Location location1 = new Location(location.getProvider());
        // 设置测绘点的坐标
        location1.setLatitude(location.getLatitude());
        location1.setLongitude(location.getLongitude());
        // 设置精度， 这个值会被设置为定位点上表示精度的圆形半径
        location1.setAccuracy(location.getAccuracy());
        //更新定位蓝点
        locationChangedListener.onLocationChanged(location1);
    }

    /**
     * 车辆行驶预计时间：车辆与目的地预计到达时间
     */
    private void queryDrivingRoute() {
        // Loading is cleared in onFailure, or after all routes are drawn in onSuccess.
        viewModel.isLoading.setValue(true);
        // 规划路线有关的参数配置类
        DrivingParam drivingParam = new DrivingParam(vanLatLng, endLatLng);
        //设置车头方向
        drivingParam.heading(90);
        //精度
        drivingParam.accuracy(5);

        TencentSearch tencentSearch = new TencentSearch(this);
        // For every returned route, latLngList is replaced with the route's points and two lines
        // are drawn: a wide theme-coloured line and an arrow-textured line over the same points.
        // After the loop, lines and latLngList hold the last route.
        tencentSearch.getRoutePlan(drivingParam, new HttpResponseListener<DrivingResultObject>() {
            @Override
            public void onSuccess(int i, DrivingResultObject drivingResultObject) {
                Log.w(getActivityTag(), "getDrivingRoute----------- \u8def\u7ebf\u89c4\u5212\u7ed3\u679c\uff1aonSuccess");
                if (drivingResultObject == null) {
                    Log.e(getActivityTag(), "\u8def\u7ebf\u89c4\u5212\u7ed3\u679c==null\uff1aonSuccess");
                    return;
                }

                for (DrivingResultObject.Route route : drivingResultObject.result.routes) {
                    lines = route.polyline;
                    setTraceList(lines);
                    Log.w(getActivityTag(), "getDrivingRoute----------- \u8def\u7ebf\u89c4\u5212\u7ed3\u679c\uff1aonSuccess \u70b9\u96c6\u5408\uff1a" + lines.size());
                    Log.w(getActivityTag(), "getDrivingRoute----------- \u8def\u7ebf\u89c4\u5212\u7ed3\u679c\uff1aonSuccess \u8def\u7ebf\u7684\u8ddd\u79bb\uff0c\u5355\u4f4d\uff1a\u7c73\uff1a" + route.distance);
                    Log.w(getActivityTag(), "getDrivingRoute----------- \u8def\u7ebf\u89c4\u5212\u7ed3\u679c\uff1aonSuccess \u9884\u8ba1\u6240\u9700\u65f6\u95f4\uff0c\u5355\u4f4d\uff1a\u5206\u949f\uff1a" + route.duration);

                    // 路线数据封装
                    viewModel.onGetVanRoute(route);

                    //画线
                    mTencentMap.addPolyline(new PolylineOptions().addAll(lines).width(25.f)
                            .color(BaseApplication.sApplication.getColor(R.color.themeText)));
                    // setLineStyle reads latLngList, which setTraceList just filled with this
                    // route's points, so the arrow line overlays the wide line exactly.
                    mTencentMap.addPolyline(setLineStyle(3));
                }

                //跳转结果界面
                if (mMapGoal == 1) {
                    // Only vehicle search mode shows the time-result panel; in order-trace mode
                    // the route just adds to the map and the view model.
                    showVanTimeResult();
                }
                viewModel.isLoading.setValue(false);
            }

            @Override
            public void onFailure(int i, String s, Throwable throwable) {
                Log.e(getActivityTag(), "\u8def\u7ebf\u89c4\u5212\u7ed3\u679c\uff1aonFailure : " + i + " : " + s);
                viewModel.isLoading.setValue(false);
            }
        });
    }

    private void setTraceList(List<LatLng> lines) {
        // Keeps the same list object, which other methods share, and swaps in the given points.
        if (latLngList == null) {
            latLngList = new ArrayList<>();
        } else {
            latLngList.clear();
        }

        latLngList.addAll(lines);
    }

    /**
     * 地址搜索 + 添加marker
     */
    protected void searchPoi(String area, String keyword) {
        // Called from onPermissionOk with the area as both region and keyword, and from the POI
        // dialog with the typed keyword. autoExtend(false) keeps results inside the named region.
        Log.w(getActivityTag(), "searchPoi ----- area: " + area + ", keyword: " + keyword);
        //发起poi检索
        TencentSearch tencentSearch = new TencentSearch(this);

        // 配置搜索范围
        SearchParam.Region region = new SearchParam.Region(area).autoExtend(false);

        // 配置搜索条件
        SearchParam searchParam = new SearchParam(keyword, region);
        // Failure shows the error message from the search service as a long toast and clears
        // loading.
        com.tencent.map.tools.net.http.HttpResponseListener listener = new com.tencent.map.tools.net.http.HttpResponseListener<SearchResultObject>() {
            @Override
            public void onFailure(int arg0, String arg1, Throwable arg2) {
                Log.e(getActivityTag(), "searchPoi onFailure: " + arg0 + " " + arg1);
                viewModel.isLoading.setValue(false);
                Toast.makeText(MapMainActivity.this, arg1,
                        Toast.LENGTH_LONG).show();
            }

            @Override
            public void onSuccess(int arg0, SearchResultObject arg1) {
                if (arg1 == null) {
                    Log.e(getActivityTag(), "searchPoi onSuccess: arg1 == null");
                    viewModel.isLoading.setValue(false);
                    return;
                }
                // An empty or missing list clears loading and ends quietly, with no dialog opened
                // or updated.
                if (arg1.data == null || arg1.data.size() < 1) {
                    Log.e(getActivityTag(), "searchPoi onSuccess: arg1.data == null || arg1.data.size()<1");
                    viewModel.isLoading.setValue(false);
                    return;
                }
                // From here the list is known to be non-empty, which onSearchPoiSuccess1 relies on
                // when it reads element 0.
                onSearchPoiSuccess1(arg1.data);
            }
        };

        // 发起搜索
        tencentSearch.search(searchParam, listener);
    }

    private void onSearchPoiSuccess1(List<SearchResultObject.SearchResultData> response) {
        // Centres on the first result at zoom 15, then adds a titled marker for each result.
        // Earlier markers are not cleared, so repeated searches add more markers.
        Log.e(getActivityTag(), "searchPoi onSuccess: poi\u68c0\u7d22\u6210\u529f obj.data.size()\uff1a " + response.size());
        // 移动镜头到第一个poi点上，并设置缩放级别
        mTencentMap.moveCamera(CameraUpdateFactory
                .newCameraPosition(new CameraPosition(response.get(0).latLng, 15f, 0f, 0f)));

        for (SearchResultObject.SearchResultData result : response) {
            Log.w(getActivityTag(), "searchPoi onSuccess: poi\u68c0\u7d22\u6210\u529f\u904d\u5386\u5e76\u6807\u8bb0: title:" + result.title + ";" + result.address);
            // 通过遍历添加marker
            mTencentMap.addMarker(new MarkerOptions().position(result.latLng).title(result.title).snippet(result
                    .address));
        }
        // poi搜索的结果转换，并显示在poi列表
        onMapSearchResult(response);
    }

    private List<MapBean> mapBeanList = new ArrayList<>();
    /**
     * poi结果转换成MapBean，请求更新列表，未在poi面板中搜索时显示poi面板
     */
    private void onMapSearchResult(List<SearchResultObject.SearchResultData> dataList) {
        // Shared by the area search and the nearby search. It rebuilds the reused mapBeanList and
        // hands it to MapCoordinateHelper.
        viewModel.isLoading.setValue(false);

        mapBeanList.clear();
        for (SearchResultObject.SearchResultData data : dataList) {
            MapBean bean = new MapBean(data);
            mapBeanList.add(bean);
        }

        MapCoordinateHelper.getInstance().requestToUpdateSearchResultList(mapBeanList);

        //发起搜索后将显示搜索结果
        if (!isSearchInPoiDialog) {
            // If the search was started from the dialog's own input box, only the list is updated;
            // otherwise a new dialog is opened.
            showPoiDialog();
        }

    }

    /**
     * Set from the fix's address parts in onLocationChanged, or from the dialog's input box.
     * isSearchInPoiDialog is set to true by a typed search and reset to false each time
     * showPoiDialog runs.
     */
    private String tencentSearchKeyword;
    private boolean isSearchInPoiDialog;

    /**
     * 当前位置附近的poi搜索
     */
    private void doSearch() {
        // Searches within 2000 metres of currentLatLng, so it needs a fix from onLocationChanged
        // first.
        Log.w(getActivityTag(), "doSearch ----------- mMapType\uff1a " + mMapType);
        /**
         * 选择搜索目的地和搜索地址时将进行poi列表搜索
         */
        if (mMapType != 11 && mMapType != 7) {
            // Only the destination-picking type 11 and the area type 7 may run this search; for
            // any other type a typed keyword produces no request.
            return;
        }

        // 1. poi搜索有关结果的回调，在主线程中响应
        com.tencent.map.tools.net.http.HttpResponseListener tencentSearchListener = new com.tencent.map.tools.net.http.HttpResponseListener() {
            @Override
            public void onSuccess(int i, Object o) {
                Log.w(getActivityTag(), "doSearch ----------- onSuccess: " + i);

                // The listener is declared without a type argument, so the result is cast; the
                // reply must be a SearchResultObject.
                SearchResultObject response = (SearchResultObject) o;
                onSearchResultResponse(i, response);

            }

            @Override
            public void onFailure(int i, String err, Throwable throwable) {
                Log.e(getActivityTag(), "HttpResponseListener onFailure: " + i + " " + err);
                if (throwable != null) {
                    Log.e(getActivityTag(), throwable.toString());
                }
            }
        };

        // 2. 设置搜索条件：搜索关键字，当前位置附近范围
        SearchParam.Nearby nearby = new SearchParam.Nearby(currentLatLng, 2000).autoExtend(false);
        SearchParam searchParam = new SearchParam(tencentSearchKeyword, nearby);

        // 3. 执行搜索
        TencentSearch tencentSearch = new TencentSearch(this);
        tencentSearch.search(searchParam, tencentSearchListener);
    }

    private void onSearchResultResponse(int i, SearchResultObject response) {
        Log.w(getActivityTag(), "HttpResponseListener onSuccess:***************************** " + i);

        // Each result carries its distance, which the dialog shows in type 11.
        mapBeanList.clear();
        for (SearchResultObject.SearchResultData data : response.data) {
            Log.i(getActivityTag(), "SearchResultData distance: " + data.distance + "   title: " + data.title
                    + "  address: " + data.address);
            MapBean bean = new MapBean(data);
            mapBeanList.add(bean);
        }

        MapCoordinateHelper.getInstance().requestToUpdateSearchResultList(mapBeanList);

        if (!isSearchInPoiDialog) {
            //发起搜索后将显示搜索结果
            showPoiDialog();
        }

        Log.w(getActivityTag(), "HttpResponseListener onSuccess:***************************** end " + i);
    }


    /**
     * poi结果面板
     */
    private void showPoiDialog() {
        // Opening the dialog ends any loading state, and the flag reset means the next reply that
        // does not come from a typed search opens a new dialog.
        viewModel.isLoading.setValue(false);

        isSearchInPoiDialog = false;
        SingleBaseEditText.EditDoneListener inputCallBack = SingleBaseEditText.with(this)
                .setDoneCallback(view -> {
                    Log.w(getActivityTag(), " done \u8f93\u5165\u5b8c\u6210: " + view.getText().toString());
                    // An empty entry is ignored, so no search starts.
                    if (view.getText() == null || view.getText().toString().length() < 1) {
                        Log.e(getActivityTag(), " done \u8f93\u5165\u65e0\u6548: ");
                        return;
                    }

                    // Set before the search starts, so its reply updates this dialog's list
                    // instead of opening another.
                    isSearchInPoiDialog = true;
                    tencentSearchKeyword = view.getText().toString();
                    // Goal 7 repeats the area-bounded search with the new keyword; other goals
                    // search near the current fix.
                    if (mMapGoal == 7) {
                        searchPoi(area, tencentSearchKeyword);
                    } else {
                        doSearch();
                    }
                }).build();

        // Distances are shown only in type 11, whose results come from the nearby search.
        PoiDialog.with(MapMainActivity.this)
                .setIsNeedDistance(mMapType == 11)
                .setEditDoneListener(inputCallBack)
                .setCallback(poiBean -> {
                    Log.w(getActivityTag(), " confirm: poi \u9009\u62e9\u7ed3\u679c\uff1a " + poiBean.title + " mMapType: " + mMapType);

                    //地址创建
                    if (mMapType == 7) {
                        // In area mode, choosing a POI just closes the screen; no result is set
                        // before finish.
                        MapMainActivity.this.finish();
                        return;
                    }

                    //行驶时间
                    if (mMapType == 11) {
                        // vanTimeFragment is already added at this point, so this only shows it
                        // again; the destination name, its coordinates for queryDrivingRoute and
                        // the enabled search button are set below.
                        showFragment(R.id.nav_host_map_center, vanTimeFragment, "vanTimeFragment");

                        // 地址赋值，并启用搜索
                        viewModel.vanDestLocName.setValue(poiBean.address);
                        // 存储目的地坐标，用于发起http请求
                        endLatLng = poiBean.latLng;

                        // The time search button stays disabled until a destination has been
                        // picked.
                        viewModel.isBottomBtnEnable.setValue(true);
                    }
                })
                .show();
    }

    /**
     * 请求将经纬度信息还原为文字描述的位置信息
     * 1 起点，2 终点，3 车辆位置
     */
    protected void reGeocoder(int mapType) {
        // Picks the point by type (1 start, 2 end, 3 vehicle); any other value falls back to
        // vanLatLng.
        LatLng latLng = vanLatLng;
        switch (mapType) {
            case 1:
                latLng = startLatLng;
                break;
            case 2:
                latLng = endLatLng;
                break;
            case 3:
                latLng = vanLatLng;
                break;
        }

        TencentSearch tencentSearch = new TencentSearch(MapMainActivity.this);
        // Asks for the address together with nearby POIs; the nearby POIs are only logged below.
        Geo2AddressParam geo2AddressParam = new Geo2AddressParam(latLng)
                .getPoi(true)
                .setPoiOptions(new Geo2AddressParam.PoiOptions()
                        .setRadius(1000)
                        .setPolicy(2));

        com.tencent.map.tools.net.http.HttpResponseListener listener = new com.tencent.map.tools.net.http.HttpResponseListener<Geo2AddressResultObject>() {

            @Override
            public void onSuccess(int arg0, Geo2AddressResultObject arg1) {
                if (arg1 == null) {
                    return;
                }
                // Type 1 fills the start address and chains to type 2, so the trip panel appears
                // only after both lookups succeed. A failure at either step stops the chain, and
                // no fragment is shown.
                switch (mapType) {
                    case 1:
                        viewModel.fromAddress.set(arg1.result.address);
                        reGeocoder(2);
                        break;
                    case 2:
                        viewModel.destAddress.set(arg1.result.address);
                        viewModel.onGetVanTrackAddressInfo();
                        // The trace fragment is shown only after the view model has both
                        // addresses.
                        showFragment(R.id.nav_host_map_bottom, vanTraceFragment, "vanTraceFragment");
                        break;
                    case 3:
                        viewModel.vanAddress.set(arg1.result.address);
                        // Order mode shows its bottom panel only once the vehicle's address has
                        // resolved.
                        showFragment(R.id.nav_host_map_bottom, orderTraceFragment, "orderTraceFragment");
                        break;
                }

                // Builds a log of the address and each POI title; this runs after the switch, so
                // it does not affect the UI steps above.
                StringBuilder sb = new StringBuilder();
                sb.append("\u9006\u5730\u5740\u89e3\u6790");
                sb.append("\n\u5730\u5740\uff1a" + arg1.result.address);
                sb.append("\npois:");
                for (Poi poi : arg1.result.pois) {
                    sb.append("\n\t" + poi.title);
                }
                Log.e("test", sb.toString());
            }

            @Override
            public void onFailure(int arg0, String arg1, Throwable arg2) {
                Log.e("test", "error code:" + arg0 + ", msg:" + arg1);
            }
        };
        tencentSearch.geo2address(geo2AddressParam, listener);
    }
    /**
     *******************************************************地图业务处理*********************************************
     */
    //车辆信息
    private String vanNo;
    /**
     * A string taken straight from the reply and formatted into the vehicle marker's snippet by
     * addMarker.
     */
    private String speed;
    //实时定位位置
    public LatLng currentLatLng;
    //轨迹起点
    public LatLng startLatLng;
    //轨迹终点
    public LatLng endLatLng;
    //车辆当前位置
    public LatLng vanLatLng;

    /**
     * 收到位置监听
     *
     * @param location 位置信息
     * @param errCode 错误码，0 为成功
     * @param reason 错误、状态信息描述
     */
    @Override
    public void onLocationChanged(TencentLocation location, int errCode, String reason) {
        // Receives the single fix requested in activate.
        Log.w(getActivityTag(), "TencentLocationListener \u63a5\u6536\u5b9a\u4f4d\u7ed3\u679c onLocationChanged: " + errCode + " " + reason);

        // A null location or any non-OK code is dropped silently; the loading flag set for type 11
        // is left unchanged.
        if (location == null || errCode != TencentLocation.ERROR_OK) {
            return;
        }

        Log.w(getActivityTag(), "\u63a5\u6536\u5b9a\u4f4d\u7ed3\u679c onLocationChanged: [" + location.getLatitude() + ", " + location.getLongitude() + "]");
        Log.w(getActivityTag(), "\u63a5\u6536\u5b9a\u4f4d\u7ed3\u679c onLocationChanged  getAddress: " + location.getAddress());
        Log.w(getActivityTag(), "\u63a5\u6536\u5b9a\u4f4d\u7ed3\u679c onLocationChanged  getName: " + location.getName());
        Log.w(getActivityTag(), "\u63a5\u6536\u5b9a\u4f4d\u7ed3\u679c onLocationChanged  getAreaStat: " + location.getAreaStat());
        Log.w(getActivityTag(), "\u63a5\u6536\u5b9a\u4f4d\u7ed3\u679c onLocationChanged  getProvince: " + location.getProvince());
        Log.w(getActivityTag(), "\u63a5\u6536\u5b9a\u4f4d\u7ed3\u679c onLocationChanged  getCity: " + location.getCity());
        Log.w(getActivityTag(), "\u63a5\u6536\u5b9a\u4f4d\u7ed3\u679c onLocationChanged  getDistrict: " + location.getDistrict());
        Log.w(getActivityTag(), "\u63a5\u6536\u5b9a\u4f4d\u7ed3\u679c onLocationChanged  getTown: " + location.getTown());
        Log.w(getActivityTag(), "\u63a5\u6536\u5b9a\u4f4d\u7ed3\u679c onLocationChanged  getVillage: " + location.getVillage());
        Log.w(getActivityTag(), "\u63a5\u6536\u5b9a\u4f4d\u7ed3\u679c onLocationChanged  getStreet: " + location.getStreet());
        Log.w(getActivityTag(), "\u63a5\u6536\u5b9a\u4f4d\u7ed3\u679c onLocationChanged  getStreetNo: " + location.getStreetNo());

        // The fix becomes the centre for doSearch's nearby search.
        currentLatLng = new LatLng(location.getLatitude(), location.getLongitude());
        // The default keyword for the nearby search joins the address parts with no separator:
        // province, city, district, town and street.
        tencentSearchKeyword = location.getProvince() + location.getCity() + location.getDistrict()
                + location.getTown() + location.getStreet();
        Log.w(getActivityTag(), "\u63a5\u6536\u5b9a\u4f4d\u7ed3\u679c onLocationChanged  tencentSearchKeyword: " + tencentSearchKeyword);

        // Type 11 turns the fix into a destination search; every other type re-centres the map and
        // updates the location dot.
        if (mMapType == 11) {
            doSearch();
        } else {
            onLocationSingleResult(location);
        }
    }


    @Override
    public void onStatusUpdate(String name, int status, String desc) {
        Log.d(getActivityTag(), "onStatusUpdate: " + status + ", s" + name + ", s1:" + desc);
    }
    /**
     *******************************************************地图标记覆盖物*********************************************
     */

    //定位标记
    private Marker vanMarker;
    //轨迹两端
    private Marker startMarker;
    private Marker endMarker;

    /**
     * Saved in activate and cleared in deactivate; onLocationSingleResult pushes the fix through
     * it.
     */
    private LocationSource.OnLocationChangedListener locationChangedListener;

    //地图实例、UI设置
    private TencentMap mTencentMap;
    private UiSettings mUiSettings;

    private PolylineOptions setLineStyle(int type) {
        // Every style starts from latLngList's current points with round line caps, so the list
        // must be filled before this is called. Style 3 adds an arrow texture loaded from assets.
        // Style 0 draws green at width 5. Style 1 is a textured line with a 35-and-20 pattern at
        // width 10. Style 2 uses a colour texture from assets.
        PolylineOptions options = new PolylineOptions().addAll(latLngList);
        // 设置线首尾为圆头
        options.lineCap(true);
        switch (type) {
            case 0:
                options.color(Color.GREEN);
                options.width(5f);
                break;
            case 1:
                List<Integer> patternItemList = new ArrayList<>();
                patternItemList.add(35);
                patternItemList.add(20);
                //设置线类型
                options.lineType(1);
                //设置线宽
                options.width(10f);
                //设置纹理图片间距
                options.pattern(patternItemList);
                break;
            case 2:
                options.colorType(PolylineOptions.ColorType.LINE_COLOR_TEXTURE)
                        .color(4)
                        .colorTexture(BitmapDescriptorFactory.fromAsset("color_texture.png"));
                break;
            case 3:
                //设置带箭头
                options.arrow(true).arrowTexture(BitmapDescriptorFactory.fromAsset("color_arrow_texture.png"));
                break;
        }
        return options;
    }

    private void addMarker(LatLng currentPosition) {
        // Keeps at most one vehicle marker. The isRemoved check skips a marker that
        // clearAllOverlays already took off the map.
        if (vanMarker != null && !vanMarker.isRemoved()) {
            Log.e(getActivityTag(), "\u6dfb\u52a0\u6807\u8bb0\uff08\u8d27\u8f66\u56fe\u6807\uff09addMarker --------\u5df2\u5b58\u5728 remove");
            vanMarker.remove();
        }

        MarkerOptions markerOptions = new MarkerOptions(currentPosition);
        // 设置Marker点的图标
        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_van_current));
        // 允许Marker拖动
        markerOptions.draggable(true);
        // 允许显示InfoWindow
        markerOptions.viewInfoWindow(true);

        // The speed string fills the map_speed format resource; if no reply has set speed yet, the
        // format gets null.
        markerOptions.snippet(String.format(getString(R.string.map_speed), speed));
        // 锚点设为图标中心
        markerOptions.anchor(0.5f, 0.5f);

        // The info window is opened right after adding, so the speed snippet is visible without a
        // tap.
        vanMarker = mTencentMap.addMarker(markerOptions);

        // 默认显示InfoWindow
        vanMarker.showInfoWindow();
    }

    /**
     * 轨迹首尾端点
     */
    private void addStartEndMarker() {
        // Needs startLatLng and endLatLng set by a track reply. The icon and anchor are applied
        // after the marker is added, not through the options.
        MarkerOptions markerOptions = new MarkerOptions(startLatLng);

        startMarker = mTencentMap.addMarker(markerOptions);
        startMarker.setIcon(BitmapDescriptorFactory.fromResource(R.mipmap.map_start));
        // 锚点设为图标中心
        startMarker.setAnchor(0.5f, 0.5f);

        MarkerOptions options2 = new MarkerOptions(endLatLng);

        endMarker = mTencentMap.addMarker(options2);
        endMarker.setIcon(BitmapDescriptorFactory.fromResource(R.mipmap.map_end));
        // 锚点设为图标中心
        endMarker.setAnchor(0.5f, 0.5f);
    }

    /**
     * 目的地与货车位置标记
     */
    private void addMarkers() {
        // Multiple info windows are enabled so the destination and truck labels can stay open at
        // the same time, and marker clicks are consumed so a tap does not change them.
        mTencentMap.enableMultipleInfowindow(true);
        //消费Marker点击事件
        mTencentMap.setOnMarkerClickListener(marker -> true);

        // Both markers are draggable and centre-anchored; they use endLatLng and vanLatLng as
        // currently set.
        Marker marker2 = mTencentMap.addMarker(new MarkerOptions(endLatLng)
                .title("\u76ee\u7684\u5730:")
                .anchor(0.5f, 0.5f)
                .viewInfoWindow(true)
                .icon(BitmapDescriptorFactory.defaultMarker(0.0F))
                .draggable(true));
        Marker marker1 = mTencentMap.addMarker(new MarkerOptions(vanLatLng)
                .title("\u8d27\u8f66\u4f4d\u7f6e")
                .anchor(0.5f, 0.5f)
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_van))
                .draggable(true));

        // 1. 默认显示InfoWindow
        marker2.showInfoWindow();
        marker1.showInfoWindow();

        // 2. 点击InfoWindow时保持显示
        mTencentMap.setOnInfoWindowClickListener(new TencentMap.OnInfoWindowClickListener() {
            @Override
            public void onInfoWindowClick(Marker marker) {
                marker.showInfoWindow();
            }

            @Override
            public void onInfoWindowClickLocation(int i, int i1, int i2, int i3) {

            }
        });
    }

    /**
     * 定位资源激活：开始单次定位
     */
    @Override
    public void activate(LocationSource.OnLocationChangedListener listener) {
        // Saved first, because the fix may arrive later through onLocationChanged, and
        // onLocationSingleResult uses this listener.
        locationChangedListener = listener;

        // Callbacks are delivered on the main looper, so onLocationChanged can touch the map and
        // views directly.
        int error = mLocationManager.requestSingleFreshLocation(locationRequest, this, Looper.getMainLooper());
        // Return codes 1 to 4 each show their own toast; 0 and any other value show nothing.
        switch (error) {
            case 1:
                ToastUtil.show(this, "\u8bbe\u5907\u7f3a\u5c11\u4f7f\u7528\u817e\u8baf\u5b9a\u4f4d\u670d\u52a1\u9700\u8981\u7684\u57fa\u672c\u6761\u4ef6");
                break;
            case 2:
                ToastUtil.show(this, "manifest \u4e2d\u914d\u7f6e\u7684 key \u4e0d\u6b63\u786e");
                break;
            case 3:
                ToastUtil.show(this, "\u81ea\u52a8\u52a0\u8f7dlibtencentloc.so\u5931\u8d25");
                break;
            case 4:
                ToastUtil.show(this, "\u672a\u8bbe\u7f6e\u6216\u672a\u540c\u610f\u7528\u6237\u9690\u79c1");
                break;
        }
    }

    /**
     * 定位资源销毁
     */
    @Override
    public void deactivate() {
        // Stops updates and drops the manager, request and listener; the next doSingleLocation
        // creates new ones before the map activates the source again.
        Log.i(getActivityTag(), "LocationSource# deactivate \u5f53\u7528\u6237\u5173\u95ed\u5b9a\u4f4d\u70b9\u5c55\u793a\u65f6\u4f1a\u56de\u8c03\u8fd9\u4e2a\u65b9\u6cd5\uff0c\u7528\u6237\u5e94\u5728\u6b64\u65f6\u9500\u6bc1\u76d1\u542c\u4f4d\u7f6e\u65f6\u7533\u8bf7\u7684\u6240\u6709\u8d44\u6e90");
        // 销毁定位资源
        mLocationManager.removeUpdates(this);

        mLocationManager = null;
        locationRequest = null;
        locationChangedListener = null;
    }

    /**
     * 权限授予后重新执行
     */
    @AfterPermissionGranted(39167)
    private void requirePermission() {
        // Both arrays list the same four permissions, so the SDK-level branch below selects equal
        // lists.
        String[] permissions = {Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};
        String[] permissionsForQ = new String[]{
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};

        // 判读是否已有定位权限，没有则申请
        boolean hasLocationPermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? EasyPermissions.hasPermissions(this, permissionsForQ)
                : EasyPermissions.hasPermissions(this, permissions);
        // If everything is already granted, work starts at once; otherwise it starts from
        // onRequestPermissionsResult.
        if (hasLocationPermission) {
            // 有权限
            onPermissionOk();
        } else {
            // 没有权限, 去申请
            EasyPermissions.requestPermissions(this, "\u9700\u8981\u60a8\u6388\u4e88\u5b9a\u4f4d\u6743\u9650",
                    39167,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                            ? permissionsForQ
                            : permissions);
        }
    }

    /**
     * EasyPermissions.requestPermissions中的权限在此回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // Replies for 39167 are handled here and return before the EasyPermissions forwarding at
        // the end. One denied entry shows a toast and skips onPermissionOk. All granted with a
        // non-empty result starts the map work. An empty result does nothing.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        Log.i(getActivityTag(), "\u6743\u9650\u5904\u7406\u7ed3\u679c\uff1aonRequestPermissionsResult " +
                requestCode);

        if (requestCode == 39167) {
            for (String s : permissions) {
                Log.i(getActivityTag(), "\u6743\u9650\u5904\u7406\u7ed3\u679c\uff1a\u6743\u9650 " + s);
            }
            for (int grantResult : grantResults) {
                Log.i(getActivityTag(), "\u6743\u9650\u5904\u7406\u7ed3\u679c\uff1agrantResults " + grantResult);
                if (grantResult == PackageManager.PERMISSION_DENIED) {
                    mIsPermissionsGrant = false;
                    Toast.makeText(MapMainActivity.this, "\u6388\u6743\u4e0d\u6210\u529f\uff0c\u65e0\u6cd5\u4f7f\u7528\u5b9a\u4f4d\u529f\u80fd",
                            Toast.LENGTH_LONG)
                            .show();
                    return;
                }
            }
            // An interrupted permission request can return empty arrays; requiring at least one
            // result keeps that case from starting location work.
            if (grantResults.length > 0) {
                onPermissionOk();
            }
            return;
        }

        // Only other request codes reach EasyPermissions, which then calls onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * EasyPermissions处理请求权限结果
     *
     * @param requestCode 请求码
     * @param perms 权限列表
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        Log.i(getActivityTag(), "EasyPermissions \u6743\u9650\u5904\u7406\u7ed3\u679c\uff1aonPermissionsGranted " +
                requestCode + " " + perms.toString());
    }

    /**
     * Starts true and is set false when any location permission is denied.
     */
    private boolean mIsPermissionsGrant = true;

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        Log.i(getActivityTag(), "EasyPermissions \u6743\u9650\u5904\u7406\u7ed3\u679c\uff1aonPermissionsDenied " +
                requestCode + " " + perms.toString());
        // A permanently denied permission can only be changed in system settings; returning from
        // there lands in onActivityResult, which checks again.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }

    /**
     * 从系统的应用设置页返回后再次检查权限
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matches the request code AppSettingsDialog uses by default, so the check runs again
        // whatever the user did in settings.
        if (requestCode == AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE) {
            Log.i(getActivityTag(), "onActivityResult  \u7528\u6237\u4ece\u5e94\u7528\u8bbe\u7f6e\u9875\u9762\u8fd4\u56de\u540e\u518d\u6b21\u68c0\u67e5\u6743\u9650");
            requirePermission();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here and overriding onBackPressed send both paths through
        // onPageBack.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onPageBack();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        onPageBack();
    }

    private void onPageBack() {
        // Example: in search mode, search and then time are on the stack (2 entries); back pops
        // time, the top becomes search, and its title and fragment are restored. In modes 4, 5 and
        // 6 the single bottom fragment is the only entry, so back closes the screen.
        if (mSupportFragmentManager.getBackStackEntryCount() > 1) {
            // The pop must run immediately so the entry count and top entry read below already
            // reflect it.
            mSupportFragmentManager.popBackStackImmediate();
            // The entry name is the tag given to addToBackStack in showFragment, which is why
            // updateTitle and onVanBack can switch on it.
            FragmentManager.BackStackEntry stackEntry = mSupportFragmentManager
                    .getBackStackEntryAt(mSupportFragmentManager.getBackStackEntryCount() - 1);
            String backTag = stackEntry.getName();
            updateTitle(backTag);
            onVanBack(backTag);
        } else {
            // One entry or none means there is no earlier overlay to return to, so the activity
            // closes.
            finish();
        }
    }

    /**
     * 路线规划的点集合
     */
    private List<LatLng> lines;

    /**
     * 轨迹位置集合：用于绘制轨迹线、调整视角
     */
    private List<LatLng> latLngList;
    /**
     * ClickProxy点击事件
     */
    public class ClickProxy {

        /**
         * 页面返回
         */
        public void cancel() {
            onBackPressed();
        }

        /**
         * 历史记录：删除全部历史记录
         */
        public void cleanHistory() {
            // Only asks for confirmation through the base class dialog; no deletion happens in
            // this class.
            showAlertDialog("\u786e\u8ba4\u5220\u9664\u5168\u90e8\u5386\u53f2\u8bb0\u5f55\uff1f");
        }
    }

    @Override
    protected String getActivityTag() {
        // The simple class name is the tag for every log line here.
        return this.getClass().getSimpleName();
    }
}
