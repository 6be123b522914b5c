/*
 * Invites or edits a staff member. initState reads a StaffBean from the arguments: with a bean the
 * screen is in edit mode; without one, isInvite becomes true and a blank bean is created. Confirm
 * validates the bean, records the operation in mOptionIndex, and submits through the view model.
 * The network response and the alert's positive button both switch on mOptionIndex to show
 * feedback, delete, or go back to the list with a refresh flag.
 */
package io.dcloud.ocrmobile.page.sign.staff;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.databinding.FragmentStaffAddBinding;
import io.dcloud.ocrmobile.page.sign.api.bean.StaffListData;

/**
 * description: 员工新增(联系人以及列表项的编辑界面) 当 mBean == null 时 是新增 否则为编辑
 */
public class StaffAddFragment extends BaseFragment<FragmentStaffAddBinding, StaffAddViewModel, DataResult> {
	/**
	 * Operation codes. mOptionIndex starts at 0, which is STAFF_OPTION_DEL, until confirm sets
	 * another value.
	 */
	private final int STAFF_OPTION_DEL = 0;
	private final int STAFF_OPTION_ADD = 1;
	private final int STAFF_OPTION_EDIT = 2;
	public static final String BUNDLE_PARAM_KEY_STAFF_BEAN = "bundle_key_staff_bean";
	public static final String BUNDLE_PARAM_KEY_STAFF_REFRESH = "bundle_key_staff_refresh";
	private StaffAddViewModel mState;
	private StaffActivity parentActivity;
	/**
	 * Holds the bean from the arguments in edit mode; it is replaced by a fresh empty bean when
	 * isInvite is true.
	 */
	private StaffListData.StaffBean mBean;
	private int mOptionIndex;


	@Override
	public StaffAddViewModel getViewModel() {
		mState = getFragmentScopeViewModel(StaffAddViewModel.class);
		return mState;
	}

	@Override
	protected DataBindingConfig getDataBindingConfig() {
		// initState writes to mState, so this relies on getViewModel having already assigned it.
		if (mActivity instanceof StaffActivity) {
			parentActivity = (StaffActivity) mActivity;
		}
		initState();
		return new DataBindingConfig(R.layout.fragment_staff_add, 126, mState)
				.addBindingParam(16, new ClickProxy())
				.addBindingParam(116, new StateCheckListener())
				;
	}

	private void initState() {
		if (getArguments() != null) {
			mBean = (StaffListData.StaffBean) getArguments().getSerializable(BUNDLE_PARAM_KEY_STAFF_BEAN);
			mState.mBean.set(mBean);
		}
		// The observer is registered before isInvite is set below, so it gets the first value once
		// the fragment is active. Title, button label and phone colour all follow the mode.
		mState.isInvite.observe(this, aBoolean -> {
			mState.phoneColor.setValue(aBoolean ? getContext().getColor(R.color.blackText) : getContext().getColor(R.color.blackText9));
			mState.title.setValue(getString(aBoolean ? R.string.staff_title_add : R.string.staff_title_modify));
			mState.confirmBtnName.setValue(getString(aBoolean ? R.string.staff_btn_confirm_invite : R.string.staff_btn_confirm));
			if (aBoolean) {
				mBean = new StaffListData.StaffBean();
				mState.mBean.set(mBean);
			}
		});
		// Missing arguments, or arguments without a bean, give invite mode.
		mState.isInvite.setValue(mBean == null);
		mState.backClickListener.setValue(v -> parentActivity.onBackPressed());
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		mState.isBottomBtnEnable.setValue(true);
	}

	@Override
	protected View getLoadSirView() {
		return mBinding.titleAddContainer;
	}

