/*
 * Shows a dialog at the bottom of the screen where the user enters a goods name, a weight and a
 * packing type, with the values held in GoodsViewModel. with(activity) returns a Builder that
 * writes preset values and a Callback into the fragment's DialogParams. initViewModel fetches the
 * shared and fragment-scoped view models, and getDataBindingConfig copies the params into
 * GoodsViewModel before binding. The packing radio buttons update goodsPackI through PackListener,
 * and confirm checks the fields, dismisses the dialog, then reports the values to the Callback.
 */
package io.dcloud.ocrmobile.page.logistics.ordering;

import android.util.Log;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvano.android.base.utils.StringUtils;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseDialogFragment;
import io.dcloud.ocrmobile.page.event.SharedViewModel;

public class GoodsDialogFragment extends BaseDialogFragment {
    String TAG = "GoodsDialogFragment";

    private GoodsDialogFragment.DialogParams mDialogParams = new GoodsDialogFragment.DialogParams();
    private GoodsViewModel mState;
    private SharedViewModel mSharedState;

    @Override
    protected void initViewModel() {
        // The shared view model comes from application scope and the goods state from this
        // fragment's scope, so the entered values last only as long as the dialog.
        mSharedState = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(GoodsViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Copies the Builder presets into the view model each time the binding config is built.
        // mState must already exist here, so initViewModel has to run first.
        mState.init(mDialogParams);
        return new DataBindingConfig(R.layout.logistics_dialog_goods, 126, mState)
                .addBindingParam(109, mSharedState)
                .addBindingParam(16, new ClickProxy())
                .addBindingParam(93, new PackListener())
                .addBindingParam(76, mDialogParams.isFromContract ? 0 : 1);
    }

    @Override
    public void onResume() {
        super.onResume();
        //设置宽度为屏宽、靠近屏幕底部；
        final Window window = getDialog().getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.gravity = Gravity.BOTTOM;
        wlp.alpha = 1.0f;   //设置透明度
        wlp.dimAmount = 0.5f;   //设置黑暗度（模态对话框的阴影强度）
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;   //设置宽度
        wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;   //设置高度
        window.setAttributes(wlp);
        //设置 FLAG_DIM_BEHIND 让模态对话框之后的视图更暗，0会去除这个效果
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    /**
     * Checks name, then weight, then packing type, and stops at the first missing one with a
     * toast, so each confirm attempt shows at most one message. A packing code of -1 means none
     * was chosen.
     */
    private boolean checkParams() {
        if (StringUtils.isNullOrEmpty(mState.goodsName.get())) {
            showToast("请填写货物名称");
            return false;
        }
        if (StringUtils.isNullOrEmpty(mState.goodsQty.get())) {
            showToast("请填写货物重量");
            return false;
        }
        if (mState.goodsPackI.get()==-1) {
            showToast("请选择包装方式");
            return false;
        }
        return true;
    }

    public class PackListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            Log.d(getFragmentTag(), " onCheckedChanged  packBulkListener： " + isChecked + "  id: " + buttonView.getId());
            // Only the newly checked button is acted on and the uncheck event is ignored, so
            // goodsPackI holds the latest choice. The codes are 0 for pack_bulk, 1 for pack_tray,
            // 2 for pack_ton and 3 for pack_other; any other id leaves the value unchanged.
            if (isChecked) {
                if (buttonView.getId() == R.id.pack_bulk) {
                    mState.goodsPackI.set(0);
                } else if (buttonView.getId() == R.id.pack_tray) {
                    mState.goodsPackI.set(1);
                } else if (buttonView.getId() == R.id.pack_ton) {
                    mState.goodsPackI.set(2);
                } else if (buttonView.getId() == R.id.pack_other) {
                    mState.goodsPackI.set(3);
                }
            }
        }
    }

    public class ClickProxy {
        public void close() {
            GoodsDialogFragment.this.dismiss();
        }

        public void hotline() {
            // Does nothing when no Callback was set.
            if (mDialogParams.callback == null){
                return;
            }
            mDialogParams.callback.onHotlineClicked();
        }

        /**
         * Returns the fields to the same defaults a new GoodsViewModel has: empty name and weight,
         * and packing -1.
         */
        public void reset() {
            mState.resetGoodsInfo();
        }

        public void confirm() {
            if (!checkParams()) {
                Log.e(getFragmentTag(), " checkParams false 终止");
                return;
            }
            // The dialog closes before the callback runs, and the callback then reads its values
            // from mState. Without a Callback the input is dropped once the dialog closes.
            GoodsDialogFragment.this.dismiss();

            if (mDialogParams.callback == null){
                return;
            }
            mDialogParams.callback.onConfirmClicked(mState.goodsName.get(),mState.goodsQty.get(),mState.goodsPackI.get());

        }


    }

    /**
     * Filled by the Builder before show. goodsPackI starts at -1, so a dialog opened without
     * setGoodsInfo shows no packing chosen.
     */
    public class DialogParams {
        Callback callback;
        String goodsName;
        String goodsQty;
        int goodsPackI = -1;
        boolean isFromContract;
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
        void onHotlineClicked();

        void onConfirmClicked(String name,String qty, int packType);
    }

    public static Builder with (AppCompatActivity activity) {
        return new Builder(activity);
    }

    /**
     * The setters edit the params of the fragment created in the constructor, so show displays
     * exactly that configured instance.
     */
    public static class Builder {
        AppCompatActivity activity;
        GoodsDialogFragment dialog;
        GoodsDialogFragment.DialogParams P;

        public Builder (AppCompatActivity activity) {
            dialog = new GoodsDialogFragment();
            P = dialog.mDialogParams;
            this.activity = activity;
        }

        /**
         * packType uses the same 0 to 3 codes as PackListener, or -1 for none.
         */
        public Builder setGoodsInfo(boolean isFromContract, String name,String qty,int packType) {
            P.isFromContract = isFromContract;
            P.goodsName = name;
            P.goodsQty = qty;
            P.goodsPackI = packType;
            return this;
        }

        public Builder setCallback(Callback callback) {
            P.callback = callback;
            return this;
        }

        public GoodsDialogFragment show() {
            dialog.show(this.activity);
            return dialog;
        }

    }


}
