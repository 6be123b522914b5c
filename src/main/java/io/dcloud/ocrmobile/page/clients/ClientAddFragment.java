/*
 * Adds a new client or edits an existing one, depending on whether a ClientBean arrives in the
 * arguments under CLIENT_BEAN. initParameters reads that bean, and getDataBindingConfig runs
 * initState to fill the ClientsViewModel state and wire the listeners. Replies from the
 * ViewModel's requests come back through onNetworkResponded. A company check fills in legal
 * person, tax number and bank details. A successful save raises the shared refresh flag in
 * ClientCoordinateHelper and navigates up. There are two submit paths: a plain save, and a save
 * confirmed through an invite-registration dialog.
 */
package io.dcloud.ocrmobile.page.clients;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.databinding.FragmentClientAddBinding;
import io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData;
import io.dcloud.ocrmobile.page.main.invitation.InviteRegisterDialogFragment;
import io.dcloud.ocrmobile.page.upload.api.bean.CompanyCheckData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 新增、修改页
 */
public class ClientAddFragment extends BaseFragment<FragmentClientAddBinding, ClientsViewModel, DataResult> {

    /**
     * Argument key under which the client list passes the bean to edit. initParameters reads it
     * back.
     */
    public static final String CLIENT_BEAN = "client_bean";
    private ClientsViewModel mState;
    /**
     * Bean passed in for editing. When it is null the page is in add mode, which decides the
     * title, the success toast and whether the new clientId is copied back.
     */
    private ClientAddData.ClientBean mBean;

    @Override
    protected void initParameters() {
        super.initParameters();

        if (getArguments() == null) {
            return;
        }

        Log.w(getFragmentTag(), "initParameters 有效");

        mBean = (ClientAddData.ClientBean) getArguments().getSerializable(CLIENT_BEAN);
    }

    @Override
    public ClientsViewModel getViewModel() {
        // The fragment-scoped ViewModel is also kept in mState, because initState and every
        // listener read it from there.
        return mState = getFragmentScopeViewModel(ClientsViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState reads mState, so getViewModel must have run before this. For edit mode to be
        // detected, initParameters must also have set mBean first.
        initState();
        return new DataBindingConfig(R.layout.fragment_client_add, 126, mState);
    }

    private void initState() {
        // An existing client starts with isCompanyChecked already true.
        if (mBean != null) {
            mState.isCompanyChecked.setValue(true);
        }
        mState.title.setValue(getString(mBean == null ? R.string.client_add_title : R.string.client_modify_title));
        mState.backClickListener.setValue(v -> mActivity.onBackPressed());

        // Pressing done in the company field runs a company check, but only when the typed client
        // name is not blank.
        mState.companyDoneListener.setValue(SingleBaseEditText.with(mActivity)
                .setDoneCallback(v -> {
                    if (StringUtils.isNotBlank(mState.modifyBean.get().clientName)) {
                        mState.checkCompany();
                    }

                }).build());

        if (mBean != null) {
            // The form edits a new ClientBean built from mBean and held in modifyBean. The invite
            // option shows only for resState 0 or 1, so resState 2 hides it.
            ClientAddData.ClientBean clientBean = new ClientAddData.ClientBean(mBean);
            mState.modifyBean.set(clientBean);
            mState.salesman.setValue(mBean.account);
            mState.isInviteShow.setValue(mBean.resState == 0 || mBean.resState == 1);
        } else {
            mState.modifyBean.set(new ClientAddData.ClientBean());
        }


        // Plain save records TYPE_SAVE, so checkParams does not require a mobile number. If the
        // check fails, the bottom button is enabled again before returning.
        mState.bottomBtnCLickListener.setValue(v -> {
            mSaveType = ISaveType.TYPE_SAVE;
            if (!checkParams()) {
                Log.e(getFragmentTag(), " checkParams false 终止");
                mState.requestToMakeBottomBtnEnable();
                return;
            }

            mState.doSubmit(ISaveType.TYPE_SAVE);

        });

        // Save with invite records TYPE_SAVE_REG, which makes a mobile number required. When the
        // check passes, nothing is submitted yet; the submit happens only from the invite dialog's
        // callback.
        mState.registerBtnCLickListener.setValue(v -> {
            mSaveType = ISaveType.TYPE_SAVE_REG;
            if (!checkParams()) {
                Log.e(getFragmentTag(), " checkParams false 终止");
                mState.requestToMakeBottomBtn2Enable();
                return;
            }
            showInviteDialog();

        });
    }

    @Override
    public View onFragmentCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both submit buttons start enabled, and validation highlighting stays off until a submit
        // attempt sets doCheck.
        mState.isBottomBtnEnable.setValue(true);
        mState.isBottomBtn2Enable.setValue(true);
        mState.doCheck.setValue(false);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Enables again any button left disabled by an earlier submit. The unboxing relies on
        // onViewCreated having already set both values.
        if (!mState.isBottomBtnEnable.getValue()) {
            mState.isBottomBtnEnable.setValue(true);
        }
        if (!mState.isBottomBtn2Enable.getValue()) {
            mState.isBottomBtn2Enable.setValue(true);
        }
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.clientAddContainer;
    }

