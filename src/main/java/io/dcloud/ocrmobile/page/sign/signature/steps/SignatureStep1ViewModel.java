/*
 * Holds the bound state for the template step: the manager flag, the add button label, the
 * template list and the pull-to-refresh listener. A list model loads and refreshes templates and a
 * separate delete model sends delete requests, and each registers this view model for its results.
 * After a confirmed delete, the matching bean is removed from the held list.
 */
package io.dcloud.ocrmobile.page.sign.signature.steps;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.ocrmobile.page.sign.api.bean.TemplateListData;
import io.dcloud.ocrmobile.page.sign.api.model.TemplateDelModel;
import io.dcloud.ocrmobile.page.sign.api.model.TemplateListModel;

import java.util.Iterator;
import java.util.List;

public class SignatureStep1ViewModel extends MvvmBaseViewModel<TemplateListModel, List<TemplateListData.TemplateBean>> {
	public final MutableLiveData<Boolean> isTemplateManager = new MutableLiveData<>();
	public final MutableLiveData<String> btn1Name = new MutableLiveData<>();
	public final MutableLiveData<List<TemplateListData.TemplateBean>> list = new MutableLiveData<>();
	public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();

	private TemplateDelModel delModel;

	@Override
	protected String getViewModelTag() {
		return getClass().getSimpleName();
	}

	public SignatureStep1ViewModel() {
		super();
		// Starts in non-manager mode until the fragment sets the flag.
		isTemplateManager.setValue(false);
		// Pull-to-refresh reloads through the list model.
		refreshListener.setValue(this::onRefresh);

		model = new TemplateListModel();
		model.register(this);

		delModel = new TemplateDelModel();
		delModel.register(this);
	}

	private void onRefresh(RefreshLayout refreshLayout) {
		model.refresh();
	}

	// 获取合同模板列表
	public void loadTemplateList() {
		model.templateList();
	}

	public void templateDel(String template_id) {
		delModel.deleteTemplate(template_id);
	}

	public void requestToDeleteTemplateBean(TemplateListData.TemplateBean data) {
		// Nothing is removed when no bean is given or no list has loaded yet.
		if (data == null) {
			return;
		}

		if (list.getValue() == null) {
			return;
		}

		Iterator<TemplateListData.TemplateBean> iterator = list.getValue().iterator();
		while (iterator.hasNext()) {
			TemplateListData.TemplateBean bean = iterator.next();
			// Matches by templateId and removes only the first match.
			if (StringUtils.isStringEquals(data.templateId, bean.templateId)) {
				iterator.remove();
				break;
			}
		}
		// The same list object is set again so observers are notified of the in-place removal.
		list.setValue(list.getValue());
	}
}
