/*
 * Holds the van history screen's keyword list, which VanHistoryFragment fills from the history
 * repository and binds to its list, and starts with the bottom button disabled.
 */
package io.dcloud.ocrmobile.page.map.van;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.ocrmobile.page.logistics.api.beans.TrackDetailData;
import io.dcloud.ocrmobile.page.logistics.api.models.TrackDetailModel;

import java.util.List;

public class VanHistoryViewModel extends MvvmBaseViewModel<TrackDetailModel, TrackDetailData.TrackDetailBean> {

    public final MutableLiveData<List<String>> searchList = new MutableLiveData<>();

    public VanHistoryViewModel(){
        super();
        isBottomBtnEnable.setValue(false);
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }
}
