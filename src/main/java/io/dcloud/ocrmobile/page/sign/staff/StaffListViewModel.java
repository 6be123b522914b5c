/*
 * Holds the state of the staff list screen as LiveData: title, click listeners, refresh listener
 * and the staff rows. It owns a StaffListModel, and staffList and pull-to-refresh both go through
 * it. The delete and trust helpers edit the current list in place.
 */
package io.dcloud.ocrmobile.page.sign.staff;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.ocrmobile.page.sign.api.bean.StaffListData;
import io.dcloud.ocrmobile.page.sign.api.model.StaffListModel;

import java.util.Iterator;
import java.util.List;

public class StaffListViewModel extends MvvmBaseViewModel<StaffListModel, List<StaffListData.StaffBean>> {
    // 标题
    public final MutableLiveData<String> titleName = new MutableLiveData<>();
    public final MutableLiveData<Boolean> titleIsAuthed = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();
    public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();
    // 员工列表
    public final MutableLiveData<List<StaffListData.StaffBean>> list = new MutableLiveData<>();
    // bottom
    public final MutableLiveData<View.OnClickListener> bottomClickListener = new MutableLiveData<>();

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }

    public StaffListViewModel() {
        // The lambda reads model only when a refresh fires, so it works even though model is
        // assigned on the next line.
        refreshListener.setValue(refreshLayout -> model.refresh());
        model = new StaffListModel();
        // Registers this view model to receive the model's load results.
        model.register(this);
    }

    // 获取列表
    public void staffList() {
        model.staffList();
    }

    /// 删除指定人员
    public void requestToDeleteStaff(StaffListData.StaffBean data) {
        if (data == null) {
            return;
        }
        if (list.getValue() == null) {
            return;
        }
        // Removes only the first entry whose phone matches, compared with
        // StringUtils.isStringEquals.
        Iterator<StaffListData.StaffBean> iterator = list.getValue().iterator();
        while (iterator.hasNext()) {
            StaffListData.StaffBean curData = iterator.next();
            if (StringUtils.isStringEquals(data.phone, curData.phone)) {
                iterator.remove();
                break;
            }
        }
        // The list was changed in place, so setting the same instance again is what notifies
        // observers.
        list.setValue(list.getValue());
    }

    /// 更改指定员工的预授权状态
    public void requestToChangeTrust(StaffListData.StaffBean data) {
        if (list.getValue() == null) {
            return;
        }
        // Every entry with a matching manageId is toggled. A trust of 1 becomes 0 and any other
        // value becomes 1, so 0 gives 1 and 2 also gives 1. No setValue follows, so observers are
        // not notified.
        for (StaffListData.StaffBean curData : list.getValue()) {
            if (curData.manageId.equals(data.manageId)) {
                curData.trust = curData.trust == 1 ? 0 : 1;
            }
        }
    }
}
