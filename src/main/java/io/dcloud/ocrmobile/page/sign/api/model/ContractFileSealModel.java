/*
 * Sends a request to seal one contract file, named by an id and a link URL, for the current user
 * under the selected title, and passes the response's data bean to listeners. doContractFileSeal
 * stores both values and calls load. load reads the user id and title id from the helper
 * singletons and cancels with a message if either is null or empty. Failures are logged after the
 * base handling runs.
 */
package io.dcloud.ocrmobile.page.sign.api.model;

import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.utils.log.Logger;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.SignApi;
import io.dcloud.ocrmobile.config.api.SignInterface;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractCreateData;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractFileSealParam;

/**
 * 合同文件盖章
 */
public class ContractFileSealModel extends BaseModel<ContractCreateData, ContractCreateData.ContractCreateBean> {

    private String linkUrl;
    private String id;

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    /**
     * Fields must be set before load runs, because load reads them instead of taking arguments;
     * calling load again resends the last id and URL.
     */
    public void doContractFileSeal(String id, String linkUrl) {
        this.id = id;
        this.linkUrl = linkUrl;
        load();
    }

    @Override
    public void load() {
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        String titleId = TitleCoordinateHelper.getInstance().titleId().getValue();

        // User id is checked before title id, so when both are missing only the user id message
        // reaches loadCancel.
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }

        if (StringUtils.isNullOrEmpty(titleId)) {
            loadCancel("抬头无效");
            return;
        }

        ContractFileSealParam param = new ContractFileSealParam(userId, titleId, id, linkUrl);

        SignApi.getService(SignInterface.class).contractFileSeal(param)
                .compose(SignApi.getInstance().applySchedulers(
                        new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(ContractCreateData data, boolean isFromCache) {
        // Listeners receive the whole response and its data bean.
        notifyResultToListeners(data, data.data, isFromCache);
    }

    @Override
    public void onFailure(Throwable e) {
        super.onFailure(e);
        Logger.e(LOG_ENABLE, getModelTag(), "-------------- onFailure 创建合同");
    }
}
