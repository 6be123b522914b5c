/*
 * Bottom dialog for entering a staff phone number and a trust choice. Callers chain
 * with(...).setPhone(...).setStaffAddCallback(...).show(). The Builder writes straight into the
 * fragment's DialogParams, and initViewModel copies the preset phone into the view model. The
 * contact button reuses StaffActivity's contact picker. The add button reports the phone and trust
 * flag to the callback.
 */
package io.dcloud.ocrmobile.page.sign.staff;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseDialogFragment;

/**
 * description: StaffAddDialogFragment 用于员工添加
 */
public class StaffAddDialogFragment extends BaseDialogFragment {
	String TAG = "StaffAddDialogFragment";
	private StaffAddDialogViewModel mState;
	private  StaffActivity parentActivity;
	private DialogParams mDialogParams = new DialogParams();

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// parentActivity stays null when the host is not a StaffActivity, which makes openContacts
		// do nothing.
		if(mActivity instanceof StaffActivity){
			parentActivity = (StaffActivity) mActivity;
		}
	}

	/**
	 * Keeps the new fragment and its params object P, so each setter fills that fragment's own
	 * DialogParams before show.
	 */
	public static class Builder {
		StaffAddDialogFragment dialog;
		StaffAddDialogFragment.DialogParams P;
		AppCompatActivity activity;

		public Builder(AppCompatActivity activity) {
			this.activity = activity;
			dialog = new StaffAddDialogFragment();
			P = dialog.mDialogParams;
		}

		public Builder setStaffAddCallback(StaffAddDialogCallback staffAddCallback) {
			P.staffAddCallback = staffAddCallback;
			return this;
		}

		public Builder setPhone(String phone){
			P.contactsPhone = phone;
			return this;
		}

		public StaffAddDialogFragment show() {
			dialog.show(activity);
			return dialog;
		}
	}

	/**
	 * A plain holder with no arguments Bundle; its values live only in this instance's fields.
	 */
	public class DialogParams {
		StaffAddDialogCallback staffAddCallback;
		String contactsPhone;
	}

	public static Builder with(AppCompatActivity activity) {
		return new Builder(activity);
	}

	@Override
	protected void initViewModel() {
		mState = getFragmentScopeViewModel(StaffAddDialogViewModel.class);
		// Only a non-null preset phone overwrites the view model's phone.
		if (mDialogParams.contactsPhone != null) {
			mState.phone.set(mDialogParams.contactsPhone);
		}
	}

	@Override
	protected DataBindingConfig getDataBindingConfig() {
		return new DataBindingConfig(R.layout.fragment_staff_add_dialog, 126, mState)
				.addBindingParam(16, new ClickProxy())
				;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Applied on every resume: bottom gravity, full width, height wrapping the content, and
		// the background dimmed to half.
		Window window = getDialog().getWindow();
		WindowManager.LayoutParams lp = window.getAttributes();
		lp.gravity = setGravity();
		lp.alpha = 1f;
		lp.dimAmount = 0.5f;
		lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
		lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
		window.setAttributes(lp);
		window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
	}

	@Override
	protected String getFragmentTag() {
		return getClass().getSimpleName();
	}

	@Override
	protected boolean setCancelable() {
		return true;
	}

	@Override
	protected int setGravity() {
		return Gravity.BOTTOM;
	}


	public interface StaffAddDialogCallback {
		void submit(String phone, boolean isTrust);
	}


	public class ClickProxy {
		public void closeTitle() {
			dismiss();
		}

		public void openContacts() {
			if(parentActivity == null){
				return;
			}
			parentActivity.onContactClick(new StaffActivity.ContactCallback() {
				@Override
				public void contactCallback(String name, String phone) {
					// Fills the phone field with the picked number as given, spaces included;
					// addStaff strips them later.
					mState.phone.set(phone);
				}
			});
		}

		public void addStaff() {
			if (mDialogParams != null && mDialogParams.staffAddCallback != null){
				// Spaces are removed before submitting, so "138 0000 0000" is passed as
				// "13800000000". Nothing happens without a callback, and the dialog stays open
				// after submitting.
				mDialogParams.staffAddCallback.submit(mState.phone.get().replace(" ",""),mState.isTrust.get());
			}
		}
	}
}
