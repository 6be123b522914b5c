/*
 * Bottom sheet dialog that lists the report frequency choices and reports the picked one. Builder
 * writes the starting value and callback straight into the new fragment's DialogParams before
 * show(). getDataBindingConfig reads those params when the view is built, marks the current choice
 * in ReportHzDialogViewModel, and sets up the adapter. Tapping an unchecked row moves the check
 * and calls the callback. onResume sizes and dims the window.
 */
package io.dcloud.ocrmobile.page.account.accountmanager.email;

import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseDialogFragment;
import io.dcloud.ocrmobile.page.calendar.add.AdvanceRemindAdapter;
import io.dcloud.ocrmobile.page.calendar.add.AdvanceRemindBean;

public class ReportHzDialogFragment extends BaseDialogFragment {

    String TAG = "ReportHzDialogFragment";

    private ReportHzDialogViewModel mState;

    private AdvanceRemindAdapter mAdapter;

    /**
     * Filled by Builder before the dialog is shown and read later in getDataBindingConfig, so
     * values set after show() may arrive too late.
     */
    private DialogParams mDialogParams = new DialogParams();

    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(ReportHzDialogViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        int current = mDialogParams.current;
        // requestToChangeCurrent reads the old value from current, so current must hold a value
        // before that call.
        mState.current.setValue(current);
        mState.requestToChangeCurrent(current);
        mState.decor.setValue(new RecycleViewDivider(getContext(), LinearLayoutManager.VERTICAL));
        mAdapter = new AdvanceRemindAdapter(getContext());
        mAdapter.setOnItemClickListener((viewId, item, position) -> {
            // Tapping the row that is already checked skips the update and the callback and only
            // dismisses.
            if (!item.isChecked()) {
                //改变当前勾选的选项
                mState.requestToChangeCurrent(item.getValue());

                //调用外部回调
                if (mDialogParams.callback == null) {
                    return;
                }
                mDialogParams.callback.onItemClicked(item);
            }
            dismiss();

        });
        return new DataBindingConfig(R.layout.fragment_report_hz_dialog, 126, mState)
                .addBindingParam(16, new ClickProxy())
                .addBindingParam(101, mAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Window attributes are applied here, after the dialog exists, because getDialog() has a
        // window only at this stage.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();

        params.gravity = Gravity.BOTTOM;
        params.alpha = 1f;
        // Together with FLAG_DIM_BEHIND, the content behind the sheet is darkened to half
        // strength.
        params.dimAmount = 0.5f;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        //使背景变暗
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    @Override
    protected String getFragmentTag() {
        return this.getClass().getSimpleName();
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

    public interface Callback {
        void onItemClicked(AdvanceRemindBean item);
    }

    /**
     * An inner class, so each instance belongs to one fragment; Builder reaches it through that
     * fragment's field.
     */
    public class DialogParams {
        int current;

        Callback callback;
    }

    public static class Builder {

        AppCompatActivity activity;

        ReportHzDialogFragment dialog;

        ReportHzDialogFragment.DialogParams P;

        public Builder(AppCompatActivity activity) {
            // The fragment is built up front so the setters can write into its params before it is
            // shown.
            dialog = new ReportHzDialogFragment();
            P = dialog.mDialogParams;
            this.activity = activity;
        }

        public Builder setCurrent(int value) {
            P.current = value;
            return this;
        }

        public Builder setCallback(Callback callback) {
            P.callback = callback;
            return this;
        }

        public ReportHzDialogFragment show() {
            // The builder's activity is passed to the base class show(), which does the display.
            dialog.show(activity);
            return dialog;
        }
    }

    public class ClickProxy {
        public void closeTitle() {
            dismiss();
        }
    }


}
