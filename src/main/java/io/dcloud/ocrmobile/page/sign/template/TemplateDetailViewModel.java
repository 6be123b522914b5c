/*
 * Holds the template screen's observable state and issues its requests through four models
 * registered with this view model: template detail, fixed clauses, OCR photo upload and save. The
 * activity calls setGoal first; for the add modes 0, 1 and 4 it creates the fixed-clause model and
 * queries it, while setId loads an existing template. Clause edits change the list held in list in
 * place and then re-publish that same instance so observers refresh.
 */
package io.dcloud.ocrmobile.page.sign.template;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.ocrmobile.page.sign.api.bean.TemplateDetailData;
import io.dcloud.ocrmobile.page.sign.api.model.TemplateAddOrModifyModel;
import io.dcloud.ocrmobile.page.sign.api.model.TemplateDetailModel;
import io.dcloud.ocrmobile.page.upload.api.bean.UploadFileParam;
import io.dcloud.ocrmobile.page.upload.model.UploadContractModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TemplateDetailViewModel extends MvvmBaseViewModel<TemplateDetailModel , TemplateDetailData.TemplateDetailBean> {

    private final UploadContractModel uploadContractModel;
    private final TemplateAddOrModifyModel addOrModifyModel;
    /**
     * Created only by setGoal for the add modes; queryFixedClause relies on it being set.
     */
    private FixedClauseModel fixedClauseModel;

    public TemplateDetailViewModel() {
        // Starts not scanning with the bottom button enabled; each model is registered with this
        // view model to deliver its results.
        isScanning.setValue(false);
        isBottomBtnEnable.setValue(true);
        model = new TemplateDetailModel();
        model.register(this);
        uploadContractModel = new UploadContractModel();
        uploadContractModel.register(this);
        addOrModifyModel = new TemplateAddOrModifyModel();
        addOrModifyModel.register(this);
    }


    public final ObservableField<String> pagerTitle= new ObservableField<>();
    /**
     * Mode read by the activity: 0, 1 and 4 add, 2 edits, 3 previews.
     */
    public final MutableLiveData<Integer> goal= new MutableLiveData<>();
    //是否处于扫描状态
    public final MutableLiveData<Boolean> isScanning = new MutableLiveData<>();
    //选择的文件
    public final ObservableField<String> imagePath = new ObservableField<>();
    //模板id --- ID / 模板名称
    public final MutableLiveData<String> templateId = new MutableLiveData<>();
    public final MutableLiveData<String> templateName = new MutableLiveData<>();

    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();
    public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();
    //item之间 间隔
    public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();

    /**
     * Clauses shown by the adapter; changed in place, so each change must be set or posted again
     * to reach observers.
     */
    public final MutableLiveData<List<TemplateDetailData.ClauseBean>> list = new MutableLiveData<>();
    //底部按钮：预览时为签署，其余为保存
    public final MutableLiveData<String> bottomBtnName = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> bottomBtnCLickListener = new MutableLiveData<>();

    /**
     * @desc: 处于不同的目的（预览、修改、添加）
     */
    protected void setGoal(int goal) {
        this.goal.setValue(goal);
        switch (goal) {
            case 0:
            case 1:
            case 4:
                fixedClauseModel = new FixedClauseModel();
                fixedClauseModel.register(this);
                queryFixedClause();
                break;
            default:
                break;
        }

    }

    /**
     * @desc:  设置 并 获取 该模板id的 内容
     */
    protected void setId(String id) {
        // A null id is stored and the detail request is skipped.
        this.templateId.setValue(id);
        if(templateId.getValue() == null) return;
        model.templateDetail(templateId.getValue());
    }

    /**
     * @desc: 获取固定条款
     */
    protected void queryFixedClause() {
        // optionIndex 1 tells the activity's string callback that the reply is the fixed-clause
        // list.
        optionIndex.setValue(1);
        fixedClauseModel.query();
    }

    /**
     * 上传文件 ocr识别
     */
    public void uploadContractPhoto(String filePath, UploadFileParam param) {
        // optionIndex 2 lets the activity's network error handler fall back to a blank clause.
        optionIndex.setValue(2);
        uploadContractModel.uploadFile(filePath , param, null);
    }


    public void saveTemplate() {
        // Passes the current id, which stays null in the add modes, along with name and clauses.
        addOrModifyModel.save(templateId.getValue() , templateName.getValue() , list.getValue());
    }

    /**
     * @desc: 删除条款
     */
    public void requestToDeleteClause(TemplateDetailData.ClauseBean clause) {
        //需要通知 ---- 因为list内容改变
        if(list.getValue() == null) return;
        Iterator<TemplateDetailData.ClauseBean> iterator = list.getValue().iterator();
        while (iterator.hasNext()) {
            TemplateDetailData.ClauseBean bean = iterator.next();
            // Removes only the first clause whose value matches, then sets the same list again so
            // observers update.
            if(StringUtils.isStringEquals(bean.value , clause.value)){
                iterator.remove();
                break;
            }
        }
        list.setValue(list.getValue());
    }

    public void requestToDeleteClauseByPosition(int position) {
        if(list.getValue() == null) return;
        // remove(int) throws when position is outside the list.
        list.getValue().remove(position);
        list.postValue(list.getValue());
    }

    /**
     * @desc: 添加条款
     */
    protected boolean requestToAddClause(int position) {
        if(list.getValue() == null) list.setValue(new ArrayList<>());
        List<TemplateDetailData.ClauseBean> beans = list.getValue();
        // Refuses while any clause is blank; a negative position appends, otherwise the blank row
        // goes right after position, e.g. [A, B, C] with position 0 becomes [A, blank, B, C].
        for (TemplateDetailData.ClauseBean bean : beans) {
            if(StringUtils.isNullOrEmpty(bean.value)) return false;
        }
        if(position < 0){
            list.getValue().add(new TemplateDetailData.ClauseBean());
        } else {
            list.getValue().add(position + 1 , new TemplateDetailData.ClauseBean());
        }
        list.postValue(list.getValue());
        return true;
    }

    public void addFixedClause(List<TemplateDetailData.ClauseBean> value) {
        // Stores the caller's list instance itself, so the activity's mClauses and this list stay
        // the same object.
        list.setValue(value);
    }


    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }

}
