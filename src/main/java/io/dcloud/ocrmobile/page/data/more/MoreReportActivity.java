/*
 * Hosts a filterable report list: the user picks up to two scope fields, a time range, a sort
 * order and a source, and confirming loads rows into the adapter. Checkbox changes go through
 * ScopeListener and button actions through ClickProxy, and both write into the shared
 * MoreReportViewModel. The view model holds every filter value and builds the request in loadData.
 * Date bounds are worked out once in initView, and the time buttons later reuse them.
 */
package io.dcloud.ocrmobile.page.data.more;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.utils.DateUtils;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.common.date.DatePickerActivity;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.databinding.DataMoreReportBinding;
import io.dcloud.ocrmobile.page.data.adapter.DMoreAdapter;
import io.dcloud.ocrmobile.page.data.bean.MoreData;

import java.util.List;

public class MoreReportActivity extends BaseActivity<DataMoreReportBinding, MoreReportViewModel, MoreData.MoreDataBean> {
    /**
     * Epoch-millisecond bounds filled in initView and passed to setTimeLong by onTimeClicked.
     */
    private long monthStart, yearHalfStart, todayEnd;
    private long[] weekTimes;
    /**
     * Localized scope labels; these same strings are what setScope stores and what confirm copies
     * into field1 and field2.
     */
    private String today, breedStr, specStr, brandStr, companyAStr, companyBStr;
    private DMoreAdapter mAdapter;
    public static void start(Context context) {
        Intent starter = new Intent(context, MoreReportActivity.class);
        context.startActivity(starter);
    }

    @Override
    public MoreReportViewModel getViewModel() {
        return getActivityScopeViewModel(MoreReportViewModel.class);
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.refreshLayout;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return mBinding.refreshLayout;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState must run before the config is built, because it creates mAdapter, and a null
        // adapter would otherwise be handed to the binding.
        initState();
        return new DataBindingConfig(R.layout.data_more_report, 126, viewModel)
                .addBindingParam(2, mAdapter)
                .addBindingParam(107, new ScopeListener())
                .addBindingParam(16, new ClickProxy());
    }

    /**
     * 初始化状态
     */
    private void initState() {
        // Everything here writes into viewModel, so getViewModel must already have supplied it
        // when getDataBindingConfig runs.
        viewModel.backClickListener.setValue(v -> onBackPressed());
        viewModel.decor.setValue(new RecycleViewDivider(this, LinearLayoutManager.VERTICAL, 3, getColor(R.color.act_background_grey)));
        mAdapter = new DMoreAdapter(this);
        // Sets the label to "all time" to match the reset state, which leaves both time bounds
        // null.
        viewModel.timeStr.setValue(getString(R.string.df_time_all));
    }

    @Override
    public void initView() {
        super.initView();
        breedStr = getString(R.string.breed);
        specStr = getString(R.string.spec);
        brandStr = getString(R.string.brand);
        companyAStr = getString(R.string.company_a);
        companyBStr = getString(R.string.company_b);
        today = DateUtils.getDateTodayString();
        todayEnd = DateUtils.getTodayEndTime();
        weekTimes = DateUtils.getCurrentWeekTimeArray();
        monthStart = DateUtils.getBeginDayOfMonth();
        // Six months is taken as 180 days back from today's date string, and it ends at todayEnd
        // like the month range.
        yearHalfStart = DateUtils.getDateChangeLong(today, -180);
    }

    @Override
    public void onNetworkResponded(List<MoreData.MoreDataBean> data, MoreData.MoreDataBean bean, boolean isDataUpdated) {
        super.onNetworkResponded(data, bean, isDataUpdated);
        // Every response replaces the whole list value that the layout observes.
        viewModel.list.setValue(data);
    }

    @Override
    protected String getActivityTag() {
        return getClass().getSimpleName();
    }

