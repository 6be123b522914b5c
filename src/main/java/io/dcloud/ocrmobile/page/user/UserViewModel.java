/*
 * Holds the user page's LiveData state and its two menu lists, and forwards fetch requests to
 * UserModel and SealMangerModel, both of which register this view model as their listener. The
 * constructor builds the menus once and reads the admin flag from UserCoordinateHelper to decide
 * whether the staff and seal entries appear. Later admin changes arrive through isAdminOrStaff,
 * which inserts or removes those two entries in the same mItems list and posts it again.
 */
package io.dcloud.ocrmobile.page.user;

import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import io.dcloud.common.widgets.customview.EulaText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.page.user.adapter.MenuBean;
import io.dcloud.ocrmobile.page.user.api.bean.UserData;

import java.util.ArrayList;
import java.util.List;

public class UserViewModel extends MvvmBaseViewModel<UserModel, UserData.UserBean> {
    public UserViewModel() {
        // Menus are built before the models exist; account starts as the not-logged-in text, so it
        // is non-null from the start.
        this.initMenuData();
        account.setValue(BaseApplication.sApplication.getString(R.string.login_no));
        isAuthHintShow.setValue(false);
        isBillsHintShow.setValue(false);
        // Registering here routes each model's results back through this view model.
        model = new UserModel();
        model.register(this);
        sealMangerModel = new SealMangerModel();
        sealMangerModel.register(this);
    }

    public final MutableLiveData<UserData.UserBean> userBean = new MutableLiveData<>();
    public final MutableLiveData<String> avatarUrl = new MutableLiveData<>();
    public final MutableLiveData<String> account = new MutableLiveData<>();
    public final MutableLiveData<String> titleName = new MutableLiveData<>();
    public final UnPeekLiveData<Integer> authTag = new UnPeekLiveData<>();
    public final MutableLiveData<Boolean> titleIsAuthed = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isAuthHintShow = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isBillsHintShow = new MutableLiveData<>();
    public final MutableLiveData<List<MenuBean>> cubeMenuList = new MutableLiveData<>();
    public final MutableLiveData<List<MenuBean>> menuList = new MutableLiveData<>();
    public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();
    public final MutableLiveData<String> eulaText = new MutableLiveData<>();
    public final MutableLiveData<String> eulaValue = new MutableLiveData<>();
    public final MutableLiveData<String> eula2Value = new MutableLiveData<>();
    public final MutableLiveData<EulaText.OnEulaClickListener> onEulaCLickListener = new MutableLiveData<>();

    /**
     * Backing list for menuList; the same instance is changed in place and posted again, so the
     * list and the LiveData value stay the same object.
     */
    List<MenuBean> mItems = new ArrayList<>();
    /**
     * Kept as fields so they can be inserted or removed later, even when they were not added at
     * construction.
     */
    private MenuBean staffMenu;
    private MenuBean sealMenu;


    /**
     * Treats menuIndex as a position in the current menuList value and posts the list again;
     * returns quietly if no list has been set.
     */
    public void requestToUpdateMenuValue(@IUserMenu int menuIndex, String value) {
        List<MenuBean> list = menuList.getValue();
        if (list == null) return;
        list.get(menuIndex).menuValue = value;
        menuList.setValue(list);
    }

    public void queryUserInfo() {
        model.queryUserInfo();
    }

    private SealMangerModel sealMangerModel;

    /**
     * Protected but in the same package, so UserFragment can call it.
     */
    protected void querySealManager(){
        sealMangerModel.querySealManger();
    }

