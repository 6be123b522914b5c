/*
 * Sends a template's id, name and clause list through SignApi's templateAddOfModify call. save
 * records the three values and calls load, which reads the session token and user id and cancels
 * with a message if either is empty. Otherwise load packs all five values into a new
 * TemplateAddParam. On success only the VerifyBean is forwarded to listeners.
 */
package io.dcloud.ocrmobile.page.sign.api.model;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.SignApi;
import io.dcloud.ocrmobile.config.api.SignInterface;
import io.dcloud.ocrmobile.page.sign.api.bean.TemplateAddParam;
import io.dcloud.ocrmobile.page.sign.api.bean.TemplateDetailData;

import java.util.List;

public class TemplateAddOrModifyModel extends BaseModel<VerifyBean, VerifyBean.DataBody> {

    /**
     * None of template_id, name or clause is checked here; a null or empty value goes into the
     * param as given.
     */
    private String template_id;
    private String name;
    private List<TemplateDetailData.ClauseBean> clause;


    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }

    public void save(String template_id,String name,List<TemplateDetailData.ClauseBean> clause) {
        this.template_id = template_id;
        this.name = name;
        this.clause = clause;
        load();
    }

    @Override
    public void load() {
        UserCoordinateHelper userCoordinateHelper = UserCoordinateHelper.getInstance();
        String token = userCoordinateHelper.token().getValue();
        String userId = userCoordinateHelper.userId().getValue();

        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("user_id 无效");
            return;
        }
        // Built fresh on each load from the fields last set by save, so save must run before load.
        TemplateAddParam param = new TemplateAddParam(token,userId,template_id,name,clause);
        SignApi.getService(SignInterface.class)
                .templateAddOfModify(param)
                .compose(SignApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(VerifyBean data, boolean isFromCache) {
        notifyResultToListeners(data, isFromCache);
    }
}
