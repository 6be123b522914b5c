/*
 * List page for one record kind. The type arrives in the fragment arguments and is copied into a
 * fragment-scoped RecordListViewModel, which loads the list through its model. Results come back
 * in onNetworkResponded and are pushed into the bound list. Confirming the search box stores the
 * keyword in RecordCoordinateHelper and reloads, and tapping a row opens the map screen on a point
 * location or a trace.
 */
package io.dcloud.ocrmobile.page.logistics.trackrecord;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.databinding.TrackRecordListBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.TrackData;
import io.dcloud.ocrmobile.page.map.MapMainActivity;

import java.util.List;

public class RecordListFragment extends BaseFragment<TrackRecordListBinding, RecordListViewModel, TrackData.TrackBean> {


    private RecordListViewModel mState;

    /**
     * Must match the key that TrackRecordActivity puts in the navigation bundle.
     */
    protected static final String ARG_PARAM_TYPE = "record_type";
    private int mType;
    private RecordListAdapter mAdapter;

    public RecordListFragment() {
        // Required empty public constructor
    }

    @Override
    public RecordListViewModel getViewModel() {
        // Cached because getDataBindingConfig and initState both read mState, so this call has to
        // come before them.
        mState = getFragmentScopeViewModel(RecordListViewModel.class);
        return mState;
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.refreshLayout;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return mBinding.refreshLayout;
    }

    private void initState() {
        if (getArguments() != null) {
            // getInt returns 0 when the key is absent, and 0 labels the list as track history
            // because it is not the point type. With no arguments at all, the view model keeps its
            // default type 1.
            mType = getArguments().getInt(ARG_PARAM_TYPE);
            Log.i(getFragmentTag(), "mType: " + mType);
            mState.type.setValue(mType);
            mState.itemTypeName.setValue(getString(mType == IRecordType.RECORD_TYPE_POINT ? R.string.track_history_point : R.string.track_history));
        }

        // When the search box reports done, the callback drops focus, publishes the typed keyword
        // to the shared helper, then reloads with the current filters.
        mState.searchDoneListener.setValue(SingleBaseEditText.with(mActivity)
                .setDoneCallback(v -> {
                    v.clearFocus();
                    RecordCoordinateHelper.getInstance().requestToChangeKeywords(mState.keywords.getValue());
                    mState.loadList();
                }).build());

        mState.decor.setValue(new RecycleViewDivider(getContext(), LinearLayoutManager.VERTICAL));

        mAdapter = new RecordListAdapter(getActivity());
        mAdapter.setOnItemClickListener((viewId, item, position) -> {
            // Point rows open location history with item.vclN, and every other row opens trace
            // history with item.id.
            if (item.type == IRecordType.RECORD_TYPE_POINT)
                MapMainActivity.startHistoryLocation(mActivity, item.vclN);
            else
                MapMainActivity.startHistoryTrace(mActivity, item.id);
        });

        mState.loadList();
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState must run first so that mAdapter and the state's listeners exist when they are
        // handed to the binding.
        initState();
        return new DataBindingConfig(R.layout.track_record_list, 126, mState)
                .addBindingParam(2, mAdapter)
                .addBindingParam(16, new ClickProxy());
    }


    public class ClickProxy {
        public void gotoSearchPage() {

        }
    }


    @Override
    public void onNetworkResponded(List<TrackData.TrackBean> list, TrackData.TrackBean obj, boolean isDataUpdated) {
        super.onNetworkResponded(list, obj, isDataUpdated);
        mState.list.setValue(list);
    }

    @Override
    protected String getFragmentTag() {
        return getClass().getSimpleName();
    }
}
