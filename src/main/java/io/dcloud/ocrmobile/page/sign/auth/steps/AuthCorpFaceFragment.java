/*
 * Runs the corporate face-verification step. A layout click, routed through ClickProxy, asks the
 * fragment-scoped AuthCorpFaceViewModel to query a face URL for the id held in the activity's
 * shared AuthViewModel. getDataBindingConfig first resolves that shared state from the parent
 * SignatureAuthActivity and then starts observing its faceFailed flag. A true flag shows a
 * FaceFailedDialog whose retry button sends the same query again, so retries always use the id
 * current at click time.
 */
package io.dcloud.ocrmobile.page.sign.auth.steps;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvano.android.base.basepage.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.databinding.AuthStepCorpFaceBinding;
import io.dcloud.ocrmobile.page.dialog.FaceFailedDialog;
import io.dcloud.ocrmobile.page.sign.auth.AuthViewModel;
import io.dcloud.ocrmobile.page.sign.auth.SignatureAuthActivity;

public class AuthCorpFaceFragment extends BaseFragment<AuthStepCorpFaceBinding,
        AuthCorpFaceViewModel,
        String>
{
    /**
     * Assigned in getViewModel and later read by getDataBindingConfig and queryFaceAuthUrl.
     */
    private AuthCorpFaceViewModel mState;
    /**
     * The activity's shared AuthViewModel, which supplies the auth id for queries and the message
     * text for the failure dialog.
     */
    private AuthViewModel mAuthMainState;
    private SignatureAuthActivity parentActivity;


    @Override
    public AuthCorpFaceViewModel getViewModel() {
        mState = getFragmentScopeViewModel(AuthCorpFaceViewModel.class);
        return mState;
    }

    private void initState(){
        // The observer follows this fragment's lifecycle, and only a true value reacts, so setting
        // the flag to false never closes an open dialog.
        parentActivity.mState.faceFailed.observe(this, flag -> {
            if (flag){
                showFaceFailedDialog();
            }
        });

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The parent is resolved before initState because initState dereferences parentActivity.
        if (mActivity instanceof SignatureAuthActivity){
            parentActivity = ((SignatureAuthActivity) mActivity);
            mAuthMainState = parentActivity.mState;
        }
        initState();
        // Binds the fragment state as the main variable, plus the shared activity state and a
        // fresh ClickProxy for the layout's click handler.
        return new DataBindingConfig(R.layout.auth_step_corp_face, 126, mState)
                .addBindingParam(6, mAuthMainState)
                .addBindingParam(16, new ClickProxy());
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.container;
    }

    @Override
    public void onRespondedString(String data, boolean isDataUpdated) {
        // The returned string is only logged here and is not stored by this fragment.
        Log.e(getFragmentTag(), "拿到人脸识别连接");
    }

    @Override
    public View onFragmentCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /**
     * Exposes only queryFaceUrl to the layout and forwards it to the outer fragment.
     */
    public class ClickProxy{
        public void queryFaceUrl(){
            AuthCorpFaceFragment.this.queryFaceAuthUrl();
        }
    }

    private void queryFaceAuthUrl(){
        // The id is read at the moment of the call, so a retry uses whatever id the shared state
        // holds then.
        mState.queryFaceUrl(mAuthMainState.id.getValue());
    }

    private void showFaceFailedDialog() {
        // The message is read once when the dialog is built. Cancel does nothing in this fragment.
        FaceFailedDialog.with(mActivity)
                .setTryAgainCallback(new FaceFailedDialog.TryAgainCallback() {
                    @Override
                    public void onTryAgainClicked() {
                        AuthCorpFaceFragment.this.queryFaceAuthUrl();
                    }
                    @Override
                    public void onCancelClicked() {

                    }
                })
                .setMessage(mAuthMainState.message.getValue())
                .show();
    }

    @Override
    protected String getFragmentTag() {
        return this.getClass().getSimpleName();
    }
}
