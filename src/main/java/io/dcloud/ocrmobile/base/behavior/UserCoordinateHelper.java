/*
 * Holds one process-wide copy of the signed-in user's token, profile fields, login flag and admin
 * flag, each in its own UnPeekLiveData, so several pages observe the same values. Pages read
 * through the accessors, which hand out each field typed as ProtectedUnPeekLiveData, and write
 * through the requestTo methods, which set a value only when it differs from the current one.
 * requestToSetLoginInfo fills the fields from a login response and then raises the login flag,
 * while requestToUpdateUserInfo fills them from a profile response. Both batch methods delegate to
 * the single-field setters, so the same change check applies to them.
 */
package io.dcloud.ocrmobile.base.behavior;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.jalvano.android.base.utils.StringUtils;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.user.api.bean.UserData;

/**
 * 描述	单一事实来源
 * <p>
 * 这个助手类用于协调多个页面共享的用户登录及资料信息。
 */
public class UserCoordinateHelper implements DefaultLifecycleObserver
{

    /**
     * Created eagerly when the class loads; with the constructor private, getInstance always
     * returns this one object, so all state below is shared by every caller.
     */
    private static final UserCoordinateHelper S_HELPER = new UserCoordinateHelper();

    /*********************************************************************************
     * 描述	User 信息
     *********************************************************************************/

    private final UnPeekLiveData<String> token = new UnPeekLiveData.Builder<String>()
            .setAllowNullValue(true).create();

    private final UnPeekLiveData<String> userId = new UnPeekLiveData<>();
    private final UnPeekLiveData<String> avatarUrl = new UnPeekLiveData<>();
    private final UnPeekLiveData<String> account = new UnPeekLiveData<>();
    private final UnPeekLiveData<String> name = new UnPeekLiveData<>();
    private final UnPeekLiveData<String> idNumber = new UnPeekLiveData<>();
    private final UnPeekLiveData<String> phone = new UnPeekLiveData<>();
    private final UnPeekLiveData<String> phoneId = new UnPeekLiveData<>();
    private final UnPeekLiveData<String> email = new UnPeekLiveData<>();
    private final UnPeekLiveData<String> serviceHotLine = new UnPeekLiveData<>();

    /**
     * Starts with no value, unlike isAdmin, so a null read means the login state has not been set
     * yet rather than false.
     */
    private final UnPeekLiveData<Boolean> isLogin = new UnPeekLiveData<>();
    private final UnPeekLiveData<Boolean> isAdmin = new UnPeekLiveData<>();


    private UserCoordinateHelper() {
        // Seeds the admin flag with false, so a first requestToChangeIsAdmin(false) finds no
        // change and sets nothing.
        isAdmin.setValue(false);
    }

    public static UserCoordinateHelper getInstance() {
        return S_HELPER;
    }

    /**
     * Returned as the protected type so callers can observe the flag but must go through
     * requestToChangeIsLogin to change it.
     */
    public ProtectedUnPeekLiveData<Boolean> isLogin() {
        return isLogin;
    }

    public void requestToChangeIsLogin(boolean isLogin) {
        // A null current value always counts as a change; otherwise the Boolean is unboxed and
        // compared. Example: null then false sets false, and false then false leaves it alone.
        if (this.isLogin.getValue() == null || this.isLogin.getValue() != isLogin) {
            this.isLogin.setValue(isLogin);
        }
    }

    public void requestToSetLoginInfo(LoginData.DataBody bean) {
        // Every field is written before the login flag, so an observer reacting to isLogin
        // becoming true already sees the new token and ids. If isLogin is already true, no login
        // change is sent, though the fields still update. Avatar, name, id number and hotline are
        // not touched here.
        requestToUpdateToken(bean.token);
        requestToUpdateUserId(bean.userId);
        requestToUpdateAccount(bean.account);
        requestToUpdatePhone(bean.phone);
        requestToUpdatePhoneId(bean.phoneId);
        requestToUpdateEmail(bean.email);
        requestToChangeIsLogin(true);
    }

