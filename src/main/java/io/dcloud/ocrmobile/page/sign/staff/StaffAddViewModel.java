/*
 * Holds the staff form's screen state and sends its requests. doSubmit posts the bean through
 * StaffAddModel for both invites and edits. deleteStaff goes through StaffDelModel. Both models
 * register this view model, so their results share one response path.
 */
package io.dcloud.ocrmobile.page.sign.staff;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.page.sign.api.bean.StaffAddParam;
import io.dcloud.ocrmobile.page.sign.api.bean.StaffListData;
import io.dcloud.ocrmobile.page.sign.api.model.StaffAddModel;
import io.dcloud.ocrmobile.page.sign.api.model.StaffDelModel;

/**
 * description: StaffAddViewModel
 * 员工信息新增逻辑
 */
public class StaffAddViewModel extends MvvmBaseViewModel<StaffAddModel, VerifyBean.DataBody> {
	public final MutableLiveData<Boolean> isInvite = new MutableLiveData<>();
	public final MutableLiveData<String> title = new MutableLiveData<>();
	public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();
	public final ObservableField<StaffListData.StaffBean> mBean = new ObservableField<>();
	public final MutableLiveData<Integer> phoneColor = new MutableLiveData<>();
	public final MutableLiveData<String> confirmBtnName = new MutableLiveData<>();
	public final MutableLiveData<View.OnClickListener> bottomBtnCLickListener = new MutableLiveData<>();
	private final StaffDelModel staffDelModel;

	@Override
	protected String getViewModelTag() {
		return getClass().getSimpleName();
	}

	/**
	 * Both models are created and registered once per view model instance.
	 */
	public StaffAddViewModel() {
		isBottomBtnEnable.setValue(true);
		model = new StaffAddModel();
		model.register(this);
		staffDelModel = new StaffDelModel();
		staffDelModel.register(this);
	}

	/**
	 * @description 提交员工信息(邀请新员工或修改员工)
	 */
	public void doSubmit() {
		// Nothing is sent when no bean is held.
		StaffListData.StaffBean bean = mBean.get();
		if (bean == null) {
			return;
		}

		// The bean's fields are copied in the order manageId, account, phone, trust, state.
		StaffAddParam param = new StaffAddParam(bean.manageId, bean.account, bean.phone, bean.trust, bean.state);
		model.addStaff(param);
	}

	/**
	 * @description 删除员工
	 */
	public void deleteStaff() {
		// Needs mBean to be set. The deletion is keyed by the bean's manageId and phone.
		staffDelModel.deleteStaff(mBean.get().manageId, mBean.get().phone);
	}
}
