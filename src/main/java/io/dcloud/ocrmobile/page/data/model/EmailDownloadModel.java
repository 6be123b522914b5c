/*
 * Asks the server to send a report to an email address. loadData stores the address, download type
 * and sign-date range in public fields and calls refresh(). load checks the stored token and user
 * id, copies them and the fields into a new DTradeParam, and calls reportEmail. onSuccess passes
 * the whole VerifyBean to listeners with no separate data payload.
 */
package io.dcloud.ocrmobile.page.data.model;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.StatisticsApi;
import io.dcloud.ocrmobile.config.api.StatisticsInterface;
import io.dcloud.ocrmobile.page.data.bean.DTradeParam;

/**
 * @M 上报邮箱
 * <p>
 */
public class EmailDownloadModel extends BaseModel<VerifyBean, VerifyBean.DataBody> {

    public String email;

    /**
     * loadData assigns it from an int, so after any loadData call it is non-null; it is null only
     * if never loaded or set directly.
     */
    public Integer downType;

    public Long start;
    public Long end;

    @Override
    public void load() {
        String token = UserCoordinateHelper.getInstance().token().getValue();
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        // A missing token or user id cancels with a message and skips the request entirely.
        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }

        DTradeParam param = new DTradeParam(token, userId, null);
        param.email = email;
        param.downType = downType;
        param.signDateStart = start;
        param.signDateEnd = end;
        StatisticsApi.getService(StatisticsInterface.class).reportEmail(param)
                .compose(StatisticsApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    public void loadData(String email, int downType, Long start, Long end) {
        this.email = email;
        this.downType = downType;
        this.start = start;
        this.end = end;
        refresh();
    }

    @Override
    public void onSuccess(VerifyBean result, boolean isCache) {
        // Unlike the list models, this hands over the response alone, with no extracted payload.
        notifyResultToListeners(result, isCache);
    }

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }
}
