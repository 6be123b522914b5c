/*
 * A bottom dialog showing a cost breakdown: origin, destination, delivery, loading, storage and
 * other charges, a total, and an optional list of freight items. The Builder fills DialogParams
 * before show(). initViewModel copies the params into CostDetailViewModel and creates a
 * FreightCostAdapter only when the list has items. getDataBindingConfig then passes that adapter
 * to the layout only in the same case. The only action is close.
 */
package io.dcloud.ocrmobile.page.logistics.ordering;

import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseDialogFragment;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceData;

import java.util.List;

public class CostDetailDialogFragment extends BaseDialogFragment {

    String TAG = "CostDetailDialogFragment";

    private CostDetailViewModel mState;
    private DialogParams mDialogParams;

    private FreightCostAdapter mAdapter;

    public CostDetailDialogFragment() {

        mDialogParams = new DialogParams();
    }

    @Override
    protected void initViewModel() {

        // mAdapter is created here and read in getDataBindingConfig, so this method has to run
        // first.
        mState = getFragmentScopeViewModel(CostDetailViewModel.class);
        mState.setCost(mDialogParams);

        // A null or empty list leaves mAdapter null.
        if (mDialogParams.list != null && mDialogParams.list.size() > 0) {

            mAdapter = new FreightCostAdapter(getContext());
        }
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        // Uses the same test as initViewModel, so the adapter is bound exactly when it was created
        // and a null adapter is never passed to the layout.
        if (mDialogParams.list == null || mDialogParams.list.size() <= 0) {

            return new DataBindingConfig(R.layout.logistics_dialog_cost_detial, 126, mState)
                    .addBindingParam(16, new ClickProxy());
        } else {

            return new DataBindingConfig(R.layout.logistics_dialog_cost_detial, 126, mState)
                    .addBindingParam(16, new ClickProxy())
                    .addBindingParam(2, mAdapter);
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

    @Override
    public void onResume() {
        super.onResume();
        // Same window setup as the other bottom dialogs: bottom edge, full width, content height,
        // background dimmed to half.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;//设置位置
        layoutParams.alpha = 1.0f;
        layoutParams.dimAmount = 0.5f;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }


    public class DialogParams {

        /**
         * Freight rows. When this is null or empty, the view model hides the goods-cost section.
         */
        List<LogisticsPriceData.LogisticsFreightBean> list;
        String from;
        String dest;
        String costDelivery;
        String costLoading;
        String costStorage;
        String costOther;
        String total;
    }

    public static class Builder {

        /**
         * P refers to the new dialog's own params, so each setter fills the dialog that show()
         * will display.
         */
        CostDetailDialogFragment dialog = new CostDetailDialogFragment();
        DialogParams P = dialog.mDialogParams;
        AppCompatActivity activity;

        public Builder(AppCompatActivity activity) {

            this.activity = activity;
        }

        public Builder setFreightList(List<LogisticsPriceData.LogisticsFreightBean> list) {
            P.list = list;
            return this;
        }

        /**
         * The argument order differs from the field order: total comes third, before delivery,
         * loading, storage and other.
         */
        public Builder setCost(String from, String dest, String total, String delivery, String loading, String storage, String other) {

            P.from = from;
            P.dest = dest;
            P.total = total;
            P.costDelivery = delivery;
            P.costLoading = loading;
            P.costStorage = storage;
            P.costOther = other;
            return this;
        }

        public CostDetailDialogFragment show() {
            dialog.show(activity);
            return dialog;
        }
    }

    public static Builder with(AppCompatActivity activity) {
        return new Builder(activity);
    }

    public class ClickProxy {

        public void close() {
            dismiss();
        }
    }

}
