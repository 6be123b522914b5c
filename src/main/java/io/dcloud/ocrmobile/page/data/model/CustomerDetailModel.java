/*
 * Requests one customer's detail. loadData remembers the detail name and calls refresh(). load
 * checks the stored token and user id, builds a fresh DTradeParam carrying them plus that name,
 * and calls customerDetail. Listeners receive the response together with its data field.
 */
package io.dcloud.ocrmobile.page.data.model;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.StatisticsApi;
import io.dcloud.ocrmobile.config.api.StatisticsInterface;
import io.dcloud.ocrmobile.page.data.bean.CustomerData;
import io.dcloud.ocrmobile.page.data.bean.CustomerListData;
import io.dcloud.ocrmobile.page.data.bean.DTradeParam;

/**
 * @M 客户概况
 * <p>
 */
public class CustomerDetailModel extends BaseModel<CustomerData, CustomerListData.CustomerBean> {

    /**
     * The only state kept between calls. load reads it when building the request, and it stays
     * null until loadData sets it.
     */
    private String detailName;

    @Override
    public void load() {
        String token = UserCoordinateHelper.getInstance().token().getValue();
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        // Either missing credential cancels the load with a message and returns before any request
        // is built.
        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }

        // A new param is built per call, so nothing from an earlier request carries into this one.
        DTradeParam param = new DTradeParam(token, userId, null);
        param.detailName = detailName;
        StatisticsApi.getService(StatisticsInterface.class).customerDetail(param)
                .compose(StatisticsApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    public void loadData(String detailName) {
        this.detailName = detailName;
        refresh();
    }

    @Override
    public void onSuccess(CustomerData result, boolean isCache) {
        notifyResultToListeners(result, result.data, isCache);
    }

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }
}
