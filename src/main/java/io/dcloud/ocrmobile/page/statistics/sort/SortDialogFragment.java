/*
 * A bottom dialog that lets the user pick one sort order for the statistics lists. Callers
 * configure it through Builder, which writes straight into the dialog's DialogParams before show.
 * onResume copies isInvoice into SortDialogViewModel and loads the matching options, starting from
 * the order held by StatisticsCoordinateHelper. Tapping an unchecked option updates the view model
 * and reports the SortBean to the SortCallback; any tap closes the dialog.
 */
package io.dcloud.ocrmobile.page.statistics.sort;

import android.util.Log;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import io.dcloud.common.widgets.customview.SortBean;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseDialogFragment;
import io.dcloud.ocrmobile.page.statistics.StatisticsCoordinateHelper;

public class SortDialogFragment extends BaseDialogFragment {
    private SortDialogViewModel mState;
    private final DialogParams mDialogParams = new DialogParams();

    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(SortDialogViewModel.class);;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Seeds the selection from the shared order; if that is null, loadSortData replaces it
        // with 6.
        mState.currentSort.setValue(StatisticsCoordinateHelper.getInstance().orderType().getValue());
        SortAdapter mAdapter = new SortAdapter(getContext());
        mAdapter.setOnItemClickListener((viewId, item, position) -> {
            // Tapping the option that is already checked changes nothing and notifies no one; only
            // the dismiss runs.
            if (!item.isChecked()) {
                mState.requestToChangeCurrentSort(item.getSort());//更新数据状态
                if (mDialogParams.callback != null) {
                    mDialogParams.callback.onSortClicked(item);
                }
            }
            dismiss();
        });
        // raw data binding variable ids for the layout
        return new DataBindingConfig(R.layout.fragment_statistic_sort_dailog, 126, mState)
                .addBindingParam(16, new ClickProxy())
                .addBindingParam(111,mAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // isInvoice must be set before loadSortData, which unboxes it to choose the option list.
        mState.isInvoice.setValue(mDialogParams.isInvoice);
        mState.loadSortData();
        // Without a dialog, the options are still loaded but no window styling is applied.
        if (getDialog() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = setGravity();
        lp.alpha = 1.0f;
        // The window spans the full width at content height, anchored at the setGravity value,
        // with a light 0.1 dim behind it.
        lp.dimAmount = 0.1f;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    /**
     * Passed to the layout as a binding parameter so that layout click handlers can call close().
     */
    public class ClickProxy {
        public void close() {
            dismiss();
        }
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

    public static SortDialogFragment.Builder with(AppCompatActivity activity) {
        return new SortDialogFragment.Builder(activity);
    }

    public static class Builder {
        DialogParams P;
        SortDialogFragment dialog;
        AppCompatActivity activity;

        public Builder(AppCompatActivity activity) {
            dialog = new SortDialogFragment();
            // P is the dialog's own params object, so setter calls change that dialog directly
            // with no copying.
            P = dialog.mDialogParams;
            this.activity = activity;
            Log.i("SortDialogFragment", "new SortDialogFragment()");
        }

        public Builder setSortCallback(SortCallback callback) {
            P.callback = callback;
            return this;
        }
        public Builder setIsInvoice(boolean aBoolean) {
            P.isInvoice = aBoolean;
            return this;
        }
        /**
         * Call this after the setters, because the params are read when the dialog resumes.
         */
        public SortDialogFragment show() {
            dialog.show(activity);
            return dialog;
        }
    }

    public interface SortCallback {
        void onSortClicked(SortBean item);
    }

    public static class DialogParams {
        SortCallback callback;
        boolean isInvoice;
    }
}
