/*
 * Sends a bill's contract data to the upload service after stamping it with the current user's
 * token and id. The reply's data section is then passed on to registered listeners. postBillsInfo
 * stores the parameters and then calls load, which reads them.
 */
package io.dcloud.ocrmobile.page.upload.ocrinput;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.UploadApi;
import io.dcloud.ocrmobile.config.api.UploadInterface;
import io.dcloud.ocrmobile.page.upload.api.bean.ContractInfoUploadParam;
import io.dcloud.ocrmobile.page.upload.api.bean.OcrAddData;

public class BillsInfoUploadModel extends BaseModel<OcrAddData, OcrAddData.OcrAddResultBean> {

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }

    private ContractInfoUploadParam param;

    public void postBillsInfo(ContractInfoUploadParam param) {
        this.param = param;
        load();
    }

    /**
     * Cancels with a message instead of sending when the token or user id is null or empty. The
     * token is checked first, so with both missing only the token message is reported. The values
     * are written into the caller's param object, which postBillsInfo must have set beforehand.
     */
    @Override
    public void load() {
        // 获取token
        String token = UserCoordinateHelper.getInstance().token().getValue();
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }

        param.setToken(token);
        param.setUserId(userId);


        UploadApi.getService(UploadInterface.class).contractUpload(param)
                .compose(UploadApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this,this)));
    }

    /**
     * Listeners get both the whole reply and its data part, with the cache flag passed through.
     */
    @Override
    public void onSuccess(OcrAddData bean, boolean isFromCache) {
        notifyResultToListeners(bean, bean.data, isFromCache);
    }
}
