/*
 * Holds the state for the email screen and owns the three models it talks to. The base field model
 * is the AutoReportHzModel that loads the current frequency. reportHzSetModel saves a chosen one,
 * and emailModifyModel is created and registered alongside them. autoSendHz and autoSendHzDisplay
 * are bound to the view and rewritten by both the server reply and the picker dialog.
 */
package io.dcloud.ocrmobile.page.account.accountmanager.email;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.account.accountmanager.modify.AccountModifyModel;
import io.dcloud.ocrmobile.page.account.api.bean.AutoReportData;

public class EmailViewModel extends MvvmBaseViewModel<AutoReportHzModel, AutoReportData.AutoReportBean> {

    public final ObservableField<String> pagerTitle = new ObservableField<>();
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> rightMenuClickListener = new MutableLiveData<>();
    public final ObservableField<String> email = new ObservableField<>();
    public final ObservableField<Integer> autoSendHz = new ObservableField<>();
    public final ObservableField<String> autoSendHzDisplay = new ObservableField<>();
    public final MutableLiveData<View.OnClickListener> bottomBtnCLickListener = new MutableLiveData<>();

    private final AutoReportSetModel reportHzSetModel;
    private final AccountModifyModel emailModifyModel;

    public EmailViewModel() {
        // Starts at 0 with the matching auto_report_hz_0 text, so the screen shows a valid choice
        // before the server answers.
        autoSendHz.set(0);
        autoSendHzDisplay.set(BaseApplication.sApplication.getString(R.string.auto_report_hz_0));
        isBottomBtnEnable.setValue(true);

        model = new AutoReportHzModel();
        // Each model is registered with this ViewModel so its results are delivered back through
        // it.
        model.register(this);

        reportHzSetModel = new AutoReportSetModel();
        reportHzSetModel.register(this);

        emailModifyModel = new AccountModifyModel();
        emailModifyModel.register(this);
    }

    public void loadReportHz() {
        model.load();
    }

    public void submit() {
        doEmailModify();
        // The current value is sent as its decimal string, for example 3 becomes "3".
        reportHzSetModel.load(String.valueOf(autoSendHz.get()));
    }

    public void doEmailModify(){
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }
}
