/*
 * Loads the origin area tree as the binding config is built. It reloads the destination tree every
 * time the confirmed origin district changes. Each response goes to AreaCoordinateHelper as the
 * origin list or the destination list, according to the isQueryFromArea flag, which records the
 * kind of request started last.
 */
package io.dcloud.ocrmobile.page.logistics.areadialoglogistics;

import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.databinding.AreaLogisticsPickerItemBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsAreaData;

import java.util.List;

public class LAreaQueryFragment extends BaseFragment<AreaLogisticsPickerItemBinding, LAreaQueryViewModel, LogisticsAreaData.LogisticsAreaBean> {

    /**
     * Set just before each request is started, and read in onNetworkResponded to choose the target
     * list.
     */
    private boolean isQueryFromArea;

    @Override
    public LAreaQueryViewModel getViewModel() {
        return getFragmentScopeViewModel(LAreaQueryViewModel.class);
    }

    @Override
    protected View getLoadSirView() {
        return null;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        isQueryFromArea = true;
        viewModel.queryFromArea();
        // Fires once requestToUpdateFrom sets the district, after the province and city. So the
        // destination query sees all three new origin names.
        AreaCoordinateHelper.getInstance().fromDistrict().observe(this, s -> queryDestArea());
        return new DataBindingConfig(R.layout.area_logistics_picker_item, 0, null);
    }

    @Override
    protected String getFragmentTag() {
        return this.getClass().getSimpleName();
    }

    public void queryDestArea() {
        isQueryFromArea = false;
        viewModel.queryDestArea();
    }

    public void queryFromArea() {
        isQueryFromArea = true;
        viewModel.queryFromArea();
    }

    @Override
    public void onNetworkResponded(List<LogisticsAreaData.LogisticsAreaBean> listResource, LogisticsAreaData.LogisticsAreaBean item, boolean idle) {
        super.onNetworkResponded(listResource, item, idle);
        if (isQueryFromArea) {
            AreaCoordinateHelper.getInstance().requestToUpdateFromList(listResource);
        } else {
            AreaCoordinateHelper.getInstance().requestToUpdateDestList(listResource);
        }
    }

}
