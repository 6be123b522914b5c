/*
 * Posts the confirmed invoice data. postInvoiceInfo stores the param and calls load. load adds the
 * token and userId from UserCoordinateHelper, cancels when either is empty, and otherwise sends
 * invoiceUpload with an observer bound to this model. onSuccess passes the response and its inner
 * result to the listeners, which is how the fragment gets the invoiceId.
 */
package io.dcloud.ocrmobile.page.upload.ocrinput;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.UploadApi;
import io.dcloud.ocrmobile.config.api.UploadInterface;
import io.dcloud.ocrmobile.page.upload.api.bean.InvoiceInfoUploadParam;
import io.dcloud.ocrmobile.page.upload.api.bean.OcrAddData;

public class InvoiceInfoUploadModel extends BaseModel<OcrAddData, OcrAddData.OcrAddResultBean> {

    /**
     * 请求参数，由 postInvoiceInfo 传入.
     */
    private InvoiceInfoUploadParam param;

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }

    /**
     * 每次网络请求前，必须通过此法传入参数.
     *
     * @param param request param
     */
    public void postInvoiceInfo(InvoiceInfoUploadParam param) {
        // The param must be stored before load runs, because load reads it without a null check.
        this.param = param;
        load();
    }

    @Override
    public void load() {
        String token = UserCoordinateHelper.getInstance().token().getValue();
        String userId = UserCoordinateHelper.getInstance().userId().getValue();

        // 遇到下面情况时及时取消此次请求即可：
        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("user_id 无效");
            return;
        }

        // Token and userId are set on the caller's param object itself, so the fragment's param
        // carries them after this call.
        param.setToken(token);
        param.setUserId(userId);

        MvvmBaseObserver<OcrAddData> observer = new MvvmBaseObserver<>(this, this);
        UploadApi.getService(UploadInterface.class)
                .invoiceUpload(param)
                .compose(UploadApi.getInstance().applySchedulers(observer));
    }

    /**
     * 网络请求成功回调.
     */
    @Override
    public void onSuccess(OcrAddData data, boolean isFromCache) {
        // data.data is the OcrAddResultBean whose invoiceId the fragment uses to open the result
        // page.
        notifyResultToListeners(data, data.data, isFromCache);
    }

    @Override
    public void onFailure(Throwable t) {
        // Failure handling is left entirely to BaseModel.
        super.onFailure(t);
    }
}
