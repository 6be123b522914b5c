/*
 * Shows a searchable, sortable customer list with phone and detail actions. getDataBindingConfig
 * first runs initState, which builds the adapter, wires the search-done and item callbacks and
 * starts the first load; the adapter and sort listener are then bound into the layout. Sort state
 * lives in the view model. orderByFieldI holds the active column (1 sumAmt, 2 sumQty, 3 sumOrder,
 * 4 lastCoop), orderByField its name, orderByType the direction, and each column has its own
 * checked flag. Every sort change reloads through viewModel.loadData(), and the results arrive in
 * onNetworkResponded.
 */
package io.dcloud.ocrmobile.page.data;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.utils.StringUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.databinding.DataCustomerListBinding;
import io.dcloud.ocrmobile.page.data.adapter.DCustomerListAdapter;
import io.dcloud.ocrmobile.page.data.bean.CustomerListData;
import io.dcloud.ocrmobile.page.data.customerD.CustomerDetailActivity;
import io.dcloud.ocrmobile.page.dialog.ServiceHotlineDialog;

import java.util.List;

public class DCustomerListFragment extends BaseFragment<DataCustomerListBinding, DCustomerListViewModel, CustomerListData.CustomerBean> {

    private DCustomerListAdapter mAdapter;
    /**
     * Records the column that was active before the most recent switch in changeToField.
     */
    private int preField = 1;
    /**
     * Direction icons loaded in initView; the sort handlers below set them on the column icons.
     */
    private Drawable triangleNormal, triangleDown, triangleUp;

