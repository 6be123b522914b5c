/*
 * Bottom dialog for picking a province, city and district from three linked lists, each with its
 * own adapter, all driven by one fragment-scoped AreaPickerViewModel. Province data comes from the
 * shared list in AreaCoordinateHelper; when a non-empty list arrives, the view model marks the
 * first entry of every level as selected. A row click first asks the view model whether the choice
 * differs. It then switches the selection, resets the lower levels' remembered positions and
 * redraws the affected rows. Confirm hands the three current beans to the callback that was set
 * through the Builder.
 */
package io.dcloud.ocrmobile.page.logistics.areadialog;

import android.content.DialogInterface;
import android.util.Log;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseDialogFragment;
import io.dcloud.ocrmobile.page.logistics.api.beans.AreaData;
import io.dcloud.ocrmobile.page.logistics.areadialoglogistics.AreaCoordinateHelper;

public class AreaPickerDialog extends BaseDialogFragment {
    String                                   TAG = "AreaPickerDialog";
    private AreaPickerViewModel mState;
    private AreaPickerDialog.DialogParams    mDialogParams     = new AreaPickerDialog.DialogParams();
    private AreaPickerAdapter                mAdapter;
    private AreaPickerAdapter                mCityAdapter;
    private AreaPickerAdapter                mDistrictAdapter;


    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(AreaPickerViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Must run before the config is built: it creates the three adapters passed as binding
        // params, which are still null until then.
        initState();

        return new DataBindingConfig(R.layout.area_picker_dialog, 126, mState)
                .addBindingParam(16, new ClickProxy())
                .addBindingParam(2, mAdapter)
                .addBindingParam(13, mCityAdapter)
                .addBindingParam(30, mDistrictAdapter);
    }


    private void initState() {
        // Seeds the selection from the first province. initCurrentProvince does nothing once a
        // province is set, so later emissions (such as those caused by switchTo re-setting the
        // same list) only log.
        mState.provinceList.observe(this, data -> {
            if (data == null || data.size() < 1) return;
            mState.initCurrentProvince(data.get(0));
            Log.i(getFragmentTag(), "observe 省：" + data.size() + "个"
                  + "  当选:  " + mState.province.getValue().name +
                  "  市:  " + mState.city.getValue().name +
                  "  区:  " + mState.district.getValue().name);
        });

        AreaCoordinateHelper.getInstance().areaList().observe(this, list -> {
            mState.provinceList.setValue(list);
            // 首次设值可能为空, 通过该监听 实现数据的重新赋值
        });
        // Takes whatever the shared list holds right now; a null value is ignored by the observer
        // above.
        mState.provinceList.setValue(AreaCoordinateHelper.getInstance().areaList().getValue());

        mAdapter = new AreaPickerAdapter(getContext());
        // A province switch replaces the city and district lists with the new province's children,
        // so their old click positions no longer apply. The view model switch runs before the row
        // refresh so the redraw sees the updated checked flags.
        mAdapter.setOnItemClickListener((viewId, item, position) -> {
            if (!mState.checkIsContentsChanged(0, item)) {
                // 省点击重复
                Log.e(getFragmentTag(), "点击 与当前 相同");
                return;
            }
            // 重置 市 和 区 记录的前一次点击
            mCityAdapter.resetPrePosition();
            mDistrictAdapter.resetPrePosition();

            mState.switchTo(0, item);
            mAdapter.updateCheckItem(position);
        });


        mCityAdapter = new AreaPickerAdapter(getContext());
        // Same flow one level down; only the district list is replaced, so only its position is
        // reset.
        mCityAdapter.setOnItemClickListener((viewId, item, position) -> {
            if (!mState.checkIsContentsChanged(1, item)) {
                // 市 点击重复
                return;
            }
            // 重置 区 记录的前一次点击
            mDistrictAdapter.resetPrePosition();

            mState.switchTo(1, item);
            mCityAdapter.updateCheckItem(position);

        });

        mDistrictAdapter = new AreaPickerAdapter(getContext());
        // The district has no lower level, so it only switches the selection and redraws the two
        // rows.
        mDistrictAdapter.setOnItemClickListener((viewId, item, position) -> {
            if (!mState.checkIsContentsChanged(2, item)) {
                // 区 点击重复
                return;
            }
            mState.switchTo(2, item);
            mDistrictAdapter.updateCheckItem(position);
        });
    }

    /**
     * Receives the province, city and district the view model holds at confirm time.
     */
    public interface AreaCallback {
        void confirm(AreaData.AreaBean provice, AreaData.AreaBean city, AreaData.AreaBean district);
    }

    /**
     * The Builder writes into this same instance, so the callback set before show() is the one
     * confirm reads.
     */
    public class DialogParams {
        AreaCallback callback;
    }

    /**
     * Click handlers bound to the layout through the binding params above.
     */
    public class ClickProxy {
        public void cancel() {
            // city is only set after seeding. clearCheckedTag dereferences the current city and
            // province, so it is skipped when no list ever loaded.
            if (mState.city.getValue() != null)
                mState.clearCheckedTag();
            dismiss();
        }

        public void confirm() {
            // Without a callback or before the list has loaded the dialog still dismisses; the
            // selection is simply dropped.
            if (mDialogParams != null && mDialogParams.callback != null && mState.city.getValue() != null) {

                // 重置选中状态
                mState.clearCheckedTag();

                // The flags were just cleared, so the beans passed here already have checked set
                // to 0.
                mDialogParams.callback.confirm(mState.province.getValue(),
                                               mState.city.getValue(),
                                               mState.district.getValue()
                );
            }
            dismiss();
        }
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        // Cancelling the dialog itself lands here rather than in ClickProxy.cancel, so the same
        // flag reset is repeated.
        if (mState.city.getValue() != null)
            mState.clearCheckedTag();
        super.onCancel(dialog);
    }

    /**
     * Creates the dialog up front and writes into its DialogParams, so
     * with(activity).setAreaCallback(cb).show() configures and shows one instance.
     */
    public static class Builder {
        AreaPickerDialog dialog;
        AppCompatActivity activity;
        AreaPickerDialog.DialogParams P;

        public Builder(AppCompatActivity context) {
            dialog = new AreaPickerDialog();
            P = dialog.mDialogParams;
            activity = context;
        }

        public AreaPickerDialog.Builder setAreaCallback(AreaPickerDialog.AreaCallback areaCallback) {
            P.callback = areaCallback;
            return this;
        }

        /**
         * Shows through the base class on the given activity and returns the dialog so the caller
         * can keep a reference.
         */
        public AreaPickerDialog show() {
            dialog.show(activity);
            return dialog;
        }


    }

    public static AreaPickerDialog.Builder with(AppCompatActivity activity) {
        return new AreaPickerDialog.Builder(activity);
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
}
