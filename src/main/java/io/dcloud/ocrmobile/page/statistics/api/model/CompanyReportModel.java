/*
 * Asks the server for a company report sent by email, for either invoices or contracts, covering
 * one company or the whole company list. requestReport stores its arguments in fields and calls
 * load. load reads the token and user id at call time and builds a CompanyReportParam. It then
 * picks one of four endpoints from two facts: isInvoice, and whether company_id is null. onSuccess
 * passes the response's data body to listeners.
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
import io.dcloud.ocrmobile.page.statistics.api.bean.CompanyReportParam;

public class CompanyReportModel extends BaseModel<VerifyBean, VerifyBean.DataBody> {

    private String email;
    private String company_id;
    /**
     * Passed into the param's companyName slot, so it acts as the report's name filter.
     */
    private String keywords;
    private int type;
    private String sign_date_start;
    private String sign_date_end;
    /**
     * This flag decides two things: which param field receives type, and which endpoint family is
     * called.
     */
    private boolean isInvoice;

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }
    /**
     * @param isInvoice      true:发票 false:合同
     * @param type           1:进项发票/销售合同 2:销项发票/采购合同
     */
    public void requestReport(String email, boolean isInvoice, int type, String company_id, String keywords,
                              String signDateStart, String signDateEnd) {
        this.isInvoice = isInvoice;
        this.email = email;
        this.type = type;
        this.company_id = company_id;
        this.keywords = keywords;
        this.sign_date_start = signDateStart;
        this.sign_date_end = signDateEnd;

        load();
    }

    @Override
    public void load() {
        String token = UserCoordinateHelper.getInstance().token().getValue();
        String user_id = UserCoordinateHelper.getInstance().userId().getValue();
        // Only the token and user id are checked. The email, company_id and dates are sent as
        // given, null or empty included.
        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效");
            return;
        }

        if (StringUtils.isNullOrEmpty(user_id)) {
            loadCancel("user_id 无效");
            return;
        }

        // Uses the short constructor, so neither type field is set yet. The branch below fills
        // exactly one of them.
        CompanyReportParam param = new CompanyReportParam(token, user_id, email, keywords, company_id, sign_date_start, sign_date_end);
        // For example, isInvoice true with type 2 sets type to "2" (outgoing invoices, per the
        // note on requestReport) and leaves contractType null. isInvoice false with type 2 sets
        // contractType to "2" (purchase contracts) and leaves type null.
        if (isInvoice) {
            param.setType(type);
        } else {
            param.setContractType(type);
        }

        if (isInvoice) {
            // Only null selects the list report. An empty company_id string still counts as a
            // single company and goes to invoiceCompanyReport.
            if (company_id == null) {
                StatisticsApi.getService(StatisticsInterface.class)
                        .invoiceCompanyListReport(param)
                        .compose(StatisticsApi.getInstance()
                                .applySchedulers(new MvvmBaseObserver<VerifyBean>(this, this)));
            } else {
                StatisticsApi.getService(StatisticsInterface.class)
                        .invoiceCompanyReport(param)
                        .compose(StatisticsApi.getInstance()
                                .applySchedulers(new MvvmBaseObserver<VerifyBean>(this, this)));
            }
        } else {
            // Contracts follow the same rule: a null company_id calls companyListReport, and any
            // other value calls companyReport.
            if (company_id == null) {
                StatisticsApi.getService(StatisticsInterface.class)
                        .companyListReport(param)
                        .compose(StatisticsApi.getInstance()
                                .applySchedulers(new MvvmBaseObserver<VerifyBean>(this, this)));
            } else {
                StatisticsApi.getService(StatisticsInterface.class)
                        .companyReport(param)
                        .compose(StatisticsApi.getInstance()
                                .applySchedulers(new MvvmBaseObserver<VerifyBean>(this, this)));
            }
        }
    }

    @Override
    public void onSuccess(VerifyBean data, boolean isFromCache) {
        // Forwards the response and its data body. A null response would throw when data.data is
        // read.
        notifyResultToListeners(data, data.data, isFromCache);
    }

    @Override
    public void onFailure(Throwable e) {
        super.onFailure(e);
        Log.e(getModelTag(), "-------------- onFailure 获取报告");

    }
}