    /**
     * Admin layout of mItems: 0 titles, 1 staffs, 2 boundary, 3 templates, 4 contracts, 5
     * invoices, 6 boundary, 7 seal, 8 settings. A non-admin list has the same seven items without
     * staffs and seal. Boundary entries carry only MENU_BOUNDARY, with no title or icon.
     */
    private void initMenuData() {
        MenuBean menuBean;
        List<MenuBean> mCubeItems = new ArrayList<>();
        menuBean = new MenuBean();
        menuBean.menuIndex = IUserMenu.MENU_LOCATION_RECORD;
        menuBean.menuTitle = BaseApplication.sApplication.getString(R.string.user_menu_location_record);
        menuBean.menuIcon = ContextCompat.getDrawable(BaseApplication.sApplication, R.drawable.user_menu_location_record);
        mCubeItems.add(menuBean);
        menuBean = new MenuBean();
        menuBean.menuIndex = IUserMenu.MENU_INVOICE_LOGISTICS;
        menuBean.menuTitle = BaseApplication.sApplication.getString(R.string.user_menu_invoice_logistics);
        menuBean.menuIcon = ContextCompat.getDrawable(BaseApplication.sApplication, R.drawable.user_menu_invoice_logistics);
        mCubeItems.add(menuBean);
        menuBean = new MenuBean();
        menuBean.menuIndex = IUserMenu.MENU_MONTH_PAY;
        menuBean.menuTitle = BaseApplication.sApplication.getString(R.string.user_menu_month_pay);
        menuBean.menuIcon = ContextCompat.getDrawable(BaseApplication.sApplication, R.drawable.user_menu_month_pay);
        mCubeItems.add(menuBean);
        menuBean = new MenuBean();
        menuBean.menuIndex = IUserMenu.MENU_BILLS_REPAYMENT;
        menuBean.menuTitle = BaseApplication.sApplication.getString(R.string.user_menu_bills_repayment);
        menuBean.menuIcon = ContextCompat.getDrawable(BaseApplication.sApplication, R.drawable.user_menu_bills_repayment);
        mCubeItems.add(menuBean);
        // The cube grid is fixed at four logistics entries and does not change with the admin
        // flag.
        cubeMenuList.setValue(mCubeItems);
        menuBean = new MenuBean();
        menuBean.menuIndex = IUserMenu.MENU_TITLES;
        menuBean.menuTitle = BaseApplication.sApplication.getString(R.string.user_menu_title);
        menuBean.menuIcon = ContextCompat.getDrawable(BaseApplication.sApplication, R.drawable.user_menu_title_manage);
        mItems.add(menuBean);
        staffMenu = new MenuBean();
        staffMenu.menuIndex = IUserMenu.MENU_STAFFS;
        staffMenu.menuTitle = BaseApplication.sApplication.getString(R.string.user_menu_staffs);
        staffMenu.menuIcon = ContextCompat.getDrawable(BaseApplication.sApplication, R.drawable.user_menu_staffs);
        // The admin flag is read once here; later changes go through isAdminOrStaff.
        if (UserCoordinateHelper.getInstance().isAdmin().getValue()) mItems.add(staffMenu);
        menuBean = new MenuBean();
        menuBean.menuIndex = IUserMenu.MENU_BOUNDARY;
        mItems.add(menuBean);
        menuBean = new MenuBean();
        menuBean.menuIndex = IUserMenu.MENU_TEMPLATES;
        menuBean.menuTitle = BaseApplication.sApplication.getString(R.string.user_menu_templates);
        menuBean.menuIcon = ContextCompat.getDrawable(BaseApplication.sApplication, R.drawable.user_menu_templates);
        mItems.add(menuBean);
        menuBean = new MenuBean();
        menuBean.menuIndex = IUserMenu.MENU_CONTRACTS;
        menuBean.menuTitle = BaseApplication.sApplication.getString(R.string.user_menu_contracts);
        menuBean.menuIcon = ContextCompat.getDrawable(BaseApplication.sApplication, R.drawable.user_menu_contracts);
        mItems.add(menuBean);
        menuBean = new MenuBean();
        menuBean.menuIndex = IUserMenu.MENU_INVOICES;
        menuBean.menuTitle = BaseApplication.sApplication.getString(R.string.user_menu_invoices);
        menuBean.menuIcon = ContextCompat.getDrawable(BaseApplication.sApplication, R.drawable.user_menu_invoices);
        mItems.add(menuBean);
        menuBean = new MenuBean();
        menuBean.menuIndex = IUserMenu.MENU_BOUNDARY;
        mItems.add(menuBean);
        sealMenu = new MenuBean();
        sealMenu.menuIndex = IUserMenu.MENU_SEAL_MANAGE;
        sealMenu.menuTitle = BaseApplication.sApplication.getString(R.string.user_menu_seal);
        sealMenu.menuIcon = ContextCompat.getDrawable(BaseApplication.sApplication, R.drawable.user_menu_seal);
        if (UserCoordinateHelper.getInstance().isAdmin().getValue()) mItems.add(sealMenu);
        menuBean = new MenuBean();
        menuBean.menuIndex = IUserMenu.MENU_SETTINGS;
        menuBean.menuTitle = BaseApplication.sApplication.getString(R.string.user_menu_settings);
        menuBean.menuIcon = ContextCompat.getDrawable(BaseApplication.sApplication, R.drawable.user_menu_settings);
        mItems.add(menuBean);
        menuList.setValue(mItems);
    }

    public void isAdminOrStaff(boolean isAdmin) {
        Log.i(getViewModelTag(), "isAdmin: " + isAdmin
                + "  isStaffMenuShow:  " + UserCoordinateHelper.getInstance().isAdmin().getValue());
        // Returns when the flag matches the stored one, so repeated results with the same isTrust
        // do not rebuild the list.
        if (isAdmin == UserCoordinateHelper.getInstance().isAdmin().getValue()) return;
        // Stores the new flag before editing the list, so the next call compares against it.
        UserCoordinateHelper.getInstance().requestToChangeIsAdmin(isAdmin);
        if (isAdmin) {
            // Positions match initMenuData: staffs goes in at 1, which grows the seven-item list
            // to eight, then seal goes in at 7, just before settings. The contains checks keep
            // either entry from being added twice.
            if (!mItems.contains(staffMenu)) mItems.add(1, staffMenu);
            if (!mItems.contains(sealMenu)) mItems.add(7,sealMenu);
            menuList.setValue(mItems);
        } else {
            // Removes both admin-only entries; menuList is posted again in either branch.
            if (mItems.contains(staffMenu)) mItems.remove(staffMenu);
            if (mItems.contains(sealMenu)) mItems.remove(sealMenu);
            menuList.setValue(mItems);
        }
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
