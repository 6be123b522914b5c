/*
 * Shows one customer's detail page with two tabs. The customer name comes from the launching
 * intent. The view model uses it to build the tab fragments and load the customer record, and
 * those fragments are then wrapped in a ViewPager2 adapter for binding. When the record arrives,
 * its signStatus text decides both the auth icon and isAuthed.
 */
package io.dcloud.ocrmobile.page.data.customerD;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.base.adapter.Vp2Adapter;
import io.dcloud.ocrmobile.databinding.DataCustomerDetailBinding;
import io.dcloud.ocrmobile.page.data.bean.CustomerListData;
import io.dcloud.ocrmobile.page.dialog.ServiceHotlineDialog;

public class CustomerDetailActivity extends BaseActivity<DataCustomerDetailBinding, CustomerDetailViewModel, CustomerListData.CustomerBean> {

  protected static final String BUNDLE_CUSTOMER_NAME = "data_customer_name";

  private Vp2Adapter mAdapter;

  public static void start(Context context, String customerName) {
    Intent intent = new Intent(context, CustomerDetailActivity.class);
    intent.putExtra(BUNDLE_CUSTOMER_NAME, customerName);
    context.startActivity(intent);
  }

  @Override
  public CustomerDetailViewModel getViewModel() {
    return getActivityScopeViewModel(CustomerDetailViewModel.class);
  }

  @Override
  protected View getLoadSirView() {
    return null;
  }

  @Override
  protected DataBindingConfig getDataBindingConfig() {
    // initState runs before the config is built so mAdapter exists when it is passed as a binding
    // parameter.
    initState();
    return new DataBindingConfig(R.layout.data_customer_detail, 126, viewModel)
        .addBindingParam(127, mAdapter)
        .addBindingParam(16, new ClickProxy());
  }

  private void initState() {
    viewModel.backClickListener.setValue(view -> onBackPressed());

    // Must be set before initPageState, since initVpData passes detailName to each tab fragment it
    // creates.
    viewModel.detailName.setValue(getIntent().getStringExtra(BUNDLE_CUSTOMER_NAME));

    viewModel.initPageState();
    viewModel.loadData();

    // Created only after initPageState, because fragmentList holds null until initVpData fills it.
    mAdapter = new Vp2Adapter(this, viewModel.fragmentList.getValue());
  }

  @Override
  public void onNetworkResponded(CustomerListData.CustomerBean responded, boolean isUpdated) {
    super.onNetworkResponded(responded, isUpdated);
    Log.e(getActivityTag(), "onNetworkResponded---------------------------");
    // A null record or null status returns early and leaves mBean and isAuthed as they were.
    if (responded == null || responded.signStatus == null) {
      return;
    }
    viewModel.mBean.setValue(responded);
    // Any status containing 未 counts as not authed and shows the false icon. Every other non-null
    // status, including an empty one, counts as authed.
    if (responded.signStatus.contains("未")) {
      mBinding.authIv.setImageResource(R.drawable.data_auth_false_ring);
      viewModel.isAuthed.setValue(false);
    } else {
      mBinding.authIv.setImageResource(R.drawable.data_auth_true_ring);
      viewModel.isAuthed.setValue(true);
    }
  }

  public class ClickProxy {
    public void dialPhone(String phoneStr) {
      if (StringUtils.isNotBlank(phoneStr)) {
        ServiceHotlineDialog.with(CustomerDetailActivity.this).setPhoneNumber(phoneStr).show();
      }
    }

    public void phoneEdit(String phoneStr) {
      showToast("编辑电话");
    }
  }

  @Override
  protected String getActivityTag() {
    return this.getClass().getSimpleName();
  }
}
