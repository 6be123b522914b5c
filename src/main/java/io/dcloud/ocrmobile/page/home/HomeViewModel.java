/*
 * Holds the home screen's state as LiveData and starts its queries: user info through the
 * inherited UserModel, plus banner, notice and contract-list models, each registered with this
 * view model in the constructor. The fragment calls the query methods and reads their results in
 * its onNetworkResponded overloads. queryBanner and contractList record a queryType before
 * loading, so an empty paged result can be matched to the query that produced it. The instance
 * initializer sets the menu items, the "0" to-do count and isZero before the constructor body
 * runs.
 */
package io.dcloud.ocrmobile.page.home;

import android.text.SpannableStringBuilder;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.home.adapter.HomeMenuBean;
import io.dcloud.ocrmobile.page.main.api.bean.NoticeData;
import io.dcloud.ocrmobile.page.main.api.model.HomeBannerModel;
import io.dcloud.ocrmobile.page.main.api.model.NoticeModel;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractListData;
import io.dcloud.ocrmobile.page.sign.api.model.ContractListModel;
import io.dcloud.ocrmobile.page.user.UserModel;
import io.dcloud.ocrmobile.page.user.api.bean.UserData;

import java.util.ArrayList;
import java.util.List;

public class HomeViewModel extends MvvmBaseViewModel<UserModel, UserData.UserBean> {

    //查询类型
    public final MutableLiveData<Integer> queryType = new MutableLiveData<>();

    public final MutableLiveData<String> titleName = new MutableLiveData<>();

    /**
     * 待办件
     */
    public final MutableLiveData<SpannableStringBuilder> notes = new MutableLiveData<>();

    /**
     * Raw to-do count as text, starting at "0". The fragment compares it with "0" to decide
     * whether to highlight it.
     */
    public final MutableLiveData<String> notesCount = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isZero = new MutableLiveData<>();

    public final MutableLiveData<NoticeData.AnalysisBean> analysisBean = new MutableLiveData<>();

    /**
     * Fed from the title helper's auth tag by the fragment's observer.
     */
    public final UnPeekLiveData<Integer> authTag = new UnPeekLiveData<>();

    public final MutableLiveData<List<HomeMenuBean>> bannerList = new MutableLiveData<>();

    public final MutableLiveData<List<HomeMenuBean>> list = new MutableLiveData<>();

    /**
     * Set to a fresh list for each contract page, or to null when an empty contract page arrives
     * through dataList.
     */
    public final MutableLiveData<List<ContractListData.ContractBean>> contractList = new MutableLiveData<>();

    public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();

    private final HomeBannerModel bannerModel;

    private final NoticeModel noticeModel;

    private final ContractListModel contractListModel;

    {
        // Runs before the constructor body, so the menu list and the zero defaults are present
        // even before any query is made.
        initHomeMenuData();
        notesCount.setValue("0");
        isZero.setValue(true);
    }

    public HomeViewModel() {
        bannerModel = new HomeBannerModel();
        bannerModel.register(this);

        // model is the inherited field that queryUserInfo calls into.
        model = new UserModel();
        model.register(this);

        noticeModel = new NoticeModel();
        noticeModel.register(this);

        contractListModel = new ContractListModel();
        contractListModel.register(this);
    }

    public void queryUserInfo() {
        model.queryUserInfo();
    }

    public void queryBanner() {
        // Set before loading so queryType already names the banner query by the time its result
        // arrives.
        queryType.setValue(IHomeQueryType.HOME_QUERY_LIST_BANNER);
        bannerModel.load();
    }

    public void queryNotices() {
        noticeModel.queryNotices();
    }

    public void contractList() {
        // Same ordering as queryBanner. The fragment clears the contracts on an empty page only
        // while this type is current.
        queryType.setValue(IHomeQueryType.HOME_QUERY_LIST_CONTRACT);
        contractListModel.currentContractList();
    }

    /**
     * 初始化菜单
     */
    private void initHomeMenuData() {
        // Builds the four entries in the order signature, OCR, price, location van, each carrying
        // its IHomeMenu index, which the fragment's click handler uses instead of the list
        // position. Titles and icons come from the application context.
        List<HomeMenuBean> mItems = new ArrayList<>();

        HomeMenuBean item = new HomeMenuBean();
        item.setMenuIndex(IHomeMenu.MENU_SIGNATURE);
        item.setMenuTitle(BaseApplication.sApplication.getString(R.string.home_menu_signature));
        item.setMenuIcon(ContextCompat.getDrawable(BaseApplication.sApplication, R.drawable.home_menu_signature));
        mItems.add(item);

        item = new HomeMenuBean();
        item.setMenuIndex(IHomeMenu.MENU_OCR);
        item.setMenuTitle(BaseApplication.sApplication.getString(R.string.home_menu_ocr));
        item.setMenuIcon(ContextCompat.getDrawable(BaseApplication.sApplication, R.drawable.home_menu_ocr));
        mItems.add(item);

        item = new HomeMenuBean();
        item.setMenuIndex(IHomeMenu.MENU_PRICE);
        item.setMenuTitle(BaseApplication.sApplication.getString(R.string.home_menu_price));
        item.setMenuIcon(ContextCompat.getDrawable(BaseApplication.sApplication, R.drawable.home_menu_price));
        mItems.add(item);

        item = new HomeMenuBean();
        item.setMenuIndex(IHomeMenu.MENU_LOCATION_VAN);
        item.setMenuTitle(BaseApplication.sApplication.getString(R.string.home_menu_location_van));
        item.setMenuIcon(ContextCompat.getDrawable(BaseApplication.sApplication, R.drawable.home_menu_location_van));
        mItems.add(item);

        list.setValue(mItems);
    }

    @Override protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
