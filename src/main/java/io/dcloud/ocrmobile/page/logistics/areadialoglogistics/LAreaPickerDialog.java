/*
 * Shows a bottom dialog with three linked lists (province, city and district) for choosing either
 * an origin or a destination area. The Builder fills DialogParams before show. initState then
 * links the view model's province list to the helper's origin or destination tree, and sets up one
 * adapter per level. A click on a level picks that item, and the view model resets every level
 * below it to its first entry. Confirm writes the three names to AreaCoordinateHelper and passes
 * them to the callback. Both cancel and confirm clear the checked flags on the shared beans.
 */
package io.dcloud.ocrmobile.page.logistics.areadialoglogistics;

import android.content.DialogInterface;
import android.view.Gravity;

import androidx.annotation.NonNull;

import androidx.appcompat.app.AppCompatActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseDialogFragment;

public class LAreaPickerDialog extends BaseDialogFragment {

    private LAreaPickerViewModel mState;
    private LAreaPickerAdapter mAdapter;
    private LAreaPickerAdapter mCityAdapter;
    private LAreaPickerAdapter mDistrictAdapter;
    /**
     * Created with the dialog, and the Builder writes into this same object. isPickingFrom
     * therefore has to be set before show, because initState reads it when the binding config is
     * built.
     */
    private LAreaPickerDialog.DialogParams mDialogParams = new LAreaPickerDialog.DialogParams();

    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(LAreaPickerViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Must run before the config is built. The three adapters it creates are passed as binding
        // params just below, and they are still null until it runs.
        initState();
        return new DataBindingConfig(R.layout.area_logistics_picker_dialog, 126, mState)
                .addBindingParam(16, new LAreaPickerDialog.ClickProxy())
                .addBindingParam(2, mAdapter)
                .addBindingParam(13, mCityAdapter)
                .addBindingParam(30, mDistrictAdapter);
    }

    @Override
    protected String getFragmentTag() {
        return this.getClass().getSimpleName();
    }

    private void initState() {
        // Whenever a non-empty province list arrives, this selects first entries.
        // initCurrentProvince does this only while no province is chosen yet.
        mState.provinceList.observe(this, areaBeanList -> {
            if (areaBeanList != null && areaBeanList.size() >= 1) {
                mState.initCurrentProvince(areaBeanList.get(0));
            }
        });

        if (mDialogParams.isPickingFrom) {
            // Keeps the dialog in step with a tree that finishes loading after the dialog opens.
            AreaCoordinateHelper.getInstance().fromList().observe(this, list -> mState.provinceList.setValue(list));
        } else {
            AreaCoordinateHelper.getInstance().destList().observe(this, list -> mState.provinceList.setValue(list));
        }
        if (mDialogParams.isPickingFrom) {
            // Seeds the list with any tree the helper already holds, so an earlier load is used
            // too. A null value is skipped by the observer above.
            mState.provinceList.setValue(AreaCoordinateHelper.getInstance().fromList().getValue());
        } else {
            mState.provinceList.setValue(AreaCoordinateHelper.getInstance().destList().getValue());
        }
        mAdapter = new LAreaPickerAdapter(getContext());
        // Clicking the current province does nothing. Otherwise the child adapters are reset
        // before switchTo replaces their lists, and only then is the clicked row marked.
        mAdapter.setOnItemClickListener((viewId, item, position) -> {
            if (!mState.checkIsContentsChanged(IAreaLevel.AREA_LEVEL_PROVINCE, item))
                return;

            mCityAdapter.resetPrePosition();
            mDistrictAdapter.resetPrePosition();

            mState.switchTo(IAreaLevel.AREA_LEVEL_PROVINCE, item);
            mAdapter.updateCheckItem(position);
        });

        mCityAdapter = new LAreaPickerAdapter(getContext());
        // Same flow one level down: only the district adapter depends on the city, so only it is
        // reset.
        mCityAdapter.setOnItemClickListener((viewId, item, position) -> {
            if (!mState.checkIsContentsChanged(IAreaLevel.AREA_LEVEL_CITY, item))
                return;

            mDistrictAdapter.resetPrePosition();

            mState.switchTo(IAreaLevel.AREA_LEVEL_CITY, item);
            mCityAdapter.updateCheckItem(position);
        });

        mDistrictAdapter = new LAreaPickerAdapter(getContext());
        // A district has no children, so it only switches the selection and marks the row.
        mDistrictAdapter.setOnItemClickListener((viewId, item, position) -> {
            if (!mState.checkIsContentsChanged(IAreaLevel.AREA_LEVEL_DISTRICT, item))
                return;

            mState.switchTo(IAreaLevel.AREA_LEVEL_DISTRICT, item);
            mDistrictAdapter.updateCheckItem(position);
        });
    }

