/*
 * Holds the freight page's state and asks LogisticsPriceNotesModel for the price notes of the
 * chosen route. The constructor creates the model and registers this view model with it.
 * queryPriceNotes reads the origin and destination province, city and district from the
 * OrderingCoordinateHelper singleton at call time and sends them as one LogisticsPriceParam. The
 * list, total and backClickListener LiveData are public fields a page can observe.
 */
package io.dcloud.ocrmobile.page.logistics.ordering;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceNotesData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceParam;
import io.dcloud.ocrmobile.page.logistics.api.models.LogisticsPriceNotesModel;

import java.util.List;

public class FreightViewModel extends MvvmBaseViewModel<LogisticsPriceNotesModel,List<LogisticsPriceNotesData.LPriceNotesBean>> {

    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();

    public final MutableLiveData<List<LogisticsPriceData.LogisticsFreightBean>> list = new MutableLiveData<>();
    public final MutableLiveData<String> total = new MutableLiveData<>();

    public FreightViewModel() {
        model = new LogisticsPriceNotesModel();
        model.register(this);
    }
    
    public void queryPriceNotes() {
        // The route values are read only when the query is made, so a route chosen afterwards
        // takes effect on the next call. The arguments run origin province, city, district, then
        // destination province, city, district.
        LogisticsPriceParam param = new LogisticsPriceParam(OrderingCoordinateHelper.getInstance().fromProvince().getValue(),
                OrderingCoordinateHelper.getInstance().fromCity().getValue(),
                OrderingCoordinateHelper.getInstance().fromDistrict().getValue(),
                OrderingCoordinateHelper.getInstance().destProvince().getValue(),
                OrderingCoordinateHelper.getInstance().destCity().getValue(),
                OrderingCoordinateHelper.getInstance().destDistrict().getValue());
        model.logisticsPriceNotes(param);
    }
    
    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
