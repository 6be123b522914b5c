/*
 * Shows the map_van_time panel bound to the host MapMainActivity's shared MapMainViewModel.
 * getDataBindingConfig runs initState first to get the activity and its view model, then attaches
 * a ClickProxy. The proxy forwards the panel's two actions to onVanTimeLocationClicked and
 * onVanTimeSearchClicked, so no query logic lives in this fragment.
 */
package io.dcloud.ocrmobile.page.map.van;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.databinding.MapVanTimeBinding;
import io.dcloud.ocrmobile.page.map.MapMainActivity;
import io.dcloud.ocrmobile.page.map.MapMainViewModel;

public class VanTimeFragment extends BaseFragment <MapVanTimeBinding, MapMainViewModel, DataResult>  {

    protected MapMainViewModel mainViewModel;
    private MapMainActivity parentActivity;

    @Override
    public MapMainViewModel getViewModel() {
        return null;
    }

    @Override
    protected View getLoadSirView() {
        return null;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        initState();
        return new DataBindingConfig(R.layout.map_van_time, 126, mainViewModel)
                .addBindingParam(16, new ClickProxy());
    }

    /**
     * Has to run before the config is built; when the host is not a MapMainActivity, mainViewModel
     * and parentActivity both stay null.
     */
    private void initState(){
        if (mActivity instanceof MapMainActivity){
            parentActivity = (MapMainActivity)mActivity;
            mainViewModel = parentActivity.getViewModel();
        }

    }

    @Override
    public View onFragmentCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    protected String getFragmentTag() {
        return this.getClass().getSimpleName();
    }

    /**
     * Layout click handlers that only forward to the activity captured in initState.
     */
    public class ClickProxy {
        public void queryLocation() {
            parentActivity.onVanTimeLocationClicked();
        }
        public void doVanTimeSearch(){
            parentActivity.onVanTimeSearchClicked();
        }
    }
}
