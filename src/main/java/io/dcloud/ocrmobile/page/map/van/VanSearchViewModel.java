/*
 * State for the van search screen: the two-way keyword text, the two keyboard listeners that
 * VanSearchFragment creates and the layout picks up, and the history keyword list that the
 * fragment fills from its repository.
 */
package io.dcloud.ocrmobile.page.map.van;

import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.page.logistics.api.beans.TrackPointData;
import io.dcloud.ocrmobile.page.logistics.api.models.VanPositionModel;

import java.util.ArrayList;
import java.util.List;

public class VanSearchViewModel extends MvvmBaseViewModel<VanPositionModel, TrackPointData.TrackPointBean> {

    public final ObservableField<String> keywords = new ObservableField<>();


    public final MutableLiveData<SingleBaseEditText.EditDoneListener> searchDoneListener = new MutableLiveData<>();
    public final MutableLiveData<TextView.OnEditorActionListener> searchActionListener = new MutableLiveData<>();


    public final MutableLiveData<List<String>> searchList = new MutableLiveData<>();


    public VanSearchViewModel(){
        super();

        // Starting with an empty list instead of null lets the fragment's duplicate check in
        // insertHistoryRecord call size() before the repository has emitted anything.
        searchList.setValue(new ArrayList<>());
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }
}
