/*
 * Shows the map_van_info_order layout bound to the host activity's shared MapMainViewModel instead
 * of a view model of its own. getDataBindingConfig first runs initState, which takes that view
 * model from the activity only when the host is a MapMainActivity, and then passes it into the
 * DataBindingConfig. The layout therefore sees whatever the activity and its other van panels
 * write to that shared model.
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
import io.dcloud.ocrmobile.databinding.MapVanInfoOrderBinding;
import io.dcloud.ocrmobile.page.map.MapMainActivity;
import io.dcloud.ocrmobile.page.map.MapMainViewModel;

public class OrderTraceFragment extends BaseFragment <MapVanInfoOrderBinding, MapMainViewModel, DataResult>  {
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
        return new DataBindingConfig(R.layout.map_van_info_order, 126, mainViewModel);
    }

    /**
     * Must run before the config is built, because it supplies mainViewModel; if the host is any
     * other activity, both fields stay null and the layout is bound to null.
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
}
