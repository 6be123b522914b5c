/*
 * Fragment-scoped view state for the POI dialog, exposing the result list, the list divider, a
 * bean and a keyword as LiveData.
 */
package io.dcloud.ocrmobile.page.map.poi;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jalvano.android.base.widgets.divider.RecycleViewDivider;

import io.dcloud.ocrmobile.page.map.MapBean;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     basic view state
 * </pre>
 */
public class PoiDialogViewModel extends ViewModel {

    public final MutableLiveData<List<MapBean>> list = new MutableLiveData<>();

    public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();

    public final MutableLiveData<MapBean> bean = new MutableLiveData<>();

    public final MutableLiveData<String> keyword = new MutableLiveData<>();
    public PoiDialogViewModel() {
        // Starts as an empty list, so bound views see a non-null list before the dialog seeds
        // results.
        list.setValue(new ArrayList<>());
    }

    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }

}
