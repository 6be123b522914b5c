/*
 * Passes area queries from LAreaQueryFragment to an AreaLModel it creates and registers itself
 * with. It queries the origin areas without arguments. For the destination areas it passes the
 * origin province, city and district names currently held by AreaCoordinateHelper.
 */
package io.dcloud.ocrmobile.page.logistics.areadialoglogistics;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsAreaData;
import io.dcloud.ocrmobile.page.logistics.api.models.AreaLModel;

import java.util.List;

public class LAreaQueryViewModel extends MvvmBaseViewModel<AreaLModel, List<LogisticsAreaData.LogisticsAreaBean>> {

    public LAreaQueryViewModel() {
        model = new AreaLModel();
        model.register(this);
    }

    public void queryFromArea() {
        model.queryFromArea();
    }

    /**
     * Reads the confirmed origin names at call time. Values not yet confirmed are passed as null.
     */
    public void queryDestArea() {
        model.queryDestArea(
                AreaCoordinateHelper.getInstance().fromProvince().getValue(),
                AreaCoordinateHelper.getInstance().fromCity().getValue(),
                AreaCoordinateHelper.getInstance().fromDistrict().getValue()
        );
    }

    /**
     * ViewModel 的子类在实现自己的 TAG 常量时，请务必覆写本方法或者本变量。
     *
     * @return TAG
     */
    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }

}
