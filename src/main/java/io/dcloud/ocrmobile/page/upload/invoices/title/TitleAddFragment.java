/*
 * Form page that either creates a new invoice title or loads and edits an existing one, depending
 * on whether a title id arrives in the arguments. Finishing the company name edit triggers a
 * lookup that fills the legal person and tax number into the bean. Submitting validates the bean
 * and sends it through the view model. On the response, the add or modify is reported to
 * TitleCoordinateHelper and the page returns through the host activity. Both response kinds arrive
 * in onNetworkResponded and are told apart by their type.
 */
package io.dcloud.ocrmobile.page.upload.invoices.title;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.databinding.FragmentTitleAddBinding;
import io.dcloud.ocrmobile.page.photo.PhotoPreviewActivity;
import io.dcloud.ocrmobile.page.upload.api.bean.CompanyCheckData;
import io.dcloud.ocrmobile.page.upload.api.bean.TitleListData;

/**
 * 管理开头-新增/修改  界面
 */
public class TitleAddFragment extends BaseFragment<FragmentTitleAddBinding, TitleAddViewModel, DataResult> {
    public static final String BUNDLE_PARAM_KEY_TITLE_ID = "bundle_key_title_id";
    private InvoiceTitleActivity parentActivity;//父节点，用来关闭用

    /**
     * 标题id
     */
    private String mTitleId;

    /**
     * vm
     */
    private TitleAddViewModel mState;

    @Override
    public TitleAddViewModel getViewModel() {
        mState = getFragmentScopeViewModel(TitleAddViewModel.class);
        return mState;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // parentActivity is set only when the page is hosted by InvoiceTitleActivity; the back
        // handlers below call through it.
        if (mActivity instanceof InvoiceTitleActivity) {
            parentActivity = (InvoiceTitleActivity) mActivity;
        }
        initState();
        return new DataBindingConfig(R.layout.fragment_title_add, 126, mState);
    }


    /**
     * 状态初始化
     */
    private void initState() {
        // With no arguments or no id key, mTitleId stays null, which puts the page in add mode.
        if (getArguments() != null) {
            mTitleId = getArguments().getString(BUNDLE_PARAM_KEY_TITLE_ID);
            mState.titleId.setValue(mTitleId);
        }

        // A null id starts from an empty bean. An existing id marks the company as already looked
        // up and requests the detail, whose response fills the bean.
        if (mTitleId == null) {
            //创建  新的实体
            mState.mBean.setValue(new TitleListData.TitleBean());
        } else {
            //已有公司简介 点击跳转
            mState.isCompanyChecked.setValue(true);
            //加载公司详情数据
            mState.queryTitleDetail();
        }

        // For example, a null id gives the add title string and any id gives the modify string.
        mState.title.setValue(getString((mTitleId == null) ? R.string.invoice_add_title : R.string.invoice_modify_title));

        mState.onLeftMenuClickListener.setValue((v -> {
            parentActivity.onBackPressed();
        }));
        mState.licenseCLickListener.setValue((v -> {
            PhotoPreviewActivity.openPhotoPreview(getActivity(), viewModel.licenseFileUrl.get());
        }));
        mState.companyDoneListener.setValue(SingleBaseEditText.with(mActivity).setDoneCallback((edit -> {
            // The lookup runs only for a non-blank company name, so finishing an empty field sends
            // no request.
            if (StringUtils.isNotBlank(mState.mBean.getValue().titleName)) {
                //发送一次查询请求
                mState.checkCompany();
            }
        })).build());
        mState.bottomBtnCLickListener.setValue(v -> {
            if (!checkParams()) {
                Log.e(getFragmentTag(), " checkParams false 终止");
                //由于底部按钮是自己托管 所以 检测失败时  需要手动更新btn
                mState.requestToMakeBottomBtnEnable();
                return;
            }
            mState.doSubmit();
        });
    }

