/*
 * Holds the data tab's pager state and publishes it through LiveData for binding: the page
 * fragments, their tab titles, a tab configuration strategy and a page change callback.
 * initPageState builds all of these afresh. When a page is selected, currentItem records its
 * position. channel becomes 1 for the first page and 2 for any other, matching IDataChannel's
 * trade and customer values.
 */
package io.dcloud.ocrmobile.page.data;

import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.basepage.BaseFragment;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.R;

import java.util.ArrayList;
import java.util.List;

public class DataMainViewModel extends MvvmBaseViewModel {

  public final MutableLiveData<View.OnClickListener> rightMenuListener = new MutableLiveData<>();
  public final MutableLiveData<View.OnClickListener> briefMenuListener = new MutableLiveData<>();
  public final MutableLiveData<SingleBaseEditText.EditDoneListener> searchDoneListener = new MutableLiveData<>();

  public final MutableLiveData<Integer> channel = new MutableLiveData<>();
  public final MutableLiveData<Integer> currentItem = new MutableLiveData<>();
  public final MutableLiveData<String> keywords = new MutableLiveData<>();
  public final MutableLiveData<List<String>> titleList = new MutableLiveData<>();
  public final MutableLiveData<List<BaseFragment>> fragmentList = new MutableLiveData<>();
  public final MutableLiveData<TabLayoutMediator.TabConfigurationStrategy> tabConfigurationStrategy = new MutableLiveData<>();
  public final MutableLiveData<ViewPager2.OnPageChangeCallback> vpOnPageChangeCallback = new MutableLiveData<>();

  /**
   * Builds new page fragments each time, so the host calls it whenever its view is created. The
   * tab strategy reads titleList only when a tab is configured, so the order of these calls does
   * not matter for tab text.
   */
  public void initPageState() {
    initVpData();
    initTabTitles();
    initTabConfigurationStrategy();
    initOnPageChangeCallback();
  }

  private void initVpData() {
    List<BaseFragment> list = new ArrayList<>();
    // Header flag 1 and no company name, so the trade page shows its filter header and follows the
    // shared keyword.
    list.add(DTradeListFragment.newInstance(1, null));
    list.add(DCustomerListFragment.newInstance());
    fragmentList.setValue(list);
  }

  private void initTabTitles() {
    // Titles must stay in the same order as the fragments, since the tab position indexes both
    // lists.
    List<String> titles = new ArrayList<>();
    titles.add(BaseApplication.sApplication.getString(R.string.data_title_trade));
    titles.add(BaseApplication.sApplication.getString(R.string.data_title_customer));
    titleList.setValue(titles);
  }

  private void initTabConfigurationStrategy() {
    TabLayoutMediator.TabConfigurationStrategy tabConfStrategy = new TabLayoutMediator.TabConfigurationStrategy() {
      @Override
      public void onConfigureTab(TabLayout.Tab tab, int position) {
        // Until titles are set, tabs are left without text; get(position) expects one title for
        // each page.
        if (titleList.getValue() == null) {
          return;
        }
        tab.setText(titleList.getValue().get(position));
      }
    };
    tabConfigurationStrategy.setValue(tabConfStrategy);
  }

  private void initOnPageChangeCallback() {
    ViewPager2.OnPageChangeCallback onPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
      @Override
      public void onPageSelected(int position) {
        super.onPageSelected(position);
        onPageChanged(position);
      }
    };
    vpOnPageChangeCallback.setValue(onPageChangeCallback);
  }

  protected void onPageChanged(int position) {
    currentItem.setValue(position);
    // Example: selecting position 1, the customer page, sets channel to 2, while position 0 sets
    // it to 1.
    if (position == 0) {
      channel.setValue(1);
    } else {
      channel.setValue(2);
    }
  }

  @Override
  protected String getViewModelTag() {
    return getClass().getSimpleName();
  }
}
