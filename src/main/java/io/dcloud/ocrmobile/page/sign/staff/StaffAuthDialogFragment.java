/*
 * Bottom dialog that asks whether face authentication is needed. Callers chain
 * with(...).setIsAuthSign(...).setCallback(...).show(). The Builder fills the fragment's
 * DialogParams, which getDataBindingConfig hands to the view model's init. Clicks go through
 * ClickProxy to the Callback, either as a close or as a yes/no choice.
 */
package io.dcloud.ocrmobile.page.sign.staff;

import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseDialogFragment;

/**
 * description: StaffAuthDialogFragment 选择是否需要人脸认证
 */
public class StaffAuthDialogFragment extends BaseDialogFragment {
	String TAG = "StaffAuthDialogFragment";
	private StaffAuthViewModel mState;
	/**
	 * Filled by the Builder before show and not kept in arguments, so the values live only in this
	 * instance.
	 */
	private StaffAuthDialogFragment.DialogParams mDialogParams = new StaffAuthDialogFragment.DialogParams();


	public static class Builder {
		StaffAuthDialogFragment dialog;
		StaffAuthDialogFragment.DialogParams P;
		AppCompatActivity activity;

		public Builder(AppCompatActivity activity) {
			this.activity = activity;
			dialog = new StaffAuthDialogFragment();
			P = dialog.mDialogParams;
		}

		public Builder setIsAuthSign(boolean isAuthSign) {
			P.isAuthSign = isAuthSign;
			return this;
		}

		public Builder setCallback(Callback callback){
			P.callback = callback;
			return this;
		}

		public StaffAuthDialogFragment show() {
			dialog.show(activity);
			return dialog;
		}
	}

	public class DialogParams {
		boolean isAuthSign;
		Callback callback;
	}

	public static Builder with(AppCompatActivity activity) {
		return new Builder(activity);
	}

	public interface Callback{
		void isNeedFaceAuth(boolean isNeed);
		void close();
	}

	@Override
	protected void initViewModel() {
		mState = getFragmentScopeViewModel(StaffAuthViewModel.class);
	}

	@Override
	protected DataBindingConfig getDataBindingConfig() {
		// Needs initViewModel to have assigned mState first.
		mState.init(mDialogParams);
		return new DataBindingConfig(R.layout.fragment_staff_auth_dialog, 126, mState)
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



	public class ClickProxy {
		public void close() {
			// Without a callback, a close click neither notifies anyone nor dismisses the dialog.
			if(mDialogParams.callback == null){
				return;
			}
			mDialogParams.callback.close();
			dismiss();
		}

		public void needFaceAuth(boolean isNeed) {
			// Dismisses first, so the dialog closes even when no callback is set; the choice is
			// reported afterwards.
			dismiss();
			if(mDialogParams.callback == null){
				return;
			}
			mDialogParams.callback.isNeedFaceAuth(isNeed);
		}
	}
}