	@Override
	public void onVerifyNetworkResponded(VerifyBean.DataBody dataBody) {
		super.onVerifyNetworkResponded(dataBody);
		// The add and delete models both answer through this method, so mOptionIndex is what tells
		// their responses apart.
		switch (mOptionIndex) {
			case STAFF_OPTION_DEL:
				showToast("删除成功");
				notifyStaffList();
				break;
			case STAFF_OPTION_ADD:
				showAlert("发起邀请成功,等待对方同意");
				break;
			case STAFF_OPTION_EDIT:
				showToast("修改成功");
				notifyStaffList();
				break;
			default:
				break;
		}
	}

	private void notifyStaffList(){
		Bundle bundle = new Bundle();
		// Passes the value 1 under BUNDLE_PARAM_KEY_STAFF_REFRESH to the list destination.
		bundle.putSerializable(BUNDLE_PARAM_KEY_STAFF_REFRESH, 1);
		nav().navigate(R.id.action_staffAdd_to_list, bundle);
	}

	@Override
	public View onFragmentCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return null;
	}

	public class StateCheckListener implements CompoundButton.OnCheckedChangeListener {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			Log.d(getFragmentTag(), " 状态 StateCheckListener： " + isChecked + "  id: " + buttonView.getId());
			// Only a checked button acts: staff_state_enable gives state 1, and any other checked
			// button gives 0. Unchecks are ignored, so the pair never overwrites each other.
			if (isChecked) {
				if (buttonView.getId() == R.id.staff_state_enable) {
					mState.mBean.get().state = 1;
				} else {
					mState.mBean.get().state = 0;
				}
			}
		}
	}

	/**
	 * Checks run in order and stop at the first failure with a toast: no bean, empty account,
	 * empty phone, then phone format through StringUtils.isMobileNO.
	 */
	private boolean checkParams() {
		StaffListData.StaffBean bean = mState.mBean.get();
		if (bean == null) {
			showToast("提交数据为空");
			return false;
		}
		if (bean.account == null || bean.account.length() < 1) {
			showToast("请输入员工姓名");
			return false;
		}
		if (bean.phone == null || bean.phone.length() < 1) {
			showToast("请输入员工手机号");
			return false;
		} else {
			if (!StringUtils.isMobileNO(bean.phone)) {
				showToast("手机号格式错误");
				return false;
			}
		}
		return true;
	}

	public class ClickProxy {
		public void openContacts() {
			if (parentActivity == null) {
				return;
			}
			parentActivity.onContactClick(new StaffActivity.ContactCallback() {
				@Override
				public void contactCallback(String name, String phone) {
					// Spaces are removed, so "138 0000 0000" becomes "13800000000". Setting fields
					// on the held bean does not notify the ObservableField, which is why
					// notifyChange is called.
					phone = phone.replace(" ", "");
					mState.mBean.get().account = name;
					mState.mBean.get().phone = phone;
					mState.mBean.notifyChange();
				}
			});
		}

		public void confirm() {
			// On failure, mOptionIndex keeps its previous value and nothing is sent.
			if (!checkParams()) {
				Log.e(getFragmentTag(), " checkParams false 终止");
				mState.requestToMakeBottomBtnEnable();
				return;
			}
			// isInvite comes from initState. Invite mode records an add and edit mode records an
			// edit; both go through the same doSubmit.
			if (mState.isInvite.getValue()) {
				mOptionIndex = STAFF_OPTION_ADD;
			} else {
				mOptionIndex = STAFF_OPTION_EDIT;
			}
			mState.doSubmit();
		}
	}

	@Override
	protected void onPositiveBtnClicked() {
		super.onPositiveBtnClicked();
		// For delete, the positive button sends the delete request; for add, it returns to the
		// refreshed list. Edit does nothing here.
		switch (mOptionIndex){
			case STAFF_OPTION_DEL:
				mState.deleteStaff();
				break;
			case STAFF_OPTION_ADD:
				notifyStaffList();
				break;
			default:
				break;
		}
	}

	@Override
	protected String getFragmentTag() {
		return getClass().getSimpleName();
	}
}
