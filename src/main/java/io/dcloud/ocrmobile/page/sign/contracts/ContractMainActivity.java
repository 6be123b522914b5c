/*
 * Shows the contract list screen: a pager of tab pages built by ContractMainViewModel, a back
 * button, and a filter button that opens ContractSearchActivity. getDataBindingConfig calls
 * initState first, which rebuilds the pages, creates the pager adapter and starts observing
 * ContractsCoordinateHelper, the shared helper, for filter changes, copying its search value into
 * keywords. On each resume it reads a pending target channel from the same helper, moves to that
 * tab through onPageChanged and sets the request to -1, so the request is acted on only once.
 */
package io.dcloud.ocrmobile.page.sign.contracts;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.base.adapter.Vp2Adapter;
import io.dcloud.ocrmobile.databinding.ContractMainBinding;

public class ContractMainActivity extends BaseActivity<ContractMainBinding, ContractMainViewModel, DataResult> {

    protected static final String BUNDLE_CONTRACT_TAB = "bundle_key_contract_tab";
    private Vp2Adapter mAdapter;
    // 存储 信号：targetChannel
    private Integer targetChannel;

    /**
     * Stores the tab under BUNDLE_CONTRACT_TAB and adds FLAG_ACTIVITY_NEW_TASK, which lets a
     * Context that is not an activity start this screen; start(context) passes tab 0.
     */
    public static void start(Context context, int tab) {
        Intent starter = new Intent(context, ContractMainActivity.class);
        starter.putExtra(BUNDLE_CONTRACT_TAB, tab);
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(starter);
    }

    public static void start(Context context) {
        start(context, 0);
    }

    @Override
    public ContractMainViewModel getViewModel() {
        return getActivityScopeViewModel(ContractMainViewModel.class);
    }

    @Override
    protected View getLoadSirView() {
        return null;
    }

    private void initState() {
        viewModel.backClickListener.setValue(v -> {
            onBackPressed();
        });
        // New page fragments for this view: the view model outlives the page (e.g. on rotation),
        // and the pages built for an earlier one must not be handed to the new adapter. The
        // adapter must exist before getDataBindingConfig binds it.
        viewModel.initPageState();
        mAdapter = new Vp2Adapter(this, viewModel.fragmentList.getValue());
        // 搜索关键字
        // 监听筛选条件变化
        ContractsCoordinateHelper.getInstance().keywordChanged().observe(this, isChanged -> {
            Log.w(getActivityTag(), "筛选条件有变化: " + isChanged);
            if (isChanged != null && isChanged) {
                String keyword = ContractsCoordinateHelper.getInstance().searchValue().getValue();
                Log.w(getActivityTag(), "筛选条件有变化 且当前页面可见 => 更新搜索关键字展示: " + keyword);
                viewModel.keywords.setValue(keyword);
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        initState();
        // mAdapter and the view model's pages are only ready here because initState ran on the
        // line above.
        return new DataBindingConfig(R.layout.contract_main, 126, viewModel)
                .addBindingParam(127, mAdapter)
                .addBindingParam(16, new ClickProxy());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 读取要定位的渠道值
        targetChannel = ContractsCoordinateHelper.getInstance().targetChannel().getValue();
        // Only values above 0 act, so 0 and the reset value -1 both do nothing. For example, 3
        // calls onPageChanged(3), which sets currentItem and channel to 3, and the reset to -1
        // means the next resume leaves the tab alone.
        if (targetChannel!=null && targetChannel>0) {
            Log.i(getActivityTag(), "onResume: targetChannel： " + targetChannel);
            // 进入指定页面
            viewModel.onPageChanged(targetChannel);
            // 状态重置
            ContractsCoordinateHelper.getInstance().requestToUpdateTargetChannel(-1);
        }
    }

    @Override
    protected String getActivityTag() {
        return getClass().getSimpleName();
    }

    /**
     * Receives clicks from the layout; filterClicked opens the search screen, which later reports
     * its result back through ContractsCoordinateHelper.
     */
    public class ClickProxy {
        public void filterClicked() {
            // 启动搜索页 -> ContractSearchActivity
            ContractSearchActivity.start(ContractMainActivity.this);
        }
    }
}
