/*
 * Holds the account list state: the current user id, the in-memory user list marked by isCurrent,
 * and the database query that seeds it. Account switches go through AccountChangeModel, which is
 * registered with this view model in the constructor. List edits happen in memory, and deletions
 * are also sent to UserRepository.
 */
package io.dcloud.ocrmobile.page.account.accountmanager.list;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.ocrmobile.database.User;
import io.dcloud.ocrmobile.database.UserRepository;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.account.login.AccountChangeModel;

import java.util.ArrayList;
import java.util.List;

public class AccountViewModel extends MvvmBaseViewModel<AccountChangeModel, LoginData.DataBody> {
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();
    public final MutableLiveData<String> userId = new MutableLiveData<>();
    
    /**
     * After setList it holds the same list object as mList, so in-place edits through either are
     * shared.
     */
    public final MutableLiveData<List<User>> list = new MutableLiveData<>();
    
    private List<User> mList;

    private final UserRepository mRepository = new UserRepository(BaseApplication.sApplication);
    /**
     * Database query LiveData obtained once at construction; the activity observes it through
     * getAllUsers.
     */
    private final LiveData<List<User>> mAllUsers = mRepository.getAllUsers();

    public AccountViewModel() {
        model = new AccountChangeModel();
        model.register(this);
    }
    
    /**
     * Reuses mList: clears it, copies data in, marks isCurrent by comparing each user_id with
     * userId, then publishes. Example: with userId "u2", rows u1 and u2 get isCurrent false and
     * true.
     */
    protected void setList(List<User> data) {
        if (mList == null) {
            mList = new ArrayList<>();
        }
        if (mList.size() > 0) {
            mList.clear();
        }
        mList.addAll(data);
        for (User bean : mList) {
            bean.isCurrent = TextUtils.equals(bean.user_id, userId.getValue());
        }
        list.setValue(mList);
    }

    /**
     * Removes the user from the current list in place, then sets the same list again so observers
     * are notified; does nothing if the list is unset or lacks the user.
     */
    public void requestToDeleteItem(User bean) {
        if (list.getValue() == null) {
            return;
        }
        if (list.getValue().contains(bean)) {
            list.getValue().remove(bean);
            list.setValue(list.getValue());
        }
    }
    
    /**
     * Re-marks isCurrent against the already updated userId and writes the new token and name onto
     * the matching row; has no effect if setList has not run yet.
     */
    public void requestToChangeUser(String token, String userName) {
        if (mList == null) {
            return;
        }
        for (User bean : mList) {
            bean.isCurrent = TextUtils.equals(bean.user_id, userId.getValue());
            if (bean.isCurrent) {
                bean.token = token;
                bean.user_name = userName;
            }
        }
        list.setValue(mList);
    }

    LiveData<List<User>> getAllUsers() {
        return mAllUsers;
    }
    
    public void delete(User word) {
        mRepository.delete(word);
    }

    public void doAccountChange(User bean) {
        model.doAccountChange(bean);
    }
    
    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }
}
