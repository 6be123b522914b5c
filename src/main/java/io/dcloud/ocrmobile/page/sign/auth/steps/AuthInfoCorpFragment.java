/*
 * Shows the corporate-info step with its layout bound directly to the activity's shared
 * AuthViewModel rather than to a state of its own. Building the binding config resolves that
 * shared state and switches on its bottom-button flag. So the button is enabled as soon as this
 * step's view is set up.
 */
package io.dcloud.ocrmobile.page.sign.auth.steps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvano.android.base.basepage.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.config.api.bean.StringResponse;
import io.dcloud.ocrmobile.databinding.AuthStepCorpInfoBinding;
import io.dcloud.ocrmobile.page.sign.auth.AuthViewModel;
import io.dcloud.ocrmobile.page.sign.auth.SignatureAuthActivity;

public class AuthInfoCorpFragment extends BaseFragment<AuthStepCorpInfoBinding,
        AuthViewModel,
        StringResponse>
{

    private AuthViewModel mAuthMainState;
    private SignatureAuthActivity parentActivity;


    /**
     * The fragment-scoped instance returned here is separate from mAuthMainState, which is the
     * object the layout actually binds.
     */
    @Override
    public AuthViewModel getViewModel() {
        return getFragmentScopeViewModel(AuthViewModel.class);
    }

    private void initState(){
        // If the host is not a SignatureAuthActivity, mAuthMainState stays null: the flag is
        // skipped and the layout is bound to null.
        if (mActivity instanceof SignatureAuthActivity){
            parentActivity = ((SignatureAuthActivity) mActivity);
            mAuthMainState = parentActivity.mState;
        }
        // This sets the flag on the activity's shared mAuthMainState.
        if (mAuthMainState != null) mAuthMainState.isBottomBtnEnable.setValue(true);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState must come first so mAuthMainState is resolved before it goes into the config.
        initState();
        return new DataBindingConfig(R.layout.auth_step_corp_info, 126, mAuthMainState);
    }

    @Override
    public View onFragmentCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    protected View getLoadSirView() {
        return null;
    }

    @Override
    public void initView() {
        super.initView();

    }

    @Override
    protected String getFragmentTag() {
        return this.getClass().getSimpleName();
    }

}
