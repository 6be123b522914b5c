/*
 * Shows the saved addresses with search, delete, set-default, edit and pick actions. The edit type
 * from the intent decides whether tapping an item sends the address back through
 * AddressCoordinateHelper and closes the screen. Delete goes through a confirmation dialog: the id
 * is kept in mDeleteId and optionIndex is set to delete, then onPositiveBtnClicked sends the
 * request. Verify responses use optionIndex to tell a finished delete from a finished default
 * change, and list responses are written into the ViewModel's list.
 */
package io.dcloud.ocrmobile.page.logistics.address;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.databinding.ActivityAddressListBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.AddressData;

import java.util.List;

public class AddressListActivity extends BaseActivity<ActivityAddressListBinding, AddressListViewModel, AddressData.AddressBean> {

    private AddressListAdapter mAdapter;
    /**
     * Id waiting for delete confirmation; set in onDeleteClicked and read in onPositiveBtnClicked.
     */
    private String             mDeleteId;
    /**
     * IAddressGoal value from the intent; it is 0 (ADDRESS_EDIT_GOAL_NEW) when the extra is
     * absent.
     */
    private int mEditType;

    public static void open(Context context) {
        Intent starter = new Intent(context, AddressListActivity.class);
        context.startActivity(starter);
    }

    /**
     * editType is an IAddressGoal value; FROM or DEST turn the list into a picker.
     */
    public static void open(Context context, int editType) {
        Intent starter = new Intent(context, AddressListActivity.class);
        starter.putExtra(AddressCoordinateHelper.PARAM_ADDRESS_EDIT_TYPE, editType);
        context.startActivity(starter);
    }

    @Override
    public AddressListViewModel getViewModel() {
        return getActivityScopeViewModel(AddressListViewModel.class);
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.refreshLayout;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return mBinding.refreshLayout;
    }

    private void initState() {
        //监听地址更新状态
        AddressCoordinateHelper.getInstance().address().observe(this, addressBean -> viewModel.queryList());
        if (getIntent() != null) {
            mEditType = getIntent().getIntExtra(AddressCoordinateHelper.PARAM_ADDRESS_EDIT_TYPE, 0);
        }
        viewModel.backClickListener.setValue(v -> this.onBackPressed());
        // The keyboard's done action runs the query again with the current keywords.
        viewModel.searchDoneListener.setValue(SingleBaseEditText.with(this).setDoneCallback(v -> viewModel.queryList()).build());

        mAdapter = new AddressListAdapter(this);
        mAdapter.seCallback(new AddressListAdapter.Callback() {
            @Override
            public void onDeleteClicked(AddressData.AddressBean addressBean) {
                // Only non-default addresses (isDefault 0) can be deleted. The id and the option
                // are stored so the dialog's positive button knows what to send.
                if (addressBean.isDefault == 0) {
                    mDeleteId = addressBean.id;
                    viewModel.optionIndex.setValue(AddressListViewModel.IOptionIndex.ADDRESS_OPTION_DELETE);
                    showAlertDialog("确认删除此地址?");

                } else {
                    showToast("默认地址不可删除");
                }
            }

            @Override
            public void onDefaultClicked(AddressData.AddressBean addressBean) {
                // setDefault records the DEFAULT option itself before it sends the request.
                viewModel.setDefault(addressBean.id);
            }

            @Override
            public void onEditClicked(AddressData.AddressBean addressBean) {
                AddressAddActivity.openDetail(AddressListActivity.this, addressBean.id);
            }

            @Override
            public void onDetailClicked(AddressData.AddressBean addressBean) {
                // FROM and DEST pass the chosen bean to the matching helper channel and finish the
                // activity; with any other edit type a tap does nothing.
                if (mEditType == IAddressGoal.ADDRESS_EDIT_GOAL_FROM) {
                    //更新发货地址
                    AddressCoordinateHelper.getInstance().requestToUpdateFromAddress(addressBean);
                    finish();
                } else if (mEditType == IAddressGoal.ADDRESS_EDIT_GOAL_DEST) {
                    //更新收货地址
                    AddressCoordinateHelper.getInstance().requestToUpdateDestAddress(addressBean);
                    finish();
                }
            }
        });
        viewModel.bottomClickListener.setValue(v -> openAddressAdd());
        viewModel.queryList();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState must run before the config is built, because the config reads mAdapter and the
        // ViewModel listeners that initState creates.
        initState();
        return new DataBindingConfig(R.layout.activity_address_list, 126, viewModel)
                .addBindingParam(2, mAdapter);
    }


    /**
     * 新增地址
     */
    private void openAddressAdd() {
        // A new address starts with no id and the NEW goal.
        AddressAddActivity.open(this, null, IAddressGoal.ADDRESS_EDIT_GOAL_NEW);
    }

    @Override
    public void onVerifyNetworkResponded(VerifyBean.DataBody response) {
        super.onVerifyNetworkResponded(response);
        if (response.result) {
            // A successful response with no recorded option is ignored.
            if(viewModel.optionIndex.getValue() == null) return;
            if (viewModel.optionIndex.getValue() == AddressListViewModel.IOptionIndex.ADDRESS_OPTION_DELETE) {
                //删除地址成功
                showToast("删除成功");
                //刷新地址列表
                viewModel.tryToRefresh();
            } else if (viewModel.optionIndex.getValue() == AddressListViewModel.IOptionIndex.ADDRESS_OPTION_DEFAULT) {
                //修改默认地址成功
                showToast("修改成功");
                //刷新地址列表
                viewModel.tryToRefresh();
            }

        }
    }

    @Override
    public void onNetworkResponded(List<AddressData.AddressBean> data, AddressData.AddressBean endData, boolean isDataUpdate) {
        super.onNetworkResponded(data, endData, isDataUpdate);
        // Replaces the whole list LiveData with the page data from the list model.
        viewModel.list.setValue(data);
    }

    @Override
    protected void onPositiveBtnClicked() {
        super.onPositiveBtnClicked();
        // Only the delete option uses the dialog; the positive button does nothing for any other
        // option.
        if(viewModel.optionIndex.getValue() == null) return;
        if (viewModel.optionIndex.getValue() == AddressListViewModel.IOptionIndex.ADDRESS_OPTION_DELETE) {
            viewModel.delete(mDeleteId);
        }
    }

    @Override
    protected String getActivityTag() {
        return this.getClass().getSimpleName();
    }

}
