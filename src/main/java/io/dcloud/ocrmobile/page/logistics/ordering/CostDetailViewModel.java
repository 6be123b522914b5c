/*
 * Exposes one cost breakdown to the dialog layout as observable fields, all filled at once by
 * setCost from the dialog's params.
 */
package io.dcloud.ocrmobile.page.logistics.ordering;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceData;

import java.util.List;

public class CostDetailViewModel extends MvvmBaseViewModel {

    public final ObservableField<String> from = new ObservableField<>();
    public final ObservableField<String> dest = new ObservableField<>();
    public final ObservableField<String> costDelivery = new ObservableField<>();
    public final ObservableField<String> costLoading = new ObservableField<>();
    public final ObservableField<String> costStorage = new ObservableField<>();
    public final ObservableField<String> costOther = new ObservableField<>();
    public final ObservableField<String> costTotal = new ObservableField<>();
    public final ObservableField<Boolean> isGoodsCostVisible = new ObservableField<>();

    public final MutableLiveData<List<LogisticsPriceData.LogisticsFreightBean>> list = new MutableLiveData<>();

    public CostDetailViewModel() {

        // Only the four charge fields start as empty strings. from, dest, costTotal and
        // isGoodsCostVisible stay null until setCost runs.
        costDelivery.set("");
        costLoading.set("");
        costStorage.set("");
        costOther.set("");
    }

    /**
     * Copies every value as it is, so a null charge in the params replaces the empty default with
     * null.
     */
    public void setCost(CostDetailDialogFragment.DialogParams params) {

        from.set(params.from);
        dest.set(params.dest);
        costTotal.set(params.total);
        costDelivery.set(params.costDelivery);
        costLoading.set(params.costLoading);
        costStorage.set(params.costStorage);
        costOther.set(params.costOther);

        // LiveData.setValue must be called on the main thread.
        list.setValue(params.list);
        // True only for a non-null list with at least one item. An empty list gives false, even
        // though list still holds that empty list.
        isGoodsCostVisible.set(params.list != null && params.list.size() > 0);
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }

}