    @Override
    public void onNetworkResponded(DataResult data, boolean isDataUpdated) {
        super.onNetworkResponded(data, isDataUpdated);

        // Replies are routed by type: a ClientBean is the save result and a CompanyCheckBean is
        // the company lookup. Any other type gets only the base class handling.
        if (data instanceof ClientAddData.ClientBean) {
            ClientAddData.ClientBean clientBean = (ClientAddData.ClientBean) data;
            onClientModifyResponded(clientBean);
        } else if (data instanceof CompanyCheckData.CompanyCheckBean) {
            CompanyCheckData.CompanyCheckBean companyCheckBean = (CompanyCheckData.CompanyCheckBean) data;
            onCompanyCheckResponded(companyCheckBean);
        }
    }

    private void onClientModifyResponded(ClientAddData.ClientBean clientBean) {
        // The reply is ignored when optionIndex has no value.
        if (mState.optionIndex.getValue() == null) {
            return;
        }
        // In add mode, the clientId returned by the server is copied into the edited bean.
        if (mBean == null) {
            mState.modifyBean.get().clientId = clientBean.clientId;
            showToast("新增成功");
        } else {
            showToast("修改成功");
        }
        // Raises the shared refresh flag so the client list reloads, then leaves this page.
        ClientCoordinateHelper.getInstance().requestToUpdateIsNeedRefresh(true);
        nav().navigateUp();
    }

    /**
     * Marks which submit path was chosen. checkParams reads mSaveType to decide whether the mobile
     * number is required.
     */
    @IntDef({ISaveType.TYPE_SAVE, ISaveType.TYPE_SAVE_REG})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ISaveType {
        int TYPE_SAVE = 0; // 直接保存
        int TYPE_SAVE_REG = 1; // 保存并发送注册邀请码
    }

    private int mSaveType;

    private void onCompanyCheckResponded(CompanyCheckData.CompanyCheckBean companyCheckBean) {
        // The fields are assigned directly, so notifyChange is needed to redraw the binding. The
        // invite option shows when regState is 0 or 1.
        mState.isCompanyChecked.setValue(true);
        mState.modifyBean.get().legalPersonName = companyCheckBean.legalPersonName;
        mState.modifyBean.get().taxNumber = companyCheckBean.taxNumber;
        mState.modifyBean.get().bankName = companyCheckBean.bankName;
        mState.modifyBean.get().bankNo = companyCheckBean.bankNo;
        mState.modifyBean.notifyChange();
        mState.isInviteShow.setValue(companyCheckBean.regState == 0 || companyCheckBean.regState == 1);
    }


    @Override
    protected String getFragmentTag() {
        return getClass().getSimpleName();
    }

    private boolean checkParams() {

        // Validation display is turned on before any rule runs, so the warnings show even when the
        // check fails early.
        mState.doCheck.setValue(true);
        ClientAddData.ClientBean bean = mState.modifyBean.get();

        if (bean == null) {
            return false;
        }

        // Rules stop at the first failure, with one toast each. The name is always required, a
        // mobile number only for TYPE_SAVE_REG, and then any filled mobile, phone or fax field
        // must match its format.
        if (bean.clientName == null || bean.clientName.length() < 1) {
            showToast(getString(R.string.client_company_name_warn));
            return false;
        }

        if (mSaveType == ISaveType.TYPE_SAVE_REG) {
            if (bean.mobilePhone == null || bean.mobilePhone.length() < 1) {
                showToast(getString(R.string.client_company_phone_warn));
                return false;
            }
        }

        if (bean.mobilePhone != null && bean.mobilePhone.length() > 0) {
            // Spaces are stripped from the mobile number in the bean itself before the format
            // check, so a number typed with spaces is also saved without them.
            bean.mobilePhone = bean.mobilePhone.replace(" ", "");
            if (!StringUtils.isMobileNO(bean.mobilePhone)) {
                showToast(getString(R.string.client_company_phone_warn));
                return false;
            }
        }

        if (bean.phone != null && bean.phone.length() > 0) {
            // The landline field accepts either a mobile or a telephone format.
            if (!StringUtils.isMobileNO(bean.phone) && !StringUtils.isTelephone(bean.phone)) {
                showToast(getString(R.string.client_company_telephone_warn));
                return false;
            }
        }

        if (bean.fax != null && bean.fax.length() > 0) {
            if (!StringUtils.isFax(bean.fax)) {
                showToast(getString(R.string.client_company_fax_warn));
                return false;
            }
        }

        return true;
    }

    private void showInviteDialog() {
        // Confirming the invite dialog triggers the TYPE_SAVE_REG submit.
        InviteRegisterDialogFragment.with(mActivity)
                .setType(1)
                .setCallback((company, signer, phone) -> mState.doSubmit(ISaveType.TYPE_SAVE_REG))
                .show();
    }

    @Override
    protected void onNetworkRequestDialogClicked() {
        super.onNetworkRequestDialogClicked();
        // After the request dialog is clicked, optionIndex 0 clears the legal person and tax
        // number and moves focus back to the company field. Any other index enables both submit
        // buttons again.
        if (mState.optionIndex.getValue() == null) {
            return;
        }
        if (mState.optionIndex.getValue() == 0) {
            mState.modifyBean.get().legalPersonName = "";
            mState.modifyBean.get().taxNumber = "";
            mState.modifyBean.notifyChange();
            mBinding.clientCompany.requestFocus();
        } else {
            viewModel.requestToMakeBottomBtnEnable();
            viewModel.requestToMakeBottomBtn2Enable();
        }


    }
}
