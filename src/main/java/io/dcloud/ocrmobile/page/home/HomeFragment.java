/*
 * Drives the home screen: a banner carousel, a to-do count, a four-item menu and a
 * recent-contracts list, all held as LiveData in HomeViewModel and bound through the layout.
 * initState subscribes to the title, user, contract and bench coordinate helpers so that outside
 * events re-run the view model's queries, and it creates the two adapters before
 * getDataBindingConfig hands them to the binding. Query results come back through the two
 * onNetworkResponded overloads, where the result type picks the handler. A user result starts the
 * banner query and, once authorised, the contract list, and a banner result in turn starts the
 * notice query. Menu taps, banner taps and layout clicks through ClickProxy open other screens or
 * switch the bottom tab.
 */
package io.dcloud.ocrmobile.page.home;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;
import com.jalvano.android.base.utils.GsonUtils;
import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnBannerListener;

import io.dcloud.common.utils.ImageUtils;
import io.dcloud.network.bean.BaseResponse;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.base.behavior.BottomBarCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.MainApi;
import io.dcloud.ocrmobile.config.api.MainInterface;
import io.dcloud.ocrmobile.databinding.MainHomeBinding;
import io.dcloud.ocrmobile.page.event.SharedViewModel;
import io.dcloud.ocrmobile.page.home.adapter.HomeContractAdapter;
import io.dcloud.ocrmobile.page.home.adapter.HomeMenuAdapter;
import io.dcloud.ocrmobile.page.logistics.price.LogisticsPriceHomeActivity;
import io.dcloud.ocrmobile.page.main.MainActivity;
import io.dcloud.ocrmobile.page.main.api.bean.BannerData;
import io.dcloud.ocrmobile.page.main.api.bean.NoticeData;
import io.dcloud.ocrmobile.page.main.bench.BenchActivity;
import io.dcloud.ocrmobile.page.main.bench.BenchCoordinateHelper;
import io.dcloud.ocrmobile.page.map.MapMainActivity;
import io.dcloud.ocrmobile.page.message.MessageActivity;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractListData;
import io.dcloud.ocrmobile.page.sign.contracts.ContractDetailActivity;
import io.dcloud.ocrmobile.page.sign.contracts.ContractMainActivity;
import io.dcloud.ocrmobile.page.sign.contracts.ContractsCoordinateHelper;
import io.dcloud.ocrmobile.page.user.api.bean.UserData;
import io.dcloud.ocrmobile.page.web.WebActivity;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 首页
 */
public class HomeFragment extends BaseFragment<MainHomeBinding, HomeViewModel, DataResult> {
    /**
     * Set only when the host is a MainActivity. The title observer skips its refresh while this is
     * null, but onUserResponded, gotoDoSign and ClickProxy.openTitle call it without a check.
     */
    private MainActivity parentActivity;
    private HomeMenuAdapter menuAdapter;
    private HomeContractAdapter contractAdapter;
    private SharedViewModel mSharedVm;

