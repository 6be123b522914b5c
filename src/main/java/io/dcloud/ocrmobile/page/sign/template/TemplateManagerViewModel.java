/*
 * Holds the state of the template manager page: the mode flag, the label of the first button, the
 * loaded list and a pull-to-refresh listener. It also owns two models, one that loads the template
 * list and one that deletes a template.
 */
package io.dcloud.ocrmobile.page.sign.template;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.ocrmobile.page.sign.api.bean.TemplateListData;
import io.dcloud.ocrmobile.page.sign.api.model.TemplateDelModel;
import io.dcloud.ocrmobile.page.sign.api.model.TemplateListModel;

import java.util.Iterator;
import java.util.List;

public class TemplateManagerViewModel extends MvvmBaseViewModel<TemplateListModel, List<TemplateListData.TemplateBean>> {

    public final MutableLiveData<Boolean> isTemplateManager = new MutableLiveData<Boolean>();
    public final MutableLiveData<String> btn1Name = new MutableLiveData<>();

    public final MutableLiveData<List<TemplateListData.TemplateBean>> list = new MutableLiveData<>();

    public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();

    private TemplateDelModel delModel;

    public TemplateManagerViewModel() {
        isTemplateManager.setValue(false);
        // The lambda reads model only when a refresh fires, so it works even though model is
        // assigned on the next line.
        refreshListener.setValue(refreshLayout -> model.refresh());
        model = new TemplateListModel();
        // Both models register this view model, so their responses can reach it.
        model.register(this);
        delModel = new TemplateDelModel();
        delModel.register(this);
    }

    public void loadTemplateList(){
        model.templateList();
    }
    public void templateDel(String template_id){
        delModel.deleteTemplate(template_id);
    }

    /**
     * Does nothing if the bean or the current list is null. It removes only the first entry whose
     * templateId matches.
     */
    public void requestToDeleteTemplateBean(TemplateListData.TemplateBean bean) {
        if (bean == null) {
            return;
        }

        if (list.getValue() == null) {
            return;
        }
        for (Iterator<TemplateListData.TemplateBean> iterator = list.getValue().iterator(); iterator.hasNext();) {
            TemplateListData.TemplateBean b = iterator.next();
            if (StringUtils.isStringEquals(bean.templateId, b.templateId)) {
                iterator.remove();
                break;
            }
        }

        // Sets the same list again so that observers are told about the in-place removal.
        list.setValue(list.getValue());
    }


    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }
}
