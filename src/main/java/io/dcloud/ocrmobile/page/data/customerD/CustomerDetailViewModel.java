/*
 * Builds the tabbed layout of the customer detail screen and loads the customer record through a
 * CustomerDetailModel it registers with. initPageState must run after detailName is set. It
 * creates two tab fragments for that name, a title list in the same order, a strategy that labels
 * each tab from that list, and a page callback. Selecting a page updates currentItem and channel,
 * and isAuthed starts false until a record is received.
 */
package io.dcloud.ocrmobile.page.data.customerD;

import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;
import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.basepage.BaseFragment;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.data.DTradeListFragment;
import io.dcloud.ocrmobile.page.data.bean.CustomerListData;
import io.dcloud.ocrmobile.page.data.model.CustomerDetailModel;

import java.util.ArrayList;
import java.util.List;

public class CustomerDetailViewModel extends MvvmBaseViewModel<CustomerDetailModel, CustomerListData.CustomerBean> {

  public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();
  public final MutableLiveData<SingleBaseEditText.EditDoneListener> searchDoneListener = new MutableLiveData<>();
  public final MutableLiveData<Integer> channel = new MutableLiveData<>(); // 按照数据渠道 1.合同 2.发票
  public final MutableLiveData<Integer> currentItem = new MutableLiveData<>();
  public final MutableLiveData<String> keywords = new MutableLiveData<>();
  public final MutableLiveData<List<String>> titleList = new MutableLiveData<>();
  public final MutableLiveData<List<BaseFragment>> fragmentList = new MutableLiveData<>();
  public final MutableLiveData<TabLayoutMediator.TabConfigurationStrategy> tabConfigurationStrategy = new MutableLiveData<>();
  public final MutableLiveData<ViewPager2.OnPageChangeCallback> vpOnPageChangeCallback = new MutableLiveData<>();


  public final MutableLiveData<String> detailName = new MutableLiveData<>();
  public final MutableLiveData<CustomerListData.CustomerBean> mBean = new MutableLiveData<>();
  public final MutableLiveData<Boolean> isAuthed = new MutableLiveData<>();

  public CustomerDetailViewModel() {
    model = new CustomerDetailModel();
    model.register(this);
    // Starts false, so a screen whose record never arrives, or arrives without a status, reads as
    // not authed.
    isAuthed.setValue(false);
  }

  public void loadData() {
    model.loadData(detailName.getValue());
  }

  public void initPageState() {
    initVpData();
    initTabTitles();
    initTabConfigurationStrategy();
    initOnPageChangeCallback();
  }

  private void initVpData() {
    List<BaseFragment> list = new ArrayList<>();
    // The order here must match initTabTitles, since the strategy labels tab n with title n: tab 0
    // gets the contract title and tab 1 the invoice title.
    list.add(DTradeListFragment.newInstance(0, detailName.getValue()));
    list.add(CDInvoiceListFragment.newInstance(detailName.getValue()));
    fragmentList.setValue(list);
  }

  private void initTabTitles() {
    List<String> titles = new ArrayList<>();
    titles.add(BaseApplication.sApplication.getString(R.string.data_title_customer_contract));
    titles.add(BaseApplication.sApplication.getString(R.string.data_title_customer_invoice));
    titleList.setValue(titles);
  }

  private void initTabConfigurationStrategy() {
    TabLayoutMediator.TabConfigurationStrategy tabConfStrategy = (tab, position) -> {
      // If titles are not set yet the tab is left without text. A position past the end of the
      // title list would make get throw, so both lists must keep the same size.
      if (titleList.getValue() == null) {
        return;
      }
      tab.setText(titleList.getValue().get(position));
    };
    tabConfigurationStrategy.setValue(tabConfStrategy);
  }

  private void initOnPageChangeCallback() {
    ViewPager2.OnPageChangeCallback onPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
      @Override
      public void onPageSelected(int position) {
        super.onPageSelected(position);
        // Delegates to onPageChanged, which is protected and can be overridden.
        onPageChanged(position);
      }
    };
    vpOnPageChangeCallback.setValue(onPageChangeCallback);
  }

  protected void onPageChanged(int position) {
    currentItem.setValue(position);
    // Example: selecting tab 0 sets channel 1 and selecting tab 1 sets channel 2; any other
    // position would also map to 2.
    if (position == 0) {
      channel.setValue(1);
    } else {
      channel.setValue(2);
    }
  }

  @Override
  protected String getViewModelTag() {
    return this.getClass().getSimpleName();
  }
}