    @Override
    public HomeViewModel getViewModel() {
        // Fetches the app-wide shared view model and this fragment's own HomeViewModel, caching
        // the latter in CURRENT_MODEL, which initState and every handler below read.
        mSharedVm = getApplicationScopeViewModel(SharedViewModel.class);
        return CURRENT_MODEL = getFragmentScopeViewModel(HomeViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState must run before the config is built: it creates menuAdapter and
        // contractAdapter, which would otherwise reach the binding as null. It also reads
        // CURRENT_MODEL, so getViewModel has to have run already.
        initState();
        return new DataBindingConfig(R.layout.main_home, 126, CURRENT_MODEL)
                .addBindingParam(16, new ClickProxy())
                .addBindingParam(2, menuAdapter)
                .addBindingParam(19, contractAdapter);
    }

    private HomeViewModel CURRENT_MODEL;

    private void initState() {
        Log.i(getFragmentTag(), "initState ---- *****************");
        // A change of the current title id reloads to-do notices and recent contracts only when a
        // token of at least two characters exists, the host activity is known and the home tab
        // (index 0) is showing.
        TitleCoordinateHelper.getInstance().titleId().observe(this, s -> {
            //已登录（有token）且当前在首页时，刷新待办和最近合同
            if (null == UserCoordinateHelper.getInstance().token().getValue() || UserCoordinateHelper.getInstance().token().getValue().length() < 2) {
                return;
            }
            if (null == parentActivity) {
                return;
            }
            if (parentActivity.getCurrentTab() != 0) {
                return;
            }
            CURRENT_MODEL.queryNotices();

            CURRENT_MODEL.contractList();
        });

        TitleCoordinateHelper.getInstance().authTag().observe(this, integer -> {
            Log.e("AuthTag", "Home 抬头authTag: " + integer);
            CURRENT_MODEL.authTag.setValue(integer);
        });

        // Copies the helper's current auth tag, and below its title name, into the view model at
        // once instead of waiting for the observers to deliver.
        CURRENT_MODEL.authTag.setValue(TitleCoordinateHelper.getInstance().authTag().getValue());

        TitleCoordinateHelper.getInstance().titleName().observe(this, s -> CURRENT_MODEL.titleName.setValue(s));
        //初始

        CURRENT_MODEL.titleName.setValue(TitleCoordinateHelper.getInstance().titleName().getValue());

        // Each switch to logged in reloads user info, which then chains the banner, notice and
        // contract queries through onNetworkResponded. A switch to logged out does nothing here.
        UserCoordinateHelper.getInstance().isLogin().observe(this, aBoolean -> {
            if (aBoolean) {
                //登录状态时，刷新数据，
                CURRENT_MODEL.queryUserInfo();
            }
        });

        // Only a positive value from the contract helper reloads the recent contracts. Zero or a
        // negative value is ignored.
        ContractsCoordinateHelper.getInstance().contractLife().observe(this, integer -> {
            if (integer > 0) {
                CURRENT_MODEL.contractList();
            }
        });

        // 待办同步处理结果，刷新待办数量
        BenchCoordinateHelper.getInstance().benchDone().observe(this, counts -> {
            Log.i(getFragmentTag(), "initState observe benchDone ： " + counts);
            if (counts > 0) {
                //待处理数量
                CURRENT_MODEL.queryNotices();
            }
        });

        //事件

        menuAdapter = new HomeMenuAdapter(getContext());
        // The item's own menu index, not its adapter position, picks the action in
        // onHomeMenuClicked.
        menuAdapter.setOnItemClickListener((viewId, item, position) -> onHomeMenuClicked(item.getMenuIndex()));

        contractAdapter = new HomeContractAdapter(getContext());
        // A tapped contract opens its detail screen by id.
        contractAdapter.setContractCallback(item -> {
            ContractDetailActivity.start(getContext(), item.id);
        });

        // The divider is handed to the view model as LiveData for the layout to pick up.
        CURRENT_MODEL.decor.setValue(new RecycleViewDivider(getContext(), 1));

        MainApi.getService(MainInterface.class)
                .home()
                .compose(new ObservableTransformer() {
                    @Override
                    public ObservableSource apply(Observable upstream) {
                        return new ObservableSource<BaseResponse>() {
                            @Override
                            public void subscribe(Observer<? super BaseResponse> observer) {

                            }
                        };
                    }
                });
    }

    @Override
    protected View getLoadSirView() {
        return null;
    }

    @Override
    public void onNetworkResponded(DataResult data, boolean showLoading) {
        super.onNetworkResponded(data, showLoading);
        // Single-object results: the concrete type of data decides which handler runs. Any other
        // type is left to the base class alone.
        if (data instanceof NoticeData.NoticeBean) {
            NoticeData.NoticeBean noticeBean = (NoticeData.NoticeBean) data;

            onNoticeResponded(noticeBean, showLoading);

        } else if (data instanceof UserData.UserBean) {
            UserData.UserBean role = (UserData.UserBean) data;

            onUserResponded(role);

            // Banner loading is chained after user info, and the banner result then starts the
            // notice query, so one user-info response refreshes the whole screen.
            CURRENT_MODEL.queryBanner();

            // Contracts load only when the current title is reported as authorised.
            boolean authed = TitleCoordinateHelper.getInstance().isAuthed().getValue();
            if (authed) {
                CURRENT_MODEL.contractList();
            }
        }
    }

    @Override
    public void onNetworkResponded(List<DataResult> data, DataResult lastDataResult, boolean isLoadMore) {
        super.onNetworkResponded(data, lastDataResult, isLoadMore);
        Log.w(getFragmentTag(), "-------------- onNetworkResponded 分页数据已拿到 ");
        // Empty pages are handled first. After that, the type of lastDataResult routes the list to
        // the banner handler or the contract handler.
        if (null == data || data.size() < 1) {
            Log.w(getFragmentTag(), "-------------- onNetworkResponded 分页数据已拿到 列表为空！" + CURRENT_MODEL.queryType.getValue());
            // queryType records the last list query the view model started. This is how an empty
            // page, which has no item to inspect, can be matched to its query.
            Integer queryType = CURRENT_MODEL.queryType.getValue();
            if (null != queryType) {
                switch (queryType) {
                    case IHomeQueryType.HOME_QUERY_LIST_CONTRACT:
                        //合同：空的合同页经 dataList 到达（空的 banner 经 dataBean 到达，不清空合同）
                        if ((Object) data == CURRENT_MODEL.dataList.getValue()) {
                            // Clears the contracts only when data is the very same object as the
                            // view model's dataList. An empty list reaching this point by another
                            // path leaves the shown contracts in place.
                            CURRENT_MODEL.contractList.setValue(null);
                        }
                }
            }
        }

        // Notices are queried before the banner view is built, so every banner result also
        // refreshes the to-do count.
        if (lastDataResult instanceof BannerData.BannerBean) {
            //banner轮播
            CURRENT_MODEL.queryNotices();

            onBannerResponded(data);

        } else if (lastDataResult instanceof ContractListData.ContractBean) {
            //最近合同
            Log.w(getFragmentTag(), "-------------- onNetworkResponded 分页数据已拿到 - 最近合同列表");
            // Copies into a new typed list, so observers get a fresh object on each response. An
            // empty page yields an empty list here, not null.
            List<ContractListData.ContractBean> list = new ArrayList<>();
            if (null == data || data.size() < 1) {
                Log.i(getFragmentTag(), "最近合同列表为空");
            } else {
                for (DataResult result : data) {
                    ContractListData.ContractBean contractBean = (ContractListData.ContractBean) result;
                    list.add(contractBean);
                }
            }
            //赋值
            CURRENT_MODEL.contractList.setValue(list);
        }
    }

    /**
     * Stores the analysis block and the raw count, then formats the to-do text from home_todo. The
     * span starts at index 2, so it covers the count only if the formatted text has exactly two
     * characters before it. For totalCount "15", the span covers indexes 2 and 3, ending at 4
     * exclusive.
     */
    private void onNoticeResponded(NoticeData.NoticeBean notice, boolean showLoading) {

        CURRENT_MODEL.analysisBean.setValue(notice.dataAnalysis);
        CURRENT_MODEL.notesCount.setValue(notice.totalCount);

        String text = String.format(getString(R.string.home_todo), notice.totalCount);
        SpannableStringBuilder spanString = new SpannableStringBuilder(text);

        if (!StringUtils.isStringEquals("0", notice.totalCount)) {
            // isZero starts as true in the view model and is only switched to false here. A "0"
            // count keeps its current value and leaves the text unstyled.
            CURRENT_MODEL.isZero.setValue(false);
            spanString.setSpan(new ForegroundColorSpan(mActivity.getColor(R.color.logisticsVividText)), 2, notice.totalCount.length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The count is enlarged to 22, measured in dp because the second argument is true.
            spanString.setSpan(new AbsoluteSizeSpan(22, true), 2, notice.totalCount.length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        CURRENT_MODEL.notes.setValue(spanString);
    }

    /**
     * 更新用户信息
     */
    private void onUserResponded(UserData.UserBean user) {
        // Both helpers receive the user, so title and user observers across the app update from
        // this one response.
        TitleCoordinateHelper.getInstance().requestToUpdateTitle(user);
        UserCoordinateHelper.getInstance().requestToUpdateUserInfo(user);

        if (StringUtils.isNotBlank(user.signUrl)) {
            // A non-blank signUrl hands staff authentication to the host activity. This needs
            // parentActivity to be set.
            parentActivity.doStaffAuth(user.signUrl);
        }

        if (StringUtils.isNullOrEmpty(user.titleName)) {
            // An empty title name is replaced by a reminder string, overriding what the titleName
            // observer copied in.
            CURRENT_MODEL.titleName.setValue(getString(R.string.title_null_remind));
        }
    }

    /**
     * 头部广告页数据
     */
    private void onBannerResponded(List<DataResult> data) {
        // An empty list keeps the banner that is already showing.
        if (data.size() < 1) {
            //获取的数据无效
            return;
        }

        // The list is created once, then cleared and refilled, so each response replaces the
        // previous entries before the adapter is rebuilt in initHeadBanner.
        if (null == headBannerList) {
            headBannerList = new ArrayList<>();
        } else {
            headBannerList.clear();
        }

        for (DataResult result : data) {
            BannerData.BannerBean bean = (BannerData.BannerBean) result;
            headBannerList.add(bean);
        }

        //加载头部轮播图
        initHeadBanner(headBannerList);
    }

    private void gotoDoSign() {
        parentActivity.gotoSignatureActivity(1);
    }

    @Override
    public View onFragmentCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast is guarded, so a different host leaves parentActivity null.
        if (mActivity instanceof MainActivity) {
            parentActivity = (MainActivity) mActivity;
        }
        return null;
    }

    @Override
    public void initView() {
        super.initView();

        showGuide();

        //登录状态刷新数据
        Boolean isLogin = UserCoordinateHelper.getInstance().isLogin().getValue();
        if (null != isLogin && isLogin) {
            CURRENT_MODEL.queryUserInfo();
        }
    }

    private List<BannerData.BannerBean> headBannerList;

    public void initHeadBanner(List<BannerData.BannerBean> bannerList) {
        // Installs a fresh image adapter on every call, showing banner1 as the placeholder while
        // bean.imgUrl loads. It then ties the banner to this fragment's lifecycle, turns its touch
        // interception off, adds a rectangle indicator and routes taps to onBannerClicked.
        Banner banner = mBinding.homeBanner;

        banner.setAdapter(new BannerImageAdapter<BannerData.BannerBean>(bannerList) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData.BannerBean bean, int position, int size) {
                ImageUtils.loadImage((ImageView) holder.itemView, bean.imgUrl, R.drawable.banner1);
            }
        });

        banner.addBannerLifecycleObserver(this);

        banner.setIntercept(false);

        banner.setIndicator(new RectangleIndicator(getContext()));

        banner.setOnBannerListener((OnBannerListener<BannerData.BannerBean>) this::onBannerClicked);
    }

    private void onBannerClicked(BannerData.BannerBean bean, int position) {
        // urlType picks the action: 1 opens url in the in-app web page, 2 opens it in an external
        // browser, and 3 parses it as JSON naming an activity class and its extras. Any other
        // value does nothing.
        switch (bean.urlType) {
            case 1:
                //发起H5请求
                WebActivity.startWebView(getActivity(), bean.url);
                break;
            case 2:
                //打开外部浏览器
                openUrlInBrowser(bean.url);
                break;
            case 3:
                //url 为原生跳转参数 JSON：className 与 param
                BannerData.BannerNativeParam listBean = GsonUtils.fromLocalJson(bean.url, BannerData.BannerNativeParam.class);

                if (null == listBean) {
                    // Missing or unparseable JSON ends the tap without opening anything.
                    return;
                }

                String className = listBean.className;
                Map<String, String> param = listBean.param;

                try {
                    // The class is resolved by name at run time. An unknown name lands in the
                    // catch below and only prints the stack trace.
                    Intent intent = new Intent(getActivity(), Class.forName(className));
                    if (null != param && param.size() > 0) {
                        Set<String> keySet = param.keySet();
                        for (String key : keySet) {
                            String s = param.get(key);
                            // Each parameter becomes a string extra under its own key; for
                            // example, param {"id":"7"} gives extra id = "7".
                            intent.putExtra(key, s);
                        }
                    }

                    getActivity().startActivity(intent);
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }

                break;
            default:
                break;
        }
    }

    /**
     * home菜单单击事件
     *
     * @param index {@link IHomeMenu}
     */
    private void onHomeMenuClicked(int index) {
        // index comes from HomeMenuBean.getMenuIndex(). The literal 3 equals
        // IHomeMenu.MENU_LOCATION_VAN.
        switch (index) {

            case IHomeMenu.MENU_SIGNATURE:
                openSignMenu();
                break;

            case IHomeMenu.MENU_OCR:
                openCameraMenu();
                break;
            case IHomeMenu.MENU_PRICE:
                LogisticsPriceHomeActivity.start(getContext());
                break;
            case 3:
                MapMainActivity.start(getActivity(), 1);
                break;
        }
    }

    private void openCameraMenu() {
        //定位到OCR
        mSharedVm.requestToUpdateCaptureType(1);
        nav().navigate(R.id.action_homeFragment_to_cameraActivity);
    }

    public void openSignMenu() {
        // Signing opens only when both the title-id check and the title-authorisation check pass.
        // A failed check returns without reaching gotoDoSign.
        if (!mActivity.isValidTitleId()) {
            return;
        }

        if (!mActivity.isTitleAuthed()) {
            return;
        }

        gotoDoSign();
    }

    private void openMessageMenu(boolean mannulStart) {
        MessageActivity.start(getContext(), mannulStart);
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
    }

    private void closeGuide() {
    }

    private void showGuide() {
    }

    @Override
    protected String getFragmentTag() {
        return getClass().getSimpleName();
    }

    /**
     * Click handlers that the layout reaches through the binding parameter added in
     * getDataBindingConfig. Each one forwards to the host activity, starts another screen or asks
     * for a tab change.
     */
    public class ClickProxy {

        public void openTitle() {
            parentActivity.onTitleClicked();
        }

        public void openMessage() {
            // Layout taps always open messages with true.
            openMessageMenu(true);
        }

        public void titleAuth() {
            mActivity.doTitleAuth();
        }

        public void todoList() {
            BenchActivity.start(mActivity);
        }

        public void analysisMore() {
            // 切换到分析
            BottomBarCoordinateHelper.getInstance().requestToChangeTab(1);
        }

        public void contractList() {
            // Same two title checks as openSignMenu, guarding the full contract list.
            if (!mActivity.isValidTitleId()) {
                return;
            }

            if (!mActivity.isTitleAuthed()) {
                return;
            }

            ContractMainActivity.start(mActivity);
        }
    }
}
