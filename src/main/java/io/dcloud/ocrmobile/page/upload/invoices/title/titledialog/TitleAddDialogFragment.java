/*
 * A bottom dialog where the user types a company name, tax id and address into the
 * TitleAddDialogViewModel fields and submits them. Builder creates the fragment, writes the submit
 * callback straight into that fragment's DialogParams, and show attaches the fragment to the
 * activity. On submit, ClickProxy checks that a company name was entered and hands the three
 * values to the callback. The dialog stays open after submit, so closing it is left to the caller
 * or the close tap.
 */
package io.dcloud.ocrmobile.page.upload.invoices.title.titledialog;

import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseDialogFragment;

public class TitleAddDialogFragment extends BaseDialogFragment {
    String TAG = "TitleAddDialogFragment";

    private TitleAddDialogViewModel mState;

    private DialogParams mDialogParams = new DialogParams();

    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(TitleAddDialogViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // 126: view model variable id, 16: click proxy variable id
        return new DataBindingConfig(R.layout.fragment_title_add_dialog, 126, mState)
                .addBindingParam(16, new ClickProxy());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Size and placement are reapplied on each resume: full width, content height, pinned to
        // the bottom, with the content behind dimmed to half.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.BOTTOM;
        attributes.alpha = 1f;
        attributes.dimAmount = 0.5f;
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    @Override
    protected String getFragmentTag() {
        return TitleAddDialogFragment.class.getSimpleName();
    }

    @Override
    protected boolean setCancelable() {
        return true;
    }

    @Override
    protected int setGravity() {
        return Gravity.BOTTOM;
    }

    public static Builder with(AppCompatActivity activity) {
        return new Builder(activity);
    }

    public class DialogParams {
        TitleAddDialogCallback titleAddCallback;
    }

    public static class Builder{
        TitleAddDialogFragment dialog;
        TitleAddDialogFragment.DialogParams P;
        AppCompatActivity activity;
        public Builder(AppCompatActivity activity) {
            this.dialog = new TitleAddDialogFragment();
            this.activity = activity;
            // P is the same DialogParams object the new fragment holds, so the builder's setters
            // change that fragment's state directly.
            this.P = dialog.mDialogParams;
        }

        public Builder setTitleAddCallback(TitleAddDialogCallback callback){
            P.titleAddCallback = callback;
            return this;
        }

        public TitleAddDialogFragment show(){
            dialog.show(activity);
            return dialog;
        }
    }

    public class ClickProxy {
        public void closeTitle() {
            dismiss();
        }

        public void addTitle() {
            // A null or empty company name shows a hint toast and stops. Tax id and address are
            // not checked and may reach the callback as null.
            if(mState.company.get() == null || mState.company.get().length() < 1){
                showToast(getString(R.string.invoice_add_tax_name_hint));
                return;
            }
            if(mDialogParams != null && mDialogParams.titleAddCallback != null){
                mDialogParams.titleAddCallback.submit(
                        mState.company.get(), mState.taxId.get(), mState.address.get());
            }
        }
    }

    public interface TitleAddDialogCallback{
        void submit(String company, String taxId, String address);
    }
}
