/*
 * Shows the van record panel from map_van_info_record, bound to the host activity's shared
 * MapMainViewModel and not to a view model of its own. getDataBindingConfig runs initState first
 * to take that view model from a MapMainActivity host, then passes it into the DataBindingConfig.
 * The panel has no click handlers and only displays what the activity writes to the shared model.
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
import io.dcloud.ocrmobile.databinding.MapVanInfoRecordBinding;
import io.dcloud.ocrmobile.page.map.MapMainActivity;
import io.dcloud.ocrmobile.page.map.MapMainViewModel;

public class VanInfoRecordFragment extends BaseFragment <MapVanInfoRecordBinding, MapMainViewModel, DataResult>  {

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
        return new DataBindingConfig(R.layout.map_van_info_record, 126, mainViewModel);
    }

    /**
     * Supplies mainViewModel for the binding above; if the host is any other activity, both fields
     * stay null and the layout is bound to null.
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
