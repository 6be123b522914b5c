/*
 * Shows the customer service hotline page, binding a HotlineViewModel and a ClickProxy to the
 * main_hotline layout. Tapping the hotline opens ServiceHotlineDialog over the host Activity.
 */
package io.dcloud.ocrmobile.page.main.hotline;

import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.databinding.MainHotlineBinding;
import io.dcloud.ocrmobile.page.dialog.ServiceHotlineDialog;

/**
 * 客服热线页面
 */
public class HotlineFragment extends BaseFragment<MainHotlineBinding, HotlineViewModel, DataResult> {

    public HotlineFragment() {
        // Required empty public constructor
    }

    @Override
    public HotlineViewModel getViewModel() {
        return getFragmentScopeViewModel(HotlineViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.main_hotline, 126, viewModel)
                .addBindingParam(16, new ClickProxy());
    }

    @Override
    protected View getLoadSirView() {
        return null;
    }

    @Override
    protected String getFragmentTag() { return getClass().getSimpleName(); }

    public class ClickProxy {
        /**
         * Builds a new dialog on each tap; the drawer's contact entry opens the same dialog.
         */
        public void onHotlineClicked() {
            // 激活联系我
            ServiceHotlineDialog.with(mActivity).show();
        }
    }
}
