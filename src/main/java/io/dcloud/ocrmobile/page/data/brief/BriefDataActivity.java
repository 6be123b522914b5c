/*
 * Shows a sales brief with a ranked staff list and filters for time range and rank type.
 * getDataBindingConfig first runs initState, which starts the first load and builds the adapter,
 * then binds the layout to the view model, a ClickProxy and that adapter. ClickProxy forwards taps
 * to the view model, which reloads through its model. Each response arrives in onNetworkResponded,
 * which stores the body for the layout and passes its list, with the current rank type, to the
 * adapter. When an admin taps a ranked staff member, the app switches to tab 1 filtered by that
 * name.
 */
package io.dcloud.ocrmobile.page.data.brief;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.customview.ICustomViewActionListener;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.base.behavior.BottomBarCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.databinding.DataBriefMainBinding;
import io.dcloud.ocrmobile.page.data.DataCoordinateHelper;
import io.dcloud.ocrmobile.page.data.bean.BriefBody;
import io.dcloud.ocrmobile.page.data.bean.BriefData;
import io.dcloud.ocrmobile.page.data.excel.ExcelActivity;
import io.dcloud.ocrmobile.page.main.MainActivity;

public class BriefDataActivity extends BaseActivity<DataBriefMainBinding, BriefDataViewModel, BriefBody> {
    private BriefStaffsAdapter staffsAdapter;

    public static void start(Context context) {
        Intent intent = new Intent(context, BriefDataActivity.class);
        context.startActivity(intent);
    }

    @Override
    public BriefDataViewModel getViewModel() {
        return getActivityScopeViewModel(BriefDataViewModel.class);
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.container;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // This must run before the config is built, because the next lines read staffsAdapter and
        // would otherwise bind null.
        initState();
        // 数据绑定变量 id
        return new DataBindingConfig(R.layout.data_brief_main, 126, viewModel)
                .addBindingParam(16, new ClickProxy())
                .addBindingParam(7, staffsAdapter);
    }

    private void initState(){

        viewModel.loadData();

        staffsAdapter = new BriefStaffsAdapter();
        // The listener is stored in the adapter and handed to each row view as the view is
        // created, so it has to be set here before any rows exist.
        staffsAdapter.setOnItemClickListener((ICustomViewActionListener<BriefData.BriefBean>) (customView, view, data) -> {
            // isAdmin's value is unboxed, so the flag must already hold a value when a row is
            // tapped.
            if (UserCoordinateHelper.getInstance().isAdmin().getValue()){
                Log.e(getActivityTag(), "员工排行点击：" + data.name);
                // The tab and keyword requests are made before MainActivity starts, and this
                // screen finishes so it is not left on the back stack.
                BottomBarCoordinateHelper.getInstance().requestToChangeTab(1);
                DataCoordinateHelper.getInstance().requestToChangeKeyword(data.name);
                startActivity(MainActivity.class);
                finish();
            } else {
                Log.e(getActivityTag(), "当前不是管理员：" + data.name);
            }

        });

    }

    /**
     * View 的点击事件处理类
     */
    public class ClickProxy {

        public void close(){

            onBackPressed();
        }

        public void download(){

            // The export screen gets the start and end values of the range that is currently
            // selected, not the range of the last response.
            ExcelActivity.start(BriefDataActivity.this, viewModel.start.getValue(), viewModel.end.getValue());
        }

        public void clickTimeRange(int timeRange){
            // The view model ignores a repeated value and otherwise reloads, so tapping the active
            // range makes no request.
            viewModel.setTimeRange(timeRange);
        }

        public void switchRankType(){

            viewModel.switchRankTyeVisible();
        }

        public void clickRankType(@IBriefRankType int rankType){

            viewModel.setRankType(rankType);
        }

    }

    @Override
    public void onNetworkResponded(BriefBody data, boolean isDataUpdated) {

        // The base class handles the response first, and then this screen updates its own state.
        super.onNetworkResponded(data, isDataUpdated);

        //加载完数据后，更新属性到UI
        this.viewModel.briefData.setValue(data);

        //更新数据
        staffsAdapter.setData(data.list, this.viewModel.rankType.getValue());

    }

    @Override
    protected String getActivityTag() {
        return this.getClass().getSimpleName();
    }
}
