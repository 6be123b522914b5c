/*
 * Holds the price-query page's form state as observable fields, builds the shown origin and
 * destination text from their province, city and district parts, and sends the price request
 * through LogisticsPriceModel. setLPcd writes one side's three parts and then calls setArea to
 * rebuild that side's text. queryPrice packs all six area parts plus the quantity into a
 * LogisticsPriceParam.
 */
package io.dcloud.ocrmobile.page.logistics.price;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceParam;
import io.dcloud.ocrmobile.page.logistics.api.models.LogisticsPriceModel;

public class LogisticsPriceHomeViewModel extends
        MvvmBaseViewModel<LogisticsPriceModel, LogisticsPriceData.LogisticsPriceBean> {
    public final MutableLiveData<View.OnClickListener> backClickListener =
            new MutableLiveData<>();

    public final ObservableField<String> tel = new ObservableField<>();

    public final ObservableField<String> qty = new ObservableField<>();
    public final ObservableField<String> from = new ObservableField<>();
    public final ObservableField<String> dest = new ObservableField<>();
    public final ObservableField<String> fromProvince = new ObservableField<>();
    public final ObservableField<String> fromCity = new ObservableField<>();
    public final ObservableField<String> fromDistrict = new ObservableField<>();
    public final ObservableField<String> destProvince = new ObservableField<>();
    public final ObservableField<String> destCity = new ObservableField<>();
    public final ObservableField<String> destDistrict = new ObservableField<>();
    public final ObservableField<String> deposit = new ObservableField<>();
    public final ObservableField<String> deliveryCost = new ObservableField<>();
    public final ObservableField<String> totalCost = new ObservableField<>();

    public final MutableLiveData<View.OnClickListener> bottomBtnCLickListener =
            new MutableLiveData<>();

    public LogisticsPriceHomeViewModel() {
        // Costs start at "0" and both area texts at empty strings, so bindings have values before
        // any pick or response arrives.
        deliveryCost.set("0");
        totalCost.set("0");
        isBottomBtnEnable.setValue(true);
        from.set("");
        dest.set("");
        model = new LogisticsPriceModel();
        // Registers this view model with the model instance it just created.
        model.register(this);
    }

    protected void setLPcd(String province, String city, String district, boolean isFrom) {
        if (isFrom) {
            fromProvince.set(province);
            fromCity.set(city);
            fromDistrict.set(district);
        } else {
            destProvince.set(province);
            destCity.set(city);
            destDistrict.set(district);
        }

        // Only the side that was just written is rebuilt; the other side's text is left unchanged.
        setArea(isFrom);
    }

    public void setArea(boolean isFrom) {
        if (isFrom) {
            // When the city name already contains the province name, only city and district go
            // into the two-part string; for example, province "北京" with city "北京市" takes this
            // branch, while a city that does not contain its province uses the three-part string.
            if (fromCity.get().contains(fromProvince.get())) {
                from.set(String.format(BaseApplication.sApplication.getString(R.string.map_two),
                        fromCity.get(), fromDistrict.get()));
            } else {
                from.set(String.format(BaseApplication.sApplication.getString(R.string.map_three),
                        fromProvince.get(), fromCity.get(), fromDistrict.get()));
            }
        } else {
            // Only the destination side checks for an empty province, which lets the reset after
            // an origin pick blank the destination text instead of formatting empty parts.
            if (StringUtils.isNullOrEmpty(destProvince.get())) {
                dest.set("");
            } else if (destCity.get().contains(destProvince.get())) {
                dest.set(String.format(BaseApplication.sApplication.getString(R.string.map_two),
                        destCity.get(), destDistrict.get()));
            } else {
                dest.set(String.format(BaseApplication.sApplication.getString(R.string.map_three),
                        destProvince.get(), destCity.get(), destDistrict.get()));
            }
        }
    }

    /**
     * 查询运费
     */
    public void queryPrice() {
        // Values are read at call time in the order origin province, city, district, then
        // destination province, city, district, and finally the quantity.
        LogisticsPriceParam params =
                new LogisticsPriceParam(
                        fromProvince.get(), fromCity.get(),
                        fromDistrict.get(), destProvince.get(), destCity.get(),
                        destDistrict.get(), qty.get());
        model.logisticsPrice(params);
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }
}
