/*
 * Hosts the record flow in a navigation graph that goes from the home fragment to the record list.
 * An activity-scoped TrackRecordViewModel is shared with the home fragment, and its pageStep
 * drives the toolbar title. The two entry listeners set the record type, raise the step and
 * navigate with the type in a bundle, while back lowers the step and pops. At setup it requests
 * the usage counts and copies them into observable fields when they arrive.
 */
package io.dcloud.ocrmobile.page.logistics.trackrecord;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.jalvano.android.base.basepage.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.databinding.TrackRecordActivityBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.TrackCountData;

public class TrackRecordActivity extends BaseActivity<TrackRecordActivityBinding, TrackRecordViewModel, TrackCountData.TrackCountBean> {

   public TrackRecordViewModel mState;

   private NavController nav;

    public static void start(Context context) {
        Intent starter = new Intent(context, TrackRecordActivity.class);
        context.startActivity(starter);
    }

    @Override
    public TrackRecordViewModel getViewModel() {
        // Stored in mState because initState, onNetworkResponded and the home fragment all use it.
        mState = getActivityScopeViewModel(TrackRecordViewModel.class);
        return mState;
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.tractFragmentHost;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState runs before the config is built so the listeners are already set when the
        // layout binds them.
        initState();
        return new DataBindingConfig(R.layout.track_record_activity, 126, mState);
    }

    private void initState() {
        // Step 1 shows the main title, step 2 picks the point or track list title from type, and
        // any other step, such as 3, leaves the title unchanged.
        mState.pageStep.observe(this, pageInt -> {
            switch (pageInt) {
                case 1:
                    mState.title.setValue(getString(R.string.record_title));
                    break;
                case 2:
                    // Both entry listeners set type before raising the step, so this reads the
                    // newly chosen kind.
                    if (mState.type.getValue() == IRecordType.RECORD_TYPE_POINT) {
                        mState.title.setValue(getString(R.string.track_record_title_point));
                        break;
                    }
                    mState.title.setValue(getString(R.string.track_record_title));
                    break;
                default:
                    ;
            }

        });
        mState.backClickListener.setValue(
                (View.OnClickListener) v -> onBackPressed()
        );

        // Order matters: type is set first so the title observer sees it, then the step goes from
        // 1 to 2, then navigation carries the type under record_type for the list fragment.
        mState.pointRecordListener.setValue((View.OnClickListener) v -> {
            mState.type.setValue(IRecordType.RECORD_TYPE_POINT);
            mState.pageStepUpdate(1);
            Bundle bundle = new Bundle();
            bundle.putInt("record_type", IRecordType.RECORD_TYPE_POINT);
            nav.navigate(R.id.action_trackHomeFragment_to_recordListFragment,
                    bundle);
        });

        // Same as the point entry, but with type 2.
        mState.trackRecordListener.setValue((View.OnClickListener) v -> {
            mState.type.setValue(IRecordType.RECORD_TYPE_TRACK);
            mState.pageStepUpdate(1);
            Bundle bundle = new Bundle();
            bundle.putInt("record_type", IRecordType.RECORD_TYPE_TRACK);
            nav.navigate(R.id.action_trackHomeFragment_to_recordListFragment,
                    bundle);
        });

        // The counts arrive later in onNetworkResponded.
        mState.queryCount();
    }


    @Override
    public void initView() {
        super.initView();
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.tract_fragment_host);
        if (navHostFragment == null)
            return;
        nav = navHostFragment.getNavController();
        // Pops one level when the graph is not on home, setting pageStep back to home to match.
        if (nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() != R.id.trackHomeFragment) {
            mState.pageStep.setValue(IRecordStep.RECORD_STEP_HOME);
            nav.navigateUp();
        }
    }


    @Override
    public void onNetworkResponded(TrackCountData.TrackCountBean data, boolean isDataUpdated) {
        super.onNetworkResponded(data, isDataUpdated);
        // Copies the three counts into the ObservableFields the layout shows, replacing the "0"
        // defaults.
        mState.countPosition.set(data.positioningCount);
        mState.countTrack.set(data.trackCount);
        mState.countFree.set(data.freeTimes);
    }

    @Override
    public void onBackPressed() {
        // Away from home, the step drops by one to stay in line with the back stack and the graph
        // pops one level. On home, the activity handles back as usual.
        if (nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() != R.id.trackHomeFragment) {
            mState.pageStepUpdate(-1);
            nav.navigateUp();
        } else
            super.onBackPressed();
    }

    @Override
    protected String getActivityTag() {
        return getClass().getSimpleName();
    }
}
