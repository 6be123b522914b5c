/*
 * Holds the drawer's state as LiveData: the account label, the menu list, and the divider,
 * agreement text and listener that the fragment fills in. The constructor builds the fixed menu,
 * sets the account to the not-logged-in string and registers itself with a UserModel.
 * queryUserInfo sends the user info request through that model.
 */
package io.dcloud.ocrmobile.page.main.drawer;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;

import io.dcloud.common.widgets.customview.EulaText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.user.UserModel;
import io.dcloud.ocrmobile.page.user.adapter.MenuBean;
import io.dcloud.ocrmobile.page.user.api.bean.UserData;

import java.util.ArrayList;
import java.util.List;

/**
 * 侧滑菜单逻辑实现
 */
public class DrawerViewModel extends MvvmBaseViewModel<UserModel, UserData.UserBean> {

    /**
     * Menu identifiers stored in MenuBean.menuIndex and compared by the fragment; MENU_INVITE has
     * no entry in the list built by initMenuData.
     */
    public final int MENU_TITLE = 0x00;
    public final int MENU_EMAIL = 0x01;
    public final int MENU_CALENDAR = 0x02;
    public final int MENU_INVITE = 0x03;
    public final int MENU_US = 0x04;
    public final int MENU_SETTINGS = 0x05;

    public final MutableLiveData<String> account = new MutableLiveData<>();
    public final MutableLiveData<String> email = new MutableLiveData<>();
    public final MutableLiveData<String> hotline = new MutableLiveData<>();

    public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();
    public final MutableLiveData<List<MenuBean>> menuList = new MutableLiveData<>();

    public final MutableLiveData<String> eulaText = new MutableLiveData<>();
    public final MutableLiveData<String> eulaValue = new MutableLiveData<>();
    public final MutableLiveData<String> eula2Value = new MutableLiveData<>();

    public final MutableLiveData<EulaText.OnEulaClickListener> onEulaCLickListener = new MutableLiveData<>();

    /**
     * initMenuData runs first, so menuList holds a value before any observer attaches. Strings and
     * icons come from the application object because the view model has no Activity.
     */
    public DrawerViewModel() {
        initMenuData();
        account.setValue(BaseApplication.sApplication.getString(R.string.login_no));

        model = new UserModel();
        model.register(this);
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }

    /**
     * Edits the item in place, then sets the same list again so observers are notified. The
     * argument is used as a position in the list, not matched against each item's menuIndex; for
     * example, 2 reaches the calendar item, the third one added. An index outside the list makes
     * get throw, and if the list was never set the call does nothing.
     */
    public void requestToUpdateMenuValue(int menuIndex, String newValue) {
        List<MenuBean> mOldMenuList = menuList.getValue();
        if(mOldMenuList == null) return;

        mOldMenuList.get(menuIndex).menuValue = newValue;
        menuList.setValue(mOldMenuList);
    }

    public void queryUserInfo() {
        model.queryUserInfo();
    }

    private void initMenuData()
    {
        MenuBean menuBean;
        List<MenuBean> mItems = new ArrayList<>();

        menuBean = new MenuBean();
        menuBean.menuIndex = MENU_TITLE;
        menuBean.menuTitle = BaseApplication.sApplication.getString(R.string.user_menu_title);
        menuBean.menuIcon = ContextCompat.getDrawable(BaseApplication.sApplication, R.drawable.user_menu_title_manage);
        mItems.add(menuBean);

        menuBean = new MenuBean();
        menuBean.menuIndex = MENU_EMAIL;
        menuBean.menuTitle = BaseApplication.sApplication.getString(R.string.user_menu_email);
        menuBean.menuIcon = ContextCompat.getDrawable(BaseApplication.sApplication, R.drawable.user_menu_email);
        mItems.add(menuBean);

        menuBean = new MenuBean();
        menuBean.menuIndex = MENU_CALENDAR;
        menuBean.menuTitle = BaseApplication.sApplication.getString(R.string.user_menu_calendar);
        // Only the calendar and contact items carry a menuValue; the other items leave it unset.
        menuBean.menuValue = BaseApplication.sApplication.getString(R.string.user_menu_calendar_value);
        menuBean.menuIcon = ContextCompat.getDrawable(BaseApplication.sApplication, R.drawable.user_menu_calendar);
        mItems.add(menuBean);

        menuBean = new MenuBean();
        menuBean.menuIndex = MENU_US;
        menuBean.menuTitle = BaseApplication.sApplication.getString(R.string.user_menu_contact);
        menuBean.menuValue = BaseApplication.sApplication.getString(R.string.service_tel_per);
        menuBean.menuIcon = ContextCompat.getDrawable(BaseApplication.sApplication, R.drawable.user_menu_contact);
        mItems.add(menuBean);

        menuBean = new MenuBean();
        menuBean.menuIndex = MENU_SETTINGS;
        menuBean.menuTitle = BaseApplication.sApplication.getString(R.string.user_menu_settings);
        menuBean.menuIcon = ContextCompat.getDrawable(BaseApplication.sApplication, R.drawable.user_menu_settings);
        mItems.add(menuBean);

        // Items appear in the order they were added: title, email, calendar, contact, settings.
        menuList.setValue(mItems);
    }
}
