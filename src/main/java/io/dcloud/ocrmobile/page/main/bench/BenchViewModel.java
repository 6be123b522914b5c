/*
 * Holds the workbench counters and listeners that the bench layout binds to, and loads to-do
 * counts through NoticeModel. The constructor fills every count with 0 and every flag with false.
 * Handlers that compare a count with zero therefore see a value before the first response, and
 * BenchFragment later overwrites the counts from each notice response.
 */
package io.dcloud.ocrmobile.page.main.bench;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.ocrmobile.page.main.api.bean.NoticeData;
import io.dcloud.ocrmobile.page.main.api.model.NoticeModel;

public class BenchViewModel extends MvvmBaseViewModel<NoticeModel, NoticeData.NoticeBean> {

    /**
     * Set by BenchFragment to hand back clicks to the activity.
     */
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();

    /**
     * 下拉刷新的监听器
     */
    public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();

    /**
     * 待审核 / 待操作
     */
    public final MutableLiveData<String> waitForReview = new MutableLiveData<>();
    public final MutableLiveData<Boolean> waitForReviewB = new MutableLiveData<>();

    /**
     * 待我签署
     */
    public final MutableLiveData<String> waitSignByMe = new MutableLiveData<>();
    public final MutableLiveData<Boolean> waitSignByMeB = new MutableLiveData<>();

    /**
     * 待对方签署
     */
    public final MutableLiveData<String> waitSignByHe = new MutableLiveData<>();
    public final MutableLiveData<Boolean> waitSignByHeB = new MutableLiveData<>();

    /**
     * 待处理子账号邀请
     */
    public final MutableLiveData<String> staffInvitation = new MutableLiveData<>();
    public final MutableLiveData<Boolean> staffInvitationB = new MutableLiveData<>();

    /**
     * 合同数量
     */
    public final MutableLiveData<Integer> contractCount = new MutableLiveData<>();

    /**
     * 待操作的文件合同数量
     */
    public final MutableLiveData<Integer> fileContractCount = new MutableLiveData<>();


    /**
     * 待处理子账号邀请
     */
    public final MutableLiveData<Integer> userCount = new MutableLiveData<>();

    /**
     * 待支付
     */
    public final MutableLiveData<Integer> payCount = new MutableLiveData<>();
    /**
     * 待签收
     */
    public final MutableLiveData<Integer> signCount = new MutableLiveData<>();

    /**
     * 月结订单
     */
    public final MutableLiveData<Integer> billCount = new MutableLiveData<>();

    /**
     * The protected queryBenchData is reachable from BenchFragment because both sit in this
     * package.
     */
    public BenchViewModel() {
        model = new NoticeModel();
        model.register(this);
        // Pull-to-refresh reruns the same load as the fragment's initial and title-triggered
        // queries.
        refreshListener.setValue((refreshLayout) -> queryBenchData());
        waitForReviewB.setValue(false);
        waitSignByMeB.setValue(false);
        waitSignByHeB.setValue(false);
        staffInvitationB.setValue(false);
        contractCount.setValue(0);
        fileContractCount.setValue(0);
        userCount.setValue(0);

        payCount.setValue(0);
        signCount.setValue(0);

        billCount.setValue(0);
    }

    protected void queryBenchData() {
        // Nothing is returned here; the call only starts the notice model's load.
        model.load();
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }
}