    /**
     * Handlers bound to the dialog's buttons through the binding param.
     */
    public class ClickProxy {
        public void cancel() {
            // city is only ever set after a province has been set. So this check also covers the
            // province read inside clearCheckedTag.
            if (mState.city.getValue() != null)
                mState.clearCheckedTag();
            dismiss();
        }

        /**
         * The helper is updated and the callback called only when a callback was set; dismiss
         * always runs. Nothing is stored while any of the three selections is null. Checked flags are cleared first
         * because the beans are shared and would stay marked the next time the dialog opens.
         */
        public void confirm() {
            if (mDialogParams != null && mDialogParams.callback != null
                    && mState.province.getValue() != null
                    && mState.city.getValue() != null
                    && mState.district.getValue() != null) {
                mState.clearCheckedTag();
                if (mDialogParams.isPickingFrom) {
                    AreaCoordinateHelper.getInstance().requestToUpdateFrom(
                            mState.province.getValue().name,
                            mState.city.getValue().name,
                            mState.district.getValue().name
                    );
                } else {
                    AreaCoordinateHelper.getInstance().requestToUpdateDest(
                            mState.province.getValue().name,
                            mState.city.getValue().name,
                            mState.district.getValue().name
                    );
                }
                // The callback gets the same three names that were just stored in the helper.
                mDialogParams.callback.confirm(
                        mState.province.getValue().name,
                        mState.city.getValue().name,
                        mState.district.getValue().name
                );
            }
            dismiss();
        }
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        // Runs on back press or an outside touch, which setCancelable allows. Like cancel(), it
        // clears the flags so the shared beans are not left checked.
        if (mState.city.getValue() != null)
            mState.clearCheckedTag();
        super.onCancel(dialog);
    }

    @Override
    protected boolean setCancelable() {
        return true;
    }

    @Override
    protected int setGravity() {
        // Anchors the dialog to the bottom of the screen.
        return Gravity.BOTTOM;
    }

    /**
     * Typical use: with(activity).setIsPickingFrom(true).setLAreaCallback(cb).show().
     */
    public static LAreaPickerDialog.Builder with(final AppCompatActivity activity) {
        return new LAreaPickerDialog.Builder(activity);
    }

    public static class Builder {

        AppCompatActivity activity;
        LAreaPickerDialog dialog;
        /**
         * Alias of the dialog's own params object, so the setters change the dialog directly.
         */
        LAreaPickerDialog.DialogParams P;

        public Builder(AppCompatActivity activity) {
            dialog = new LAreaPickerDialog();
            this.activity = activity;
            P = dialog.mDialogParams;
        }

        public LAreaPickerDialog.Builder setLAreaCallback(LAreaPickerDialog.LAreaCallback callback) {
            P.callback = callback;
            return this;
        }

        public LAreaPickerDialog.Builder setIsPickingFrom(boolean isPickingFrom) {
            P.isPickingFrom = isPickingFrom;
            return this;
        }


        /**
         * Returns the single dialog built in the constructor.
         */
        public LAreaPickerDialog show() {
            dialog.show(activity);
            return dialog;
        }

    }

    /**
     * Left unset, isPickingFrom is false, so the dialog picks a destination and reads destList.
     */
    public class DialogParams {
        LAreaPickerDialog.LAreaCallback callback;
        boolean isPickingFrom;
    }

    /**
     * Receives the names of the confirmed province, city and district.
     */
    public interface LAreaCallback {
        void confirm(String pro, String city, String district);
    }

}
