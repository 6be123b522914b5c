/*
 * Runs contract OCR on a file that is already on the server. doOcr stores the file's address and
 * calls load. load reads the token, user id and title id from the shared user and title helpers
 * and sends the OCR request. On success, listeners get the response and its data bean. On failure,
 * they get an empty response holding an empty bean, so a non-null bean arrives either way.
 */
package io.dcloud.ocrmobile.page.upload.model;

import android.util.Log;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.UploadApi;
import io.dcloud.ocrmobile.config.api.UploadInterface;
import io.dcloud.ocrmobile.page.upload.api.bean.ContractOcrData;
import io.dcloud.ocrmobile.page.upload.api.bean.UploadParam;

public class ContractOcrModel extends BaseModel<ContractOcrData, ContractOcrData.ContractBean> {

    /**
     * Address of the file to recognise. doOcr sets it and load reads it, so calling load directly
     * sends the last stored value, or null if doOcr never ran.
     */
    private String url;

    public void doOcr(String fileUrl) {
        this.url = fileUrl;
        load();
    }

    @Override
    public void load() {
        String token = UserCoordinateHelper.getInstance().token().getValue();
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        String titleId = TitleCoordinateHelper.getInstance().titleId().getValue();

        // Each missing value ends the load with a cancel message before any request is sent. The
        // title id is required here even though the request carries only the token, user id and
        // url.
        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(titleId)) {
            loadCancel("抬头无效");
            return;
        }
        UploadParam uploadParam = new UploadParam(token, userId, url);
        UploadApi.getService(UploadInterface.class).ocrContract(uploadParam)
                .compose(UploadApi.getInstance().applySchedulers(new MvvmBaseObserver<ContractOcrData>(this, this)));
    }

    @Override
    public void onSuccess(ContractOcrData result, boolean isFromCache) {
        notifyResultToListeners(result, result.data, isFromCache);
    }

    @Override
    public void onFailure(Throwable throwable) {
        super.onFailure(throwable);
        Log.e(getModelTag(), "onFailure: " + throwable.toString());
        //失败时随便给一个空对象
        ContractOcrData data = new ContractOcrData();
        data.data = new ContractOcrData.ContractBean();

        notifyResultToListeners(data, data.data, false);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

}
