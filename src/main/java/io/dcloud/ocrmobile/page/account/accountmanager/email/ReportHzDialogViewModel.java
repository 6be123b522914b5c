/*
 * Holds the choices for the frequency dialog and which one is checked. The constructor fills list
 * with four beans whose values run from 0 to 3 and whose titles are auto_report_hz_0 to
 * auto_report_hz_3. requestToChangeCurrent moves the checked flag from the old value's bean to the
 * new one and republishes the list so the adapter redraws.
 */
package io.dcloud.ocrmobile.page.account.accountmanager.email;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.calendar.add.AdvanceRemindBean;

import java.util.ArrayList;
import java.util.List;

public class ReportHzDialogViewModel extends ViewModel {

    /**
     * Values 0 to 3 line up with the timeType values handled by the email screen.
     */
    public final MutableLiveData<List<AdvanceRemindBean>> list = new MutableLiveData<>();

    public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();

    public final MutableLiveData<Integer> current = new MutableLiveData<>();

    public ReportHzDialogViewModel() {
        loadData();
    }

    private void loadData() {
        List<AdvanceRemindBean> tempList = new ArrayList<>();
        AdvanceRemindBean bean;
        bean = new AdvanceRemindBean(BaseApplication.sApplication.getString(R.string.auto_report_hz_0), 0);
        tempList.add(bean);
        bean = new AdvanceRemindBean(BaseApplication.sApplication.getString(R.string.auto_report_hz_1), 1);
        tempList.add(bean);
        bean = new AdvanceRemindBean(BaseApplication.sApplication.getString(R.string.auto_report_hz_2), 2);
        tempList.add(bean);
        bean = new AdvanceRemindBean(BaseApplication.sApplication.getString(R.string.auto_report_hz_3), 3);
        tempList.add(bean);

        list.setValue(tempList);
    }

    public void requestToChangeCurrent(int newValue) {
        // current.getValue() is unboxed, so current must already hold a value; the dialog sets it
        // first.
        int oldValue = current.getValue().intValue();
        current.setValue(newValue);

        List<AdvanceRemindBean> tempList = list.getValue();
        // With no list there is nothing to mark, though current has already been updated above.
        if (tempList == null
                || tempList.size() <= 0) {
            return;
        }
        boolean findOldBean = false;
        boolean findNewBean = false;

        for (AdvanceRemindBean item : tempList) {
            // On the first call old and new are equal. For current 2, bean 2 is first unchecked
            // and then checked in the same pass, so the uncheck has to come before the check.
            if (oldValue == item.getValue()) {
                findOldBean = true;
                item.setChecked(false);
                // The loop stops once both beans are handled. For old 0 and new 3, bean 0 is
                // cleared and the loop breaks at bean 3.
                if (findNewBean) {
                    break;
                }
            }
            if (newValue == item.getValue()) {
                findNewBean = true;
                item.setChecked(true);
                if (findOldBean) {
                    break;
                }
            }
        }
        // The same list object is set again so observers get a change notice even though only
        // flags changed.
        list.setValue(tempList);
    }


    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }
}
