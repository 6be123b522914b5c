/*
 * Makes sure the shared area list gets loaded. It starts a query only when AreaCoordinateHelper
 * holds no areas yet, and pushes each network response into that helper so its observers, such as
 * the picker dialog, receive the data.
 */
package io.dcloud.ocrmobile.page.logistics.areadialog;

import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.databinding.AreaPickerItemBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.AreaData;
import io.dcloud.ocrmobile.page.logistics.areadialoglogistics.AreaCoordinateHelper;

import java.util.List;

public class AreaQueryFragment extends BaseFragment<AreaPickerItemBinding, AreaQueryViewModel, AreaData.AreaBean> {

    @Override
    public AreaQueryViewModel getViewModel() {
        return getFragmentScopeViewModel(AreaQueryViewModel.class);
    }

    @Override
    protected View getLoadSirView() {
        return null;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Runs while the binding config is built, so the query starts during view setup. A null
        // list and an empty list both count as not loaded.
        if (AreaCoordinateHelper.getInstance().areaList().getValue() == null || AreaCoordinateHelper.getInstance().areaList().getValue().size() < 1){
            viewModel.queryArea();
        }

        return new DataBindingConfig(R.layout.area_picker_item, 0, null);
    }

    @Override
    public void onNetworkResponded(List<AreaData.AreaBean> data, AreaData.AreaBean cache, boolean haveNewData) {
        super.onNetworkResponded(data, cache, haveNewData);

        // Forwards the fetched list to the shared helper after the base class has handled the
        // response.
        AreaCoordinateHelper.getInstance().requestToUpdateAreaList(data);
    }

    @Override
    protected String getFragmentTag() {
        return this.getClass().getSimpleName();
    }
}
