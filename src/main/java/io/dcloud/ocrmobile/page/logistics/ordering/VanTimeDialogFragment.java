/*
 * Bottom dialog for picking the day and half-day on which a van is expected for a logistics order.
 * Its fragment-scoped VanTimeViewModel starts with defaults based on the current hour. When the
 * binding is built, the indices from the Builder may replace those defaults. Radio-button
 * listeners push day and half-day choices into the view model as indices only. confirm rebuilds
 * the date, time and free-cancel strings from those indices and then hands both indices and
 * strings to the callback. onResume pins the window to the bottom at full width with a dimmed
 * background.
 */
package io.dcloud.ocrmobile.page.logistics.ordering;

import android.util.Log;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseDialogFragment;

public class VanTimeDialogFragment extends BaseDialogFragment {
    String TAG = "VanTimeDialogFragment";

    private DialogParams mDialogParams = new DialogParams();

    private VanTimeViewModel mState;

    @Override
    protected void initViewModel() {
        // getDataBindingConfig reads mState, so it must already be assigned here.
        mState = getFragmentScopeViewModel(VanTimeViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Runs before the config is built, so builder-supplied indices replace the constructor
        // defaults before the layout first reads them.
        initState();
        return new DataBindingConfig(R.layout.logistics_dialog_van_time, 126, mState)
                .addBindingParam(16, new ClickProxy())
                .addBindingParam(26, new DateCheckListener())
                .addBindingParam(88, new NoonCheckListener());
    }

    private void initState() {
        mState.init(mDialogParams);
    }

    public class DialogParams {
        /**
         * Both indices must differ from -1 to replace the view model defaults. Unset fields
         * stay -1, so the defaults are kept.
         */
        int dayIndex = -1;
        int noonIndex = -1;

        Callback callback;
    }

    public class ClickProxy {
        public void close() {
            dismiss();
        }

        public void confirm() {
            // The listeners only change vanDayI and noonI. This call rebuilds vanDate, vanTime and
            // freeCancelTime so the callback receives strings that match the current selection.
            // Example: day index 2 and noon 2 give the third date in vanDays, followed by the pm
            // string.
            mState.setVanTime(mState.vanDayI.get(), mState.noonI.get());

            if (mDialogParams.callback == null) {
                return;
            }
            // Reports both indices, which a caller can pass back through setDayIndex and
            // setNoonIndex to reopen the dialog with the same choice.
            mDialogParams.callback.onConfirmClicked(mState.vanDayI.get(), mState.noonI.get(),
                    mState.vanDate.get(), mState.vanTime.get(), mState.freeCancelTime.get());
            dismiss();
        }
    }
    public class NoonCheckListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
            Log.d(getFragmentTag(), " onCheckedChanged  NoonCheckListener： "+ b + "  id: "+ compoundButton.getId());
            // Radio buttons also fire with b false for the button losing its check, so only the
            // newly checked one is handled. Forenoon maps to 1 and afternoon to 2, the codes that
            // setVanTime reads as am and pm.
            if (b) {
                if (compoundButton.getId()== R.id.forenoon) {
                    mState.setNoonIndex(1);
                } else if(compoundButton.getId()== R.id.afternoon) {
                    mState.setNoonIndex(2);
                }
            }
        }
    }

    public class DateCheckListener implements CompoundButton.OnCheckedChangeListener {

        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
            Log.d(getFragmentTag(), " onCheckedChanged  DateCheckListener： "+ b + "  id: "+ compoundButton.getId());
            // The buttons today and day2 to day5 map to indices 0 to 4, matching positions in
            // vanDays. Choosing today makes setVanDayIndex force the afternoon.
            if (b) {
                if (compoundButton.getId()== R.id.today) {
                    mState.setVanDayIndex(0);
                } else if(compoundButton.getId()== R.id.day2) {
                    mState.setVanDayIndex(1);
                } else if(compoundButton.getId()== R.id.day3) {
                    mState.setVanDayIndex(2);
                } else if(compoundButton.getId()== R.id.day4) {
                    mState.setVanDayIndex(3);
                } else if(compoundButton.getId()== R.id.day5) {
                    mState.setVanDayIndex(4);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.alpha = 1.0f;   //透明度
        params.dimAmount = 0.5f; //黑暗度
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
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

    public interface Callback {
        void onConfirmClicked(int dayIndex, int noonIndex,
                              String vanDate, String vanTime, String freeCancelTime
        );
    }

    public static VanTimeDialogFragment.Builder with(AppCompatActivity activity) {
        return new VanTimeDialogFragment.Builder(activity);
    }

    public static class Builder {
        public Builder(AppCompatActivity activity) {
            this.activity = activity;
        }
        VanTimeDialogFragment dialog = new VanTimeDialogFragment();
        AppCompatActivity activity;
        DialogParams P = dialog.mDialogParams;

        /**
         * Use the view model's scheme: day 0 to 4, noon 1 or 2. Both must be set for either one to
         * take effect.
         */
        public Builder setDayIndex(int param) {
            P.dayIndex = param;
            return this;
        }

        public Builder setNoonIndex(int param) {
            P.noonIndex = param;
            return this;
        }

        public Builder setCallback(Callback callback) {
            P.callback = callback;
            return this;
        }

        public VanTimeDialogFragment show() {
            dialog.show(activity);
            return dialog;
        }
    }
}