    public ProtectedUnPeekLiveData<Boolean> isAdmin() {
        return isAdmin;
    }

    public void requestToChangeIsAdmin(boolean isAdmin) {
        if (this.isAdmin.getValue() == null || this.isAdmin.getValue() != isAdmin) {
            this.isAdmin.setValue(isAdmin);
        }
    }

    public ProtectedUnPeekLiveData<String> token() {
        return token;
    }

    public void requestToUpdateToken(String token) {
        // The value is set only when StringUtils.haveContentsChanged reports a difference from the
        // current one, so observers are not sent a repeated identical value. The same check guards
        // every string setter below.
        if (StringUtils.haveContentsChanged(token, this.token.getValue())) {
            this.token.setValue(token);
        }
    }

    public ProtectedUnPeekLiveData<String> userId() {
        return userId;
    }

    public void requestToUpdateUserId(String userId) {
        if (StringUtils.haveContentsChanged(userId, this.userId.getValue())) {
            this.userId.setValue(userId);
        }
    }

    public ProtectedUnPeekLiveData<String> avatarUrl() {
        return avatarUrl;
    }

    public void requestToUpdateAvatarUrl(String avatarUrl) {
        if (StringUtils.haveContentsChanged(avatarUrl, this.avatarUrl.getValue())) {
            this.avatarUrl.setValue(avatarUrl);
        }
    }

    public ProtectedUnPeekLiveData<String> account() {
        return account;
    }

    public void requestToUpdateAccount(String account) {
        if (StringUtils.haveContentsChanged(account, this.account.getValue())) {
            this.account.setValue(account);
        }
    }

    public ProtectedUnPeekLiveData<String> name() {
        return name;
    }

    public void requestToUpdateName(String name) {
        if (StringUtils.haveContentsChanged(name, this.name.getValue())) {
            this.name.setValue(name);
        }
    }

    public ProtectedUnPeekLiveData<String> idNumber() {
        return idNumber;
    }

    public void requestToUpdateIdNumber(String idNumber) {
        if (StringUtils.haveContentsChanged(idNumber, this.idNumber.getValue())) {
            this.idNumber.setValue(idNumber);
        }
    }

    public ProtectedUnPeekLiveData<String> phone() {
        return phone;
    }

    public void requestToUpdatePhone(String phone) {
        if (StringUtils.haveContentsChanged(phone, this.phone.getValue())) {
            this.phone.setValue(phone);
        }
    }

    public ProtectedUnPeekLiveData<String> phoneId(){
        return phoneId;
    }

    public void requestToUpdatePhoneId(String phoneId){
        if (StringUtils.haveContentsChanged(phoneId, this.phoneId.getValue())) {
            this.phoneId.setValue(phoneId);
        }
    }

    public ProtectedUnPeekLiveData<String> email() {
        return email;
    }

    public void requestToUpdateEmail(String email) {
        if (StringUtils.haveContentsChanged(email, this.email.getValue())) {
            this.email.setValue(email);
        }
    }

    public ProtectedUnPeekLiveData<String> serviceHotline() {
        return serviceHotLine;
    }

    public void requestToChangeServiceHotline(String serviceHotline) {
        if (StringUtils.haveContentsChanged(serviceHotline, this.serviceHotLine.getValue())) {
            this.serviceHotLine.setValue(serviceHotline);
        }
    }

    public void requestToUpdateUserInfo(UserData.UserBean bean) {
        // Copies a profile bean into the shared fields, with bean.idCard going into idNumber and
        // bean.telephone into the service hotline. The token, phone, phoneId and the login and
        // admin flags are left as they are.
        requestToUpdateUserId(bean.userId);
        requestToUpdateAvatarUrl(bean.avatarUrl);
        requestToUpdateAccount(bean.account);
        requestToUpdateName(bean.name);
        requestToUpdateIdNumber(bean.idCard);
        requestToChangeServiceHotline(bean.telephone);
        requestToUpdateEmail(bean.email);
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {

    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {

    }
}
