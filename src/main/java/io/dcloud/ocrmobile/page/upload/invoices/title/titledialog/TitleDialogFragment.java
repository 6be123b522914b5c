/*
 * A bottom dialog that lists the shared title entries as a menu, with delete and set-default
 * actions on each row and buttons to close or add a title. getDataBindingConfig does all the
 * wiring. It mirrors the TitleCoordinateHelper list into the view model, builds a TitleMenuAdapter
 * whose callback forwards taps to the one given through Builder, and passes the model, click proxy
 * and adapter to the layout. Builder creates the fragment, fills its DialogParams in place and
 * shows it on the given activity.
 */
package io.dcloud.ocrmobile.page.upload.invoices.title.titledialog;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseDialogFragment;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.page.sign.auth.SignatureAuthActivity;
import io.dcloud.ocrmobile.page.upload.api.bean.TitleListData;
import io.dcloud.ocrmobile.page.upload.invoices.title.adapter.TitleMenuAdapter;

public class TitleDialogFragment extends BaseDialogFragment {
    String TAG = "TitleDialogFragment";

    private TitleDialogViewModel mState;
    private TitleMenuAdapter mAdapter;

    private DialogParams mDialogParams = new DialogParams();

    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(TitleDialogViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The observer is tied to this fragment's lifecycle, so list changes stop reaching mState
        // once the fragment is destroyed. The current value is also copied at once, because
        // LiveData delivers to an observer only after its owner has started.
        TitleCoordinateHelper.getInstance().titleList()
                .observe(this, titleBeans -> mState.titleList.setValue(titleBeans));
        mState.titleList.setValue(
                TitleCoordinateHelper.getInstance().titleList().getValue());

        mState.decor.setValue(new RecycleViewDivider(getContext(), DividerItemDecoration.VERTICAL));

        mAdapter = new TitleMenuAdapter(getContext());

        mAdapter.setTitleMenuCallback(new TitleMenuAdapter.TitleMenuCallback() {
            @Override
            public void onTitleDeleteClicked(TitleListData.TitleBean titleBean) {
                // Delete is forwarded and the menu stays open.
                if(mDialogParams == null || mDialogParams.titleMenuCallback == null) return;
                mDialogParams.titleMenuCallback.onTitleDeleteClicked(titleBean);
            }
            @Override
            public void onTitleDefaultClicked(TitleListData.TitleBean titleBean) {
                if(mDialogParams == null || mDialogParams.titleMenuCallback == null) return;
                mDialogParams.titleMenuCallback.onTitleDefaultClicked(titleBean);
                // After a set-default tap the menu closes, unlike after a delete.
                dismiss();
            }
        });

        // A tap on a row body only shows the title name as a toast and logs it; it does not change
        // the default.
        mAdapter.setOnItemClickListener((vId, item, position) -> {
            showToast(item.titleName);
            Log.e(getFragmentTag(), " onItemClick: " + item.titleName);
        });

        // 126: view model variable id, 16: click proxy variable id, 120: adapter variable id
        return new DataBindingConfig(R.layout.fragment_title_list_menu, 126, mState)
                .addBindingParam(16, new ClickProxy())
                .addBindingParam(120, mAdapter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.i(TAG, "...................................... onCreateView....  ");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected String getFragmentTag() {
        return TitleDialogFragment.class.getSimpleName();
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
        TitleMenuAdapter.TitleMenuCallback titleMenuCallback;
    }

    public static class Builder{
        TitleDialogFragment dialog;
        DialogParams P;
        AppCompatActivity activity;
        public Builder(AppCompatActivity activity) {
            this.dialog = new TitleDialogFragment();
            this.activity = activity;
            // P points to the fragment's own DialogParams, so setTitleMenuCallback takes effect on
            // the same dialog that show displays.
            this.P = dialog.mDialogParams;
            Log.i("TitleDialogFragment", "new TitleDialogFragment()");
        }

        public Builder setTitleMenuCallback(TitleMenuAdapter.TitleMenuCallback callback){
            P.titleMenuCallback = callback;
            return this;
        }

        public TitleDialogFragment show(){
            dialog.show(activity);
            return dialog;
        }
    }

    public class ClickProxy {
        public void closeTitle() {
            dismiss();
        }

        public void addTitle() {
            // Adding a title goes through the signature authentication screen, started from the
            // host activity, and the menu closes behind it.
            SignatureAuthActivity.startNewAuth(mActivity);
            dismiss();
        }
    }
}
