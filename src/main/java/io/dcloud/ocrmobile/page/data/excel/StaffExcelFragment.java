/*
 * Second page of the export screen, listing staff rows for the date range passed to newInstance.
 * The range travels in the arguments, is copied into the fragment-scoped StaffExcelViewModel by
 * initState, and loading starts right away. Results return through onNetworkResponded and are
 * published in the view model's list for the layout. The refresh layout is both the
 * pull-to-refresh control and the target for loading and error states.
 */
package io.dcloud.ocrmobile.page.data.excel;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.databinding.DataExcelStaffBinding;
import io.dcloud.ocrmobile.page.data.adapter.ExcelStaffAdapter;
import io.dcloud.ocrmobile.page.data.bean.ExcelStaffBean;

import java.util.List;

public class StaffExcelFragment extends BaseFragment<DataExcelStaffBinding, StaffExcelViewModel, ExcelStaffBean> {
    private ExcelStaffAdapter mAdapter;

    public static StaffExcelFragment newInstance(Long start, Long end){
        StaffExcelFragment fragment = new StaffExcelFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(ExcelActivity.BUNDLE_DOWN_DATA_START, start);
        bundle.putLong(ExcelActivity.BUNDLE_DOWN_DATA_END, end);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public StaffExcelViewModel getViewModel() {
        return getFragmentScopeViewModel(StaffExcelViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Runs first so the adapter exists when it is passed to the binding below.
        initState();
        return new DataBindingConfig(R.layout.data_excel_staff, 126, viewModel)
                .addBindingParam(24, mAdapter);
    }

    private void initState() {
        mAdapter = new ExcelStaffAdapter(getContext());
        viewModel.decor.setValue(new RecycleViewDivider(getContext(), RecyclerView.VERTICAL));

        // Without arguments, start and end stay unset and loadData passes nulls to the model.
        if (getArguments() != null) {
            viewModel.start.setValue(getArguments().getLong(ExcelActivity.BUNDLE_DOWN_DATA_START));
            viewModel.end.setValue(getArguments().getLong(ExcelActivity.BUNDLE_DOWN_DATA_END));
        }
        viewModel.loadData();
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
    public void onNetworkResponded(List<ExcelStaffBean> data, ExcelStaffBean bean, boolean isDataUpdated) {
        super.onNetworkResponded(data, bean, isDataUpdated);

        // A blank bean goes in front, so 3 returned rows, for example, become 4 shown entries. The
        // list from the response is changed in place.
        data.add(0, new ExcelStaffBean());
        viewModel.list.setValue(data);
    }

    @Override
    protected String getFragmentTag() {
        return getClass().getSimpleName();
    }
}
