/*
 * Holds the export screen's state and sends the email request through EmailDownloadModel, which
 * reports back after register. initPageState must run after start and end are set. It creates the
 * contract and staff fragments for that range, their tab titles in the same order, a tab strategy
 * that labels tab i with title i, and a page callback that records the selected page. doSendEmail
 * marks optionIndex as 1 and passes the email, type and range to the model.
 */
package io.dcloud.ocrmobile.page.data.excel;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;
import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.basepage.BaseFragment;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.data.model.EmailDownloadModel;

import java.util.ArrayList;
import java.util.List;

public class ExcelViewModel extends MvvmBaseViewModel<EmailDownloadModel, VerifyBean.DataBody>{

    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();

    public final MutableLiveData<Integer> channel = new MutableLiveData<>();
    public final MutableLiveData<Integer> currentItem = new MutableLiveData<>();

    public final MutableLiveData<String> keywords = new MutableLiveData<>();

    public final MutableLiveData<List<String>> titleList = new MutableLiveData<>();

    public final MutableLiveData<List<BaseFragment>> fragmentList = new MutableLiveData<>();

    public final MutableLiveData<TabLayoutMediator.TabConfigurationStrategy> tabConfigurationStrategy = new MutableLiveData<>();
    public final MutableLiveData<ViewPager2.OnPageChangeCallback> vpOnPageChangeCallback = new MutableLiveData<>();

    public final MutableLiveData<Long> start = new MutableLiveData<>();
    public final MutableLiveData<Long> end = new MutableLiveData<>();

    public final ObservableField<String> email = new ObservableField<>();
    /**
     * Starts at 1, the contract-only choice in the email dialog; 2 is staff only and 3 is both.
     */
    public final ObservableInt downloadType = new ObservableInt();

    public final ObservableField<String> bottomBtnName = new ObservableField<>();
    public final MutableLiveData<View.OnClickListener> bottomBtnCLickListener = new MutableLiveData<>();

    public ExcelViewModel() {
        downloadType.set(1);
        model = new EmailDownloadModel();
        model.register(this);
        // isBottomBtnEnable is inherited. It starts true, and the activity clears it just before a
        // send.
        isBottomBtnEnable.setValue(true);
        bottomBtnName.set(BaseApplication.sApplication.getString(R.string.excel_btn_download));
    }

    /**
     * 发送邮件
     */
    protected void doSendEmail() {
        // Setting optionIndex before the call lets the response handler recognise this email
        // request; ExcelActivity shows its success toast only when the value is 1.
        optionIndex.setValue(1);
        model.loadData(email.get(), downloadType.get(), start.getValue(), end.getValue());
    }

    public void initPageState() {
        // initTabTitles must keep the same order as initVpData, since the tab strategy maps each
        // position to a title by index.
        initVpData();
        initTabTitles();
        initTabConfigurationStrategy();
        initOnPageChangeCallback();
    }

    /**
     * Fragment集合
     */
    private void initVpData() {
        List<BaseFragment> list = new ArrayList<>();
        // Index 0 is the contract page and index 1 the staff page; onPageChanged and the titles
        // rely on this order.
        list.add(ContractExcelFragment.newInstance(start.getValue(), end.getValue()));
        list.add(StaffExcelFragment.newInstance(start.getValue(), end.getValue()));
        fragmentList.setValue(list);
    }

    /**
     * tab标题集合
     */
    private void initTabTitles() {
        List<String> titles = new ArrayList<>();
        titles.add(BaseApplication.sApplication.getString(R.string.data_title_download_contract));
        titles.add(BaseApplication.sApplication.getString(R.string.data_title_download_staff));
        titleList.setValue(titles);
    }

    /**
     * 设置tabLayout和viewPager2绑定后
     * tab 的文本展示规则
     */
    private void initTabConfigurationStrategy() {
        TabLayoutMediator.TabConfigurationStrategy tabConfStrategy = (tab, position) -> {
            // tab 显示规则
            if (titleList.getValue() == null){
                return;
            }
            tab.setText(titleList.getValue().get(position));
        };
        tabConfigurationStrategy.setValue(tabConfStrategy);
    }

    /**
     * tab选择项的回调设置
     */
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

    /**
     * 页面切换后处理
     */
    protected void onPageChanged(int position) {
        currentItem.setValue(position);
        // Position 0 maps to channel 1 and any other page to channel 2, so the contract page gives
        // 1 and the staff page gives 2.
        if (position == 0) {
            channel.setValue(1);
        }else {
            channel.setValue(2);
        }
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
