/*
 * Holds the invitation page state as LiveData and sends three requests: the invitation list, the
 * agree/reject answer and the seal-state query. The constructor creates one model per request and
 * registers this view model with each of them. Which list query runs depends on isInviteSend, so
 * the fragment must set that value before any query.
 */
package io.dcloud.ocrmobile.page.main.bench;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.ocrmobile.page.main.api.bean.NoticeData;
import io.dcloud.ocrmobile.page.main.api.model.StaffNoticeModel;
import io.dcloud.ocrmobile.page.sign.api.bean.StaffAgreeJoinParam;
import io.dcloud.ocrmobile.page.sign.api.model.SealStateHelpModel;
import io.dcloud.ocrmobile.page.sign.api.model.StaffAgreeJoinModel;

import java.util.List;

public class TodoStaffViewModel
        extends MvvmBaseViewModel<StaffNoticeModel, List<NoticeData.InvitationNoticeBean>> {

    public final MutableLiveData<String> pageTitle = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();

    public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();

    public final MutableLiveData<List<NoticeData.InvitationNoticeBean>> list =
            new MutableLiveData<>();
    public final MutableLiveData<RecycleViewDivider> decor =
            new MutableLiveData<>();
    public final MutableLiveData<Boolean> isInviteSend = new MutableLiveData<>();

    private final StaffAgreeJoinModel staffAgreeJoinModel;
    private SealStateHelpModel sealStateHelpModel;

    public TodoStaffViewModel() {
        // Pull-to-refresh runs the same query as the first load, so it follows the current
        // isInviteSend value.
        refreshListener.setValue(refreshLayout -> queryInvitations());

        model = new StaffNoticeModel();
        model.register(this);

        staffAgreeJoinModel = new StaffAgreeJoinModel();
        staffAgreeJoinModel.register(this);
        sealStateHelpModel = new SealStateHelpModel();
        sealStateHelpModel.register(this);
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }

    // 1.员工邀请记录 request
    protected void queryInvitations() {
        Boolean isSend = isInviteSend.getValue();
        // Returns without sending a request until the fragment has set isInviteSend.
        if (isSend == null) return;
        // 发送邀请/收到邀请
        if (isSend) {
            model.queryInviteSend();
        } else {
            model.queryInviteReceived();
        }
    }

    // 2.员工邀请 同意/拒绝 request
    public void agreeJoin(String invitationTitle, String invitationId, String staffPhone,
            String staffIdCard, String staffName, boolean isAgreeJoin) {
        // The boolean is sent as 1 for agree and 2 for reject; the other values are passed through
        // in the order the parameter object takes them.
        StaffAgreeJoinParam param =
                new StaffAgreeJoinParam(invitationTitle, invitationId, staffPhone, staffIdCard,
                        staffName, isAgreeJoin ? 1 : 2);
        staffAgreeJoinModel.agreeJoin(param);
    }

    // 3.抬头认证状态 request
    protected void sealStateQuery(String invitationTitle) {
        // Called with the title id that the fragment saved when the invitation was agreed to.
        sealStateHelpModel.loadStaffAuthState(invitationTitle);
    }
}
