/*
 * Dialog shown at the bottom of the screen for choosing how far ahead a reminder fires. A caller
 * starts with with(activity), sets the current value as a string and a callback, and then calls
 * show(). The builder writes straight into the new fragment's DialogParams. When the binding is
 * built, the current value is parsed and marked as checked in the view model's list, and an
 * adapter with a click handler is bound. Picking a different row moves the check, calls back and
 * dismisses.
 */
package io.dcloud.ocrmobile.page.calendar.add;

import android.view.Gravity;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseDialogFragment;

/**
 * 闹钟 提前提醒 Dialog Fragment
 *
 */
public class AdvanceRemindDialogFragment extends BaseDialogFragment {

    String TAG = "AdvanceRemindDialogFragment";

    private AdvanceRemindViewModel mState;

    private AdvanceRemindAdapter mAdapter;

    /**
     * Filled through Builder before show() and read when the binding is built. It is a plain
     * field, so a fragment recreated by the system gets an empty one and closes.
     */
    private DialogParams mDialogParams = new DialogParams();
    /**
     * Inner class, so each instance belongs to the fragment that created it.
     */
    public class DialogParams{
        String current;
        Callback callback;
    }
    @Override
    protected void initViewModel() {
        mState =  getFragmentScopeViewModel(AdvanceRemindViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        // A missing or non-numeric current falls back to 0, the first option; for example "15"
        // gives 15 and null gives 0.
        int current = 0;
        if (mDialogParams.current == null || !StringUtils.isNumeric(mDialogParams.current)) {

        } else {
            current = Integer.valueOf(mDialogParams.current);
        }
        // Setting current first gives requestToChangeCurrent an old value to read; with current
        // still null, its unboxing would throw.
        mState.current.setValue(current);
        mState.requestToChangeCurrent(current);
        mState.decor.setValue(new RecycleViewDivider(getContext(), 1));
        mAdapter = new AdvanceRemindAdapter(getContext());
        mAdapter.setOnItemClickListener((view, item, position) -> {
            // Tapping the row that is already checked closes the dialog without calling back.
            if (item.isChecked()) {
                // 点击的是自己
                dismiss();
            } else {
                mState.requestToChangeCurrent(item.getValue());
                // When there is no callback, the check still moves but the dialog stays open.
                if (mDialogParams.callback == null) return;
                mDialogParams.callback.onItemClicked(item);
                dismiss();
            }
        });
        return new DataBindingConfig(R.layout.fragment_calendar_advance_dialog, 126, mState)
                .addBindingParam(16, new ClickProxy())
                .addBindingParam(101, mAdapter);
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

    public class ClickProxy {
        public void closeTitle() {
            dismiss();
        }
    }

    public interface Callback {
        void onItemClicked(AdvanceRemindBean reminderItem);
    }

    public static AdvanceRemindDialogFragment.Builder with(AppCompatActivity activity) {
        return new AdvanceRemindDialogFragment.Builder(activity);
    }

    public static class Builder {
        AppCompatActivity activity;
        AdvanceRemindDialogFragment dialog;
        DialogParams params;

        public Builder(AppCompatActivity activity) {
            this.activity = activity;
            this.dialog = new AdvanceRemindDialogFragment();
            // The builder shares the fragment's own params object, so its setters write directly
            // into the dialog.
            this.params = this.dialog.mDialogParams;
        }

        public AdvanceRemindDialogFragment.Builder setCurrent(String current) {
            params.current = current;
            return this;
        }
        public AdvanceRemindDialogFragment.Builder setCallback(Callback callback) {
            params.callback = callback;
            return this;
        }

        public AdvanceRemindDialogFragment show() {
            this.dialog.show(activity);
            return dialog;
        }
    }

}
