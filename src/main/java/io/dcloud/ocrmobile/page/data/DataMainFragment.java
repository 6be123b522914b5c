/*
 * Hosts the data tab: a ViewPager2 holding a trade list and a customer list, with menu buttons
 * that open the more-report and brief-data pages. getViewModel stores the view model in mState.
 * getDataBindingConfig then calls initState, which sets the menu listeners, rebuilds the page
 * fragments and creates the Vp2Adapter that is bound to the pager.
 */
package io.dcloud.ocrmobile.page.data;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.base.adapter.Vp2Adapter;
import io.dcloud.ocrmobile.databinding.DataMainBinding;
import io.dcloud.ocrmobile.page.data.brief.BriefDataActivity;
import io.dcloud.ocrmobile.page.data.more.MoreReportActivity;
import io.dcloud.ocrmobile.page.main.MainActivity;

public class DataMainFragment extends BaseFragment<DataMainBinding, DataMainViewModel, DataResult> {

  private DataMainViewModel mState;
  private Vp2Adapter mAdapter;

  private MainActivity parentActivity;


  @Override
  public DataMainViewModel getViewModel() {
    // mState is assigned only here, so initState depends on this method having run before
    // getDataBindingConfig.
    return mState = getFragmentScopeViewModel(DataMainViewModel.class);
  }

  @Override
  protected DataBindingConfig getDataBindingConfig() {

    // Runs before the config is built, because mAdapter is created there and then passed to the
    // config.
    initState();

    return new DataBindingConfig(R.layout.data_main, 126, mState)
        .addBindingParam(127, mAdapter)
        ;
  }

  @Override
  public View onFragmentCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return null;
  }

  private void initState() {
    // parentActivity stays null when the host is some other activity.
    if (mActivity instanceof MainActivity) {
      parentActivity = (MainActivity) mActivity;
    }
    mState.rightMenuListener.setValue(v -> MoreReportActivity.start(mActivity));

    mState.briefMenuListener.setValue(v -> BriefDataActivity.start(mActivity));

    // New page fragments for this view: the view model outlives the view (e.g. on rotation), and
    // the pages built for an earlier view must not be handed to the new adapter.
    mState.initPageState();
    mAdapter = new Vp2Adapter(this, mState.fragmentList.getValue());
  }


  @Override
  protected View getLoadSirView() {
    return mBinding.viewPager;
  }

  @Override
  protected String getFragmentTag() {
    return getClass().getSimpleName();
  }

}
