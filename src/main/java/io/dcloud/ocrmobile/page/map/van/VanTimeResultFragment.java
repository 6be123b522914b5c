/*
 * Fragment that shows the map_van_time_result layout against the view model of its host
 * MapMainActivity instead of a view model of its own. When the base class asks for the binding
 * config, initState first borrows the host's view model, and that object is bound as variable 126.
 * Under any other host the field stays unset, so variable 126 is bound as null.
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
import io.dcloud.ocrmobile.databinding.MapVanTimeResultBinding;
import io.dcloud.ocrmobile.page.map.MapMainActivity;
import io.dcloud.ocrmobile.page.map.MapMainViewModel;

public class VanTimeResultFragment extends BaseFragment<MapVanTimeResultBinding, MapMainViewModel, DataResult>  {
    protected MapMainViewModel mainViewModel;

    private MapMainActivity parentActivity;


    @Override
    public MapMainViewModel getViewModel() {
        // Supplies no view model of its own; the shared one is taken from the host in initState.
        return null;
    }

    @Override
    protected View getLoadSirView() {
        return null;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        initState();
        return new DataBindingConfig(R.layout.map_van_time_result, 126, mainViewModel);
    }

    private void initState() {
        if (mActivity instanceof MapMainActivity) {
            parentActivity = (MapMainActivity) mActivity;
            mainViewModel = parentActivity.getViewModel();
        }

    }

    @Override
    public View onFragmentCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    protected String getFragmentTag() {
        return getClass().getSimpleName();
    }
}
