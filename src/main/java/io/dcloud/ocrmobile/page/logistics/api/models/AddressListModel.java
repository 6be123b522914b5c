/*
 * Pages through the user's saved addresses, filtered by an address text. The constructor passes
 * true to BaseModel, and queryList stores the filter and calls refresh rather than load. load then
 * builds an AddressListParam from the user id, the inherited pageSize and pageNumber, and the
 * filter. onSuccess hands listeners only the record list of the page.
 */
package io.dcloud.ocrmobile.page.logistics.api.models;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.LogisticsApi;
import io.dcloud.ocrmobile.config.api.LogisticsInterface;
import io.dcloud.ocrmobile.config.api.MainApi;
import io.dcloud.ocrmobile.page.logistics.api.beans.AddressData;
import io.dcloud.ocrmobile.page.logistics.api.beans.AddressListData;
import io.dcloud.ocrmobile.page.logistics.api.beans.AddressListParam;

import java.util.List;

public class AddressListModel extends BaseModel<AddressListData, List<AddressData.AddressBean>> {

    /**
     * Filter text that load reads on every call, so each page request carries the same value until
     * queryList replaces it.
     */
    private String address;

    public AddressListModel() {
        super(true);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    public void queryList(String address) {
        this.address = address;
        refresh();
    }

    @Override
    public void load() {
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }
        AddressListParam param = new AddressListParam();
        param.setUserId(userId);
        param.setPageSize(pageSize);
        // pageSize and pageNumber are inherited and read when the request is built, so the page
        // sent is whichever one BaseModel holds when load runs.
        param.setPageNum(pageNumber);
        param.setAddress(address);
        LogisticsApi.getService(LogisticsInterface.class)
                .addressList(param)
                .compose(MainApi.getInstance()
                        .applySchedulers(new MvvmBaseObserver<AddressListData>(this, this)));
    }

    @Override
    public void onSuccess(AddressListData data, boolean isFromCache) {
        notifyResultToListeners(data, data.data.recordList, isFromCache);
    }

}
