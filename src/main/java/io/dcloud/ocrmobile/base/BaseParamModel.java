/*
 * Guards a request before it is sent: load fetches a fresh parameter object from the subclass,
 * then fills in token, userId and titleId from the shared user and title holders, in that order.
 * The first required value that is null or empty cancels the load with a message and returns, so
 * the fields after it stay unset. A subclass turns off any check by overriding the matching isNeed
 * method; all three default to true.
 */
package io.dcloud.ocrmobile.base;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * @des 用于请求参数检测
 */
public abstract class BaseParamModel<P extends BaseRequestParam, F, T> extends BaseModel<F, T> {

    /**
     * Reassigned from getParam at the start of every load call.
     */
    protected P param;

    protected BaseParamModel() {
        super(false);
    }

    protected BaseParamModel(boolean isPaging) {
        super(isPaging);
    }

    /**
     * 校验 param
     */
    @Override
    public void load() {
        param = getParam();
        if (isNeedTokenParam()) {
            // Read at load time, so a token updated after the model was built is still picked up.
            String token = UserCoordinateHelper.getInstance().token().getValue();
            if (StringUtils.isNullOrEmpty(token)) {
                loadCancel("token 无效");
                return;
            }
            param.setToken(token);
        }
        if (isNeedUserIdParam()) {
            String userId = UserCoordinateHelper.getInstance().userId().getValue();
            if (StringUtils.isNullOrEmpty(userId)) {
                loadCancel("userId 无效");
                return;
            }
            param.setUserId(userId);
        }
        if (isNeedTitleIdParam()) {
            String titleId = TitleCoordinateHelper.getInstance().titleId().getValue();
            if (StringUtils.isNullOrEmpty(titleId)) {
                loadCancel("titleId 无效");
                return;
            }
            param.setTitleId(titleId);
        }
    }

    /**
     * 子类实现是否需要 token 检测
     */
    protected boolean isNeedTokenParam() {
        return true;
    }

    /**
     * 子类实现是否需要 userId 检测
     */
    protected boolean isNeedUserIdParam() {
        return true;
    }

    /**
     * 子类实现是否需要 titleId 检测
     */
    protected boolean isNeedTitleIdParam() {
        return true;
    }

    /**
     * 子类提供 param
     */
    public abstract P getParam();
}
