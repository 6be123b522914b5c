/*
 * Shows the van information panel from map_van_info_bottom, bound to the host MapMainActivity's
 * shared MapMainViewModel. getDataBindingConfig calls initState first to get that view model and
 * the activity reference, then attaches a ClickProxy. Each of the proxy's two buttons hands
 * control back to the activity, which opens either the van time view or the van history view.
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
import io.dcloud.ocrmobile.databinding.MapVanInfoBottomBinding;
import io.dcloud.ocrmobile.page.map.MapMainActivity;
import io.dcloud.ocrmobile.page.map.MapMainViewModel;

public class VanInfoFragment extends BaseFragment <MapVanInfoBottomBinding, MapMainViewModel, DataResult>  {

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
        return new DataBindingConfig(R.layout.map_van_info_bottom, 126, mainViewModel)
                .addBindingParam(16, new ClickProxy());
    }

    /**
     * Has to run before the config is built; when the host is not a MapMainActivity, both
     * mainViewModel and parentActivity are left null.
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
     * Click handlers for the layout; the fragment does no navigation itself and only forwards each
     * tap to the activity captured in initState.
     */
    public class ClickProxy {
        public void routeTime() {
            parentActivity.onVanTimeBtnClicked();
        }

        public void routeHistory(){
            parentActivity.onVanHistoryBtnClicked();
        }
    }
}
