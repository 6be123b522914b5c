/*
 * Top statistics fragment that shows sales and purchase contract lists, or output and input
 * invoice lists, as ViewPager2 tabs with a keyword search. initState copies the data type from the
 * host OcrDataActivity's view model into this fragment's own view model, which builds the tab
 * fragments. It then wraps those fragments in the adapter passed to the layout. Search keywords go
 * to the StatisticsCoordinateHelper singleton, either from the inline field's done action or from
 * SearchActivity's result.
 */
package io.dcloud.ocrmobile.page.statistics;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvano.android.base.basepage.DataBindingConfig;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.base.adapter.Vp2Adapter;
import io.dcloud.ocrmobile.databinding.StatisticFragmentBinding;
import io.dcloud.ocrmobile.page.search.SearchActivity;

public class StatisticFragment extends BaseFragment<StatisticFragmentBinding, StatisticViewModel, VerifyBean.DataBody> {

    private StatisticViewModel mState;
    private Vp2Adapter mAdapter;
    private OcrDataViewModel mParentState;
    private OcrDataActivity parentActivity;

    @Override
    public StatisticViewModel getViewModel() {
        mState = getFragmentScopeViewModel(StatisticViewModel.class);
        return mState;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState must run before the config is built, because it creates mAdapter, which is
        // bound as a parameter.
        initState();
        return new DataBindingConfig(R.layout.statistic_fragment, 126, mState)
                .addBindingParam(127, mAdapter);
    }

    private void initState() {
        // Under any other host activity setOcrType is not called, so fragmentList stays unset and
        // the adapter receives null.
        if (mActivity instanceof OcrDataActivity) {
            parentActivity = (OcrDataActivity) mActivity;
            mParentState = parentActivity.mState;
            // ocrType is unboxed into setOcrType's int parameter, so the activity must set it
            // first, as OcrDataActivity.initState does from its intent.
            mState.setOcrType(mParentState.ocrType.getValue());
        }
        // Sends a null channel to the helper before any tab has been chosen.
        StatisticsCoordinateHelper.getInstance().requestToUpdateOptionChannel(null);
        mAdapter = new Vp2Adapter(this, mState.fragmentList.getValue());

        //搜索框
        mState.searchDoneListener.setValue(SingleBaseEditText.with(mActivity)
                .setDoneCallback(v -> {//执行查询
                    // Clears focus before querying, then forwards whatever keywords the field
                    // holds, which may be null or empty.
                    v.clearFocus();
                    StatisticsCoordinateHelper.getInstance().requestToChangeKeywords(mState.keywords.getValue());
                    Log.w(getFragmentTag(), "输入完成：" + mState.keywords.getValue());
                }).build());
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.viewPager;
    }

    @Override
    public View onFragmentCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public class ClickProxy {
        public void gotoSearchPage() {//跳转到搜索页--搜索
            onSearchClicked();
        }
    }

    @Override
    public void onVerifyNetworkResponded(VerifyBean.DataBody bean) {
        super.onVerifyNetworkResponded(bean);
        // Only a successful result shows a toast; a failed result shows nothing here.
        if (bean.result) {//成功
            showToast(getString(R.string.statistics_report_success));
        }
    }

    private void onSearchClicked() {
        // The callback stores the chosen value first, so the keywords update even when no channel
        // is set. When a channel is set, it forwards the channel and then the keywords.
        SearchActivity.start(requireActivity(), value -> {
            mState.keywords.setValue(value);
            Integer channel = mState.channel.getValue();
            if (channel == null) return;
            StatisticsCoordinateHelper.getInstance().requestToUpdateOptionChannel(channel);
            StatisticsCoordinateHelper.getInstance().requestToChangeKeywords(value);
        }, mState.keywords.getValue(), 0);
    }

    @Override
    protected String getFragmentTag() {
        return getClass().getSimpleName();
    }

}
