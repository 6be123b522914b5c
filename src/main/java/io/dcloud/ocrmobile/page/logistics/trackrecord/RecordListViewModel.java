/*
 * State for the record list screen: the filter values, the result list, and the refresh and
 * load-more listeners that the layout binds. loadList sends the current type, keyword, start and
 * end to TrackListModel. Pull-to-refresh and load-more call the model directly, and the owning
 * fragment receives the responses.
 */
package io.dcloud.ocrmobile.page.logistics.trackrecord;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.api.beans.TrackData;
import io.dcloud.ocrmobile.page.logistics.api.models.TrackListModel;

import java.util.List;

public class RecordListViewModel extends MvvmBaseViewModel<TrackListModel, List<TrackData.TrackBean>> {


    //<editor-fold desc="EditText完成回调">
    public final MutableLiveData<SingleBaseEditText.EditDoneListener> searchDoneListener = new MutableLiveData<>();

    //</editor-fold>
    public final MutableLiveData<Integer> type = new MutableLiveData<>();
    public final MutableLiveData<String> itemTypeName = new MutableLiveData<>();
    public final MutableLiveData<String> keywords = new MutableLiveData<>();
    public final MutableLiveData<String> start = new MutableLiveData<>();
    public final MutableLiveData<String> end = new MutableLiveData<>();

    public final MutableLiveData<List<TrackData.TrackBean>> list = new MutableLiveData<>();

    public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();
    public final MutableLiveData<TrackData.TrackBean> mOptionBean = new MutableLiveData<>();

    public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();
    public final MutableLiveData<OnLoadMoreListener> loadMoreListener = new MutableLiveData<>();

    {
        // Defaults are point type 1 and empty filter strings, so loadList has non-null values even
        // before the fragment sets anything.
        type.setValue(1);
        itemTypeName.setValue(BaseApplication.sApplication.getString(R.string.track_history_point));
        keywords.setValue("");
        start.setValue("");
        end.setValue("");
        // The lambdas read model only when the user pulls, so they see the instance the
        // constructor assigns after this initializer runs.
        refreshListener.setValue(
                (OnRefreshListener) refreshLayout -> model.refresh()
        );

        loadMoreListener.setValue(
                (OnLoadMoreListener) refreshLayout -> model.loadNextPage());
    }

    public RecordListViewModel() {
        // Assigned after the instance initializer, and then this view model is registered with it.
        model = new TrackListModel();
        model.register(this);

    }

    public void loadList() {
        // type is unboxed here, and it is never null because the initializer sets 1 and the
        // fragment writes only an int.
        model.load(type.getValue(), keywords.getValue(), start.getValue(), end.getValue());
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