    @Override
    public View onFragmentCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These are reset each time the view is created: the button starts enabled and input
        // checking stays off until checkParams turns it on.
        mState.isBottomBtnEnable.setValue(true);
        mState.doCheck.setValue(false);
    }


    @Override
    protected View getLoadSirView() {
        return mBinding.titleAddContainer;
    }

    @Override
    public void onNetworkResponded(DataResult data, boolean isDataUpdated) {
        super.onNetworkResponded(data, isDataUpdated);
        //公司简介的开头和 普通的开头 抬头返回的 实体不一致
        if (data instanceof TitleListData.TitleBean) {
            TitleListData.TitleBean bean = (TitleListData.TitleBean) data;
            onTitleResponded(bean);
        } else if (data instanceof CompanyCheckData.CompanyCheckBean) {
            CompanyCheckData.CompanyCheckBean bean = (CompanyCheckData.CompanyCheckBean) data;
            onCompanyCheckResponded(bean);
        }

    }

    /**
     * 开头返回
     */
    private void onTitleResponded(TitleListData.TitleBean data) {
        // isQueryDetail tells a detail load (true) from a submit result (false). If neither
        // request has been made, it is null and the response is ignored.
        Boolean isQueryDetail = mState.isQueryDetail.getValue();
        if (isQueryDetail == null) return;
        if (isQueryDetail) {
            //抬头详情
            Log.i(getFragmentTag(), "网络Response 抬头详情");
            mState.mBean.setValue(data);
            mState.licenseFileUrl.set(data.organizationRegImg);
            mState.titleAuthStr.setValue(getString((data.getIsTitleAuthenticated()) ? R.string.client_state_2 : R.string.client_state_1));
        } else {
            //开头新增/修改
            if (mTitleId == null) {
                Log.i(getFragmentTag(), "网络Response 新增抬头");
                //如果是  新增抬头 网络返回的 id 重新赋值  ===》保证后续修改不出问题
                if (mState.mBean.getValue() != null) {
                    mState.mBean.getValue().titleId = data.titleId;
                    TitleCoordinateHelper.getInstance().requestToAddTitle(mState.mBean.getValue());
                }
            } else {
                Log.i(getFragmentTag(), "网络Response 修改抬头");
                //修改开头
                TitleCoordinateHelper.getInstance().requestToModifyTitle(mState.mBean.getValue());
            }
            // Both branches close the form through the host activity, which pops back to the list
            // and restores its title.
            parentActivity.onBackPressed();
        }

    }


    /**
     * 公司查询返回
     */
    private void onCompanyCheckResponded(CompanyCheckData.CompanyCheckBean data) {
        mState.isCompanyChecked.setValue(true);
        mState.mBean.getValue().legalPersonName = data.legalPersonName;
        mState.mBean.getValue().taxNumber = data.taxNumber;
        // Changing fields of the held bean notifies no observer, so the same object is posted
        // again to push the filled values out.
        mState.mBean.postValue(mState.mBean.getValue());
    }

    /**
     * 检测参数是否符合规范
     *
     * @return true 通过
     */
    private boolean checkParams() {
        mState.doCheck.setValue(true);
        TitleListData.TitleBean bean = mState.mBean.getValue();
        if (bean == null) {
            showToast("提交数据为空");
            return false;
        }
        //公司名称不能为空
        if (bean.titleName == null || bean.titleName.length() < 1) {
            showToast(getString(R.string.invoice_add_tax_name_hint));
            return false;
        }
        //电话号码 判断格式
        if (bean.phone != null && bean.phone.length() > 0) {
            if (!StringUtils.isMobileNO(bean.phone) && !StringUtils.isTelephone(bean.phone)) {
                showToast(getString(R.string.client_company_telephone_warn));
                return false;
            }
        }
        //传真判断
        if (bean.fax != null && bean.fax.length() > 0 && !StringUtils.isFax(bean.fax)) {
            showToast(getString(R.string.client_company_fax_warn));
            return false;
        }

        return true;
    }


    /**
     * 查询公司信息时的弹窗点击：清空法人、税号并重新聚焦公司名称
     */
    @Override
    protected void onNetworkRequestDialogClicked() {
        super.onNetworkRequestDialogClicked();
        // Only a dialog raised during a company lookup clears the looked-up fields; a dialog from
        // a submit changes nothing here.
        if (mState.optionIndex.getValue() == null) return;
        if (mState.optionIndex.getValue() == TitleAddViewModel.IOptionIndex.OPTION_COMPANY_CHECK) {
            //法人
            mState.mBean.getValue().legalPersonName = "";
            //税号
            mState.mBean.getValue().taxNumber = "";
            mState.mBean.postValue(mState.mBean.getValue());
            // Focus returns to the company name so it can be corrected and a new lookup triggered
            // on done.
            mBinding.company.requestFocus();
        }
    }

    @Override
    protected String getFragmentTag() {
        return this.getClass().getSimpleName();
    }

}
