/*
 * Deletes one invoice by id and invoice type and relays the server's VerifyBean to listeners.
 * loadData stores the id and type, then calls load. load reads the token and user id from
 * UserCoordinateHelper. If the token, the user id or the invoice id is empty, it calls loadCancel;
 * otherwise it sends an InvoiceDeleteParam to invoiceDel.
 */
package io.dcloud.ocrmobile.page.statistics.api.model;

import android.util.Log;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.StatisticsApi;
import io.dcloud.ocrmobile.config.api.StatisticsInterface;
import io.dcloud.ocrmobile.page.statistics.api.bean.InvoiceDeleteParam;

public class StatisticInvoiceDeleteModel extends BaseModel<VerifyBean, VerifyBean.DataBody> {

    private String invoice_id;
    /**
     * Sent through unchecked as an int, so any value goes to the server, not only the invoice type
     * codes.
     */
    private int invoice_type;

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    public void loadData(String invoice_id, int invoice_type) {
        this.invoice_id = invoice_id;
        this.invoice_type = invoice_type;
        load();
    }

    @Override
    public void load() {
        String token = UserCoordinateHelper.getInstance().token().getValue();
        String user_id = UserCoordinateHelper.getInstance().userId().getValue();
        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效");
            return;
        }

        if (StringUtils.isNullOrEmpty(user_id)) {
            loadCancel("user_id 无效");
            return;
        }

        // The invoice id is checked last, so a missing session is reported before a missing id.
        if (StringUtils.isNullOrEmpty(invoice_id)) {
            loadCancel("invoice_id 无效");
            return;
        }

        InvoiceDeleteParam param = new InvoiceDeleteParam(token, user_id, invoice_id, invoice_type);

        StatisticsApi.getService(StatisticsInterface.class)
                .invoiceDel(param)
                .compose(StatisticsApi.getInstance()
                        .applySchedulers(new MvvmBaseObserver<VerifyBean>(this, this)));
    }

    @Override
    public void onSuccess(VerifyBean data, boolean isFromCache) {
        // Forwards the verify result and its data body. A null response would throw here.
        notifyResultToListeners(data, data.data, isFromCache);
    }

    @Override
    public void onFailure(Throwable e) {
        super.onFailure(e);
        // Logs at info level after the base onFailure has run.
        Log.i(getModelTag(), "-------------- onFailure 删除发票(统计#录票数据)");

    }
}