    /*-----------------------------------监听--自定义-------------------------------------*/
    public class ScopeListener implements CompoundButton.OnCheckedChangeListener {

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Each branch follows the same pattern. When setScope refuses because two scopes are
            // already chosen, the matching LiveData is set back to false so the checkbox visibly
            // unchecks, and a warning is shown.
            switch (buttonView.getId()) {
                case R.id.df_breed:
                    if (!viewModel.setScope(breedStr, isChecked)) {
                        viewModel.breedChecked.setValue(false);
                        showToast(getString(R.string.df_scope_warn_more));
                    }
                    break;
                case R.id.df_spec:
                    if (!viewModel.setScope(specStr, isChecked)) {
                        viewModel.specChecked.setValue(false);
                        showToast(getString(R.string.df_scope_warn_more));
                    }
                    break;
                case R.id.df_brand:
                    if (!viewModel.setScope(brandStr, isChecked)) {
                        viewModel.brandChecked.setValue(false);
                        showToast(getString(R.string.df_scope_warn_more));
                    }
                    break;
                // The purchase checkbox maps to companyBStr and the sale checkbox to companyAStr.
                case R.id.df_company_pur:
                    if (!viewModel.setScope(companyBStr, isChecked)) {
                        viewModel.companyBChecked.setValue(false);
                        showToast(getString(R.string.df_scope_warn_more));
                    }
                    break;
                case R.id.df_company_sale:
                    if (!viewModel.setScope(companyAStr, isChecked)) {
                        viewModel.companyAChecked.setValue(false);
                        showToast(getString(R.string.df_scope_warn_more));
                    }
                    break;
            }
        }
    }

    public class ClickProxy {

        public void filterClicked() {
            viewModel.isFilter.setValue(true);
        }

        /**
         * Only stores the sort type; nothing reloads until confirm calls loadData.
         */
        public void onOrderByClicked(int orderByType) {
           viewModel.setOrderByType(orderByType);
        }

        public void onSourceClicked(int source) {
            viewModel.setSource(source);
        }

        /**
         * Values 0, 2, 3 and 4 set both a label and bounds. Any other value, such as 1, leaves the
         * label and bounds unchanged, yet is still recorded by setTimeRange below.
         */
        public void onTimeClicked(int timeRange) {
            switch (timeRange) {
                case 0:
                    viewModel.timeStr.setValue(getString(R.string.df_time_all));
                    // Null bounds mean no time limit, and setTimeLong then keeps the old start and
                    // end strings.
                    viewModel.setTimeLong(null, null);
                    break;
                case 2:
                    viewModel.timeStr.setValue(getString(R.string.df_time_week));
                    // Index 0 is used as the start and index 1 as the end of the current week.
                    viewModel.setTimeLong(weekTimes[0], weekTimes[1]);
                    break;
                case 3:
                    viewModel.timeStr.setValue(getString(R.string.df_time_month));
                    viewModel.setTimeLong(monthStart, todayEnd);
                    break;
                case 4:
                    viewModel.timeStr.setValue(getString(R.string.df_time_year_half));
                    viewModel.setTimeLong(yearHalfStart, todayEnd);
                    break;
                default:
                    break;
            }
            viewModel.setTimeRange(timeRange);
        }

        public void gotoDatePicker() {
            // The picker opens on the current start and end strings. Its callback widens the
            // chosen dates to the start of the first day and the end of the last day, and marks
            // the range as custom with -1.
            DatePickerActivity.start(MoreReportActivity.this, true,
                    viewModel.start.getValue(), viewModel.end.getValue(), (isSameDay, start, end, startDate, endDate) -> {
                        viewModel.startLong.setValue(DateUtils.getDayStartTime(startDate));
                        viewModel.endLong.setValue(DateUtils.getDayEndTime(endDate));
                        viewModel.start.setValue(start);
                        viewModel.end.setValue(end);
                        // The value -1 matches the custom entry in timeType's legend, so none of
                        // the preset buttons is shown as selected.
                        viewModel.setTimeRange(-1);
                        viewModel.timeStr.setValue(String.format(getString(R.string.until_), start, end));
            });
        }

        public void reset() {
            viewModel.reset();
        }

        /**
         * At least one scope is required. The first checked scope becomes field1 and the second,
         * if any, becomes field2; otherwise field2 is "". For example, checking spec and then
         * breed gives field1=spec and field2=breed.
         */
        public void confirm() {
            if (viewModel.scopes.size() < 1) {
                showToast(getString(R.string.df_scope_warn_less));
                return;
            }
            viewModel.field1.setValue(viewModel.scopes.get(0));
            if (viewModel.scopes.size() > 1) viewModel.field2.setValue(viewModel.scopes.get(1));
            else viewModel.field2.setValue("");
            // The adapter learns the column fields before loadData, so the rows that come back are
            // shown under the right headings.
            mAdapter.setScopes(viewModel.field1.getValue(), viewModel.field2.getValue());
            viewModel.loadData();
            // Closing the filter comes last, only after a valid request has gone out; the early
            // return above keeps the filter open.
            viewModel.isFilter.setValue(false);
        }
    }
}
