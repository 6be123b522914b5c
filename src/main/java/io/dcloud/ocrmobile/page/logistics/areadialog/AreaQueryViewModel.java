/*
 * Fetches the area tree through an AreaModel that reports back to this view model, which the query
 * fragment reads as a list of area beans.
 */
package io.dcloud.ocrmobile.page.logistics.areadialog;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.ocrmobile.page.logistics.api.beans.AreaData;
import io.dcloud.ocrmobile.page.logistics.api.models.AreaModel;

import java.util.List;

public class AreaQueryViewModel extends MvvmBaseViewModel<AreaModel, List<AreaData.AreaBean>> {
    public AreaQueryViewModel() {
        model = new AreaModel();
        // Registration links the model's results back here before any query can run.
        model.register(this);
    }



    public void queryArea() {
        model.queryArea();
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }
}