    public static DCustomerListFragment newInstance() {
        DCustomerListFragment fragment = new DCustomerListFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public DCustomerListViewModel getViewModel() {
        return getFragmentScopeViewModel(DCustomerListViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Must run before the config is built, because mAdapter is passed as a binding parameter
        // and would otherwise still be null.
        initState();
        // The view model, sort listener and adapter are bound to the layout under these integer
        // variable ids.
        return new DataBindingConfig(R.layout.data_customer_list, 126, viewModel)
                .addBindingParam(37, new OrderFieldListener())
                .addBindingParam(22, mAdapter);
    }

    private void initState() {
        mAdapter = new DCustomerListAdapter(getContext());
        mAdapter.setAdapterCallback(new DCustomerListAdapter.AdapterCallback() {
            @Override
            public void onPhoneClicked(String phone) {
                // Blank numbers are ignored, so the hotline dialog opens only with a number.
                if (StringUtils.isNotBlank(phone)) {
                    ServiceHotlineDialog.with(mActivity).setPhoneNumber(phone).show();
                }
            }

            @Override
            public void onDetailClicked(CustomerListData.CustomerBean bean) {
                // The detail page is opened by company name, not by an id.
                CustomerDetailActivity.start(mActivity, bean.companyName);
            }
        });
        // The done action drops focus from the field and reloads with whatever value keywords
        // currently holds.
        viewModel.searchDoneListener.setValue(SingleBaseEditText.with(mActivity).setDoneCallback(v -> {
            v.clearFocus();
            Log.w(getFragmentTag(), "输入完成：" + viewModel.keywords.getValue());
            viewModel.loadData();
        }).build());
        // First load, which uses the default sort that the view model constructor set.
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
    public void onNetworkResponded(List<CustomerListData.CustomerBean> data, CustomerListData.CustomerBean bean, boolean isDataUpdated) {
        super.onNetworkResponded(data, bean, isDataUpdated);
        // The base handling runs first; then the received list replaces the list value.
        viewModel.list.setValue(data);
    }

    @Override
    public void initView() {
        super.initView();
        triangleNormal = mActivity.getDrawable(R.drawable.data_triangle);
        triangleDown = mActivity.getDrawable(R.drawable.data_triangle_down);
        triangleUp = mActivity.getDrawable(R.drawable.data_triangle_up);
    }

    @Override
    protected String getFragmentTag() {
        return getClass().getSimpleName();
    }

    /**
     * Shared by the four column toggles, each case applying the same rule to its own index.
     * Checking the active column flips its direction, and checking another column switches to it
     * with direction 1. Unchecking the active column sets its flag back to true, so it cannot be
     * switched off that way; unchecking another column clears its flag and shows the neutral icon.
     * Example: with column 1 active and type 1, checking dc_amt again sets type 2 and the up icon.
     * Checking dc_qty instead clears isCoAmtChecked, sets field 2 "sumQty" and type 1, shows the
     * down icon and reloads.
     */
    public class OrderFieldListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            switch (buttonView.getId()) {
                case R.id.dc_amt:
                    Log.d(getFragmentTag(), "金额 ： " + isChecked + "  orderByFieldI: " + viewModel.orderByFieldI.getValue());
                    if (isChecked) {
                        // getValue() is unboxed here; the view model constructor sets
                        // orderByFieldI to 1, so it is not null.
                        if (viewModel.orderByFieldI.getValue() == 1) {
                            changeOrderByType(mBinding.dcAmtIv);
                        } else {
                            changeToField(1, "sumAmt", mBinding.dcAmtIv);
                        }
                    } else {
                        if (viewModel.orderByFieldI.getValue() == 1) {
                            viewModel.isCoAmtChecked.setValue(true);
                        } else {
                            viewModel.isCoAmtChecked.setValue(false);
                            changeToNormal(mBinding.dcAmtIv);
                        }
                    }
                    break;
                case R.id.dc_qty:
                    Log.d(getFragmentTag(), "数量 ： " + isChecked + "  orderByFieldI: " + viewModel.orderByFieldI.getValue());
                    if (isChecked) {
                        if (viewModel.orderByFieldI.getValue() == 2) {
                            changeOrderByType(mBinding.dcQtyIv);
                        } else {
                            changeToField(2, "sumQty", mBinding.dcQtyIv);
                        }
                    } else {
                        if (viewModel.orderByFieldI.getValue() == 2) {
                            viewModel.isCoQtyChecked.setValue(true);
                        } else {
                            viewModel.isCoQtyChecked.setValue(false);
                            changeToNormal(mBinding.dcQtyIv);
                        }
                    }
                    break;
                case R.id.dc_count:
                    Log.d(getFragmentTag(), "次数 ： " + isChecked + "  orderByFieldI: " + viewModel.orderByFieldI.getValue());
                    if (isChecked) {
                        if (viewModel.orderByFieldI.getValue() == 3) {
                            changeOrderByType(mBinding.dcCountIv);
                        } else {
                            changeToField(3, "sumOrder", mBinding.dcCountIv);
                        }
                    } else {
                        if (viewModel.orderByFieldI.getValue() == 3) {
                            viewModel.isCoCountChecked.setValue(true);
                        } else {
                            viewModel.isCoCountChecked.setValue(false);
                            changeToNormal(mBinding.dcCountIv);
                        }
                    }
                    break;
                case R.id.dc_last:
                    Log.d(getFragmentTag(), "最后交易 ： " + isChecked + "  orderByFieldI: " + viewModel.orderByFieldI.getValue());
                    if (isChecked) {
                        if (viewModel.orderByFieldI.getValue() == 4) {
                            changeOrderByType(mBinding.dcLastIv);
                        } else {
                            changeToField(4, "lastCoop", mBinding.dcLastIv);
                        }
                    } else {
                        if (viewModel.orderByFieldI.getValue() == 4) {
                            viewModel.isCoLastChecked.setValue(true);
                        } else {
                            viewModel.isCoLastChecked.setValue(false);
                            changeToNormal(mBinding.dcLastIv);
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Toggles the direction: 1 becomes 2 with the up icon, and any other value becomes 1 with the
     * down icon. It then reloads with the new direction.
     */
    private void changeOrderByType(ImageView imageView) {
        if (viewModel.orderByType.getValue() == 1) {
            viewModel.orderByType.setValue(2);
            imageView.setImageDrawable(triangleUp);
        } else {
            viewModel.orderByType.setValue(1);
            imageView.setImageDrawable(triangleDown);
        }
        viewModel.loadData();
    }

    /**
     * 改变排序字段
     * @param field int 新的字段内部值
     * @param fieldName String 新的字段名称
     * @param imageView ImageView 新字段对应图标的 ImageView
     */
    private void changeToField(int field, String fieldName, ImageView imageView) {
        // Read before it is overwritten below, so the previous column's checked flag can be
        // cleared.
        preField = viewModel.orderByFieldI.getValue();
        // Values outside 1 to 4 clear no flag.
        switch (preField) {
            case 1:
                viewModel.isCoAmtChecked.setValue(false);
                break;
            case 2:
                viewModel.isCoQtyChecked.setValue(false);
                break;
            case 3:
                viewModel.isCoCountChecked.setValue(false);
                break;
            case 4:
                viewModel.isCoLastChecked.setValue(false);
                break;
        }
        // A field switch always restarts at direction 1 with the down icon, whatever direction the
        // old column had.
        viewModel.orderByFieldI.setValue(field);
        viewModel.orderByField.setValue(fieldName);
        viewModel.orderByType.setValue(1);
        imageView.setImageDrawable(triangleDown);
        viewModel.loadData();
    }

    private void changeToNormal(ImageView imageView) {
        // Only the icon changes; the checked flags and sort state are left to the callers.
        imageView.setImageDrawable(triangleNormal);
    }
}
