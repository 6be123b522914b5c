/*
 * Drives one screen for adding an invoice title, editing one, or applying for an invoice on a set
 * of orders. The mode is an integer goal extra: 0 add, 1 edit, 2 apply. initState reads the extras
 * into the view model, wires its listeners, and picks the title text, button text and starting
 * query. Responses arrive through onNetworkResponded and fill the view model's bean. The bottom
 * button runs checkParams and then a confirm dialog that submits. onRespondedInteger then shows a
 * toast, passes the goal to the shared coordinate helper, and closes. A title emitted by the
 * helper's invoiceApplyTitle LiveData replaces the form contents.
 */
package io.dcloud.ocrmobile.page.logistics.invoice.detail;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;
import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.widgets.dialog.AlertDialog;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.databinding.LogisticsInvoiceTitleAddBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData;
import io.dcloud.ocrmobile.page.logistics.areadialog.AreaPickerDialog;
import io.dcloud.ocrmobile.page.logistics.invoice.LInvoiceCoordinateHelper;
import io.dcloud.ocrmobile.page.logistics.invoice.LInvoicesActivity;
import io.dcloud.ocrmobile.page.upload.api.bean.CompanyCheckData;

import java.util.ArrayList;

/**
 * 发票抬头详情页
 */
public class LInvoiceTitleActivity extends BaseActivity<LogisticsInvoiceTitleAddBinding, LInvoiceTitleViewModel, DataResult> {

    /**
     * Intent extra keys. The goal extra is written as 0, 1 or 2 by the three start overloads and
     * selects the mode everywhere else in this class.
     */
    public static final String LOGISTICS_INVOICE_TITLE_ID = "logistics_invoice_title_id";
    public static final String LOGISTICS_INVOICE_GOAL = "logistics_invoice_goal";
    public static final String LOGISTICS_INVOICE_ORDERS = "logistics_invoice_orders";
    public static final String LOGISTICS_INVOICE_AMT = "logistics_invoice_amt";
    /**
     * Copy of the goal extra. onRespondedInteger and applyDialog read it later to choose the
     * request and the follow-up after success.
     */
    private int mGoal;
    /**
     * Title id taken from the intent. Only the edit overload of start supplies it, so it is null
     * in add and apply modes.
     */
    private String id;

    /**
     * Add mode passes no title id, so initState gives the view model an empty bean to fill.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, LInvoiceTitleActivity.class);
        // 新增抬头
        intent.putExtra(LOGISTICS_INVOICE_GOAL, 0);
        context.startActivity(intent);
    }

    /**
     * Edit mode passes the id. initState stores it in viewModel.id, and goal 1 makes it call
     * queryDetail.
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, LInvoiceTitleActivity.class);
        intent.putExtra(LOGISTICS_INVOICE_TITLE_ID, id);
        // 编辑修改抬头
        intent.putExtra(LOGISTICS_INVOICE_GOAL, 1);
        context.startActivity(intent);
    }

    /**
     * Apply mode hands the orders and amount to the view model. No id is passed, so the form
     * starts empty until queryDefault answers or a title is picked.
     */
    public static void start(Context context, ArrayList<String> orders, String amt) {
        Intent intent = new Intent(context, LInvoiceTitleActivity.class);
        intent.putExtra(LOGISTICS_INVOICE_ORDERS, orders);
        intent.putExtra(LOGISTICS_INVOICE_AMT, amt);
        //申请开票
        intent.putExtra(LOGISTICS_INVOICE_GOAL, 2);
        context.startActivity(intent);
    }

    @Override
    public LInvoiceTitleViewModel getViewModel() {
        return getActivityScopeViewModel(LInvoiceTitleViewModel.class);
    }

    @Override
    protected View getLoadSirView() {
        return null;
    }

    /**
     * initState runs before the config is built, so the view model already holds the mode, extras
     * and listeners when the layout is bound. The view model and the three listener objects are
     * handed to the layout as binding parameters.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        initState();
        return new DataBindingConfig(R.layout.logistics_invoice_title_add, 126, viewModel)
                .addBindingParam(70, new InvoiceTypeListener())
                .addBindingParam(119, new SwitchListener())
                .addBindingParam(16, new ClickProxy());
    }

    private void initState() {
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra defaults to 0, which makes the screen behave as add mode.
            mGoal = getIntent().getIntExtra(LOGISTICS_INVOICE_GOAL, 0);
            viewModel.setGoal(mGoal);
            id = getIntent().getStringExtra(LOGISTICS_INVOICE_TITLE_ID);
            // Without an id (add and apply), the form gets an empty bean so later field writes
            // have an object to write into. In edit mode the bean is filled when the queryDetail
            // response arrives.
            if (id == null) {
                viewModel.mBean.setValue(new LInvoiceTitleDetailData.LInvoiceTitleDetailBean());
            } else {
                // 传递过来的抬头id
                viewModel.id.setValue(id);
            }
            // 待开发票的运单
            viewModel.setApplyOrders(getIntent().getStringArrayListExtra(LOGISTICS_INVOICE_ORDERS));
            // The amount extra is only put by the apply overload; in the other modes this reads
            // null.
            viewModel.amt.setValue(getIntent().getStringExtra(LOGISTICS_INVOICE_AMT));
        }
        viewModel.backClickListener.setValue(view -> onBackPressed());
        viewModel.applyWarnListener.setValue(view -> pickInvoiceTitleFirst());
        // Pressing done on the company field triggers a company check, but only when the title
        // text is not blank. The result returns through onCompanyCheckResponded, which fills in
        // the tax number.
        viewModel.companyDoneListener.setValue(SingleBaseEditText.with(this)
                .setDoneCallback(s -> {
                    if (StringUtils.isNotBlank(viewModel.mBean.getValue().invoiceTitle)) {
                        viewModel.checkCompany();
                    }
                })
                .build());
        viewModel.bottomBtnCLickListener.setValue(view -> onBottomBtnClicked());
        // Sends -1 to the helper on entry. This is kept apart from the 0 to 2 values sent after a
        // successful submit in onRespondedInteger.
        LInvoiceCoordinateHelper.getInstance().requestToUpdateOption(-1);
        // The observer is bound to this activity's lifecycle. Each title the helper emits is
        // loaded into the form by onTitleInfoSelected.
        LInvoiceCoordinateHelper.getInstance().invoiceApplyTitle()
                .observe(this, this::onTitleInfoSelected);
        // Any goal outside 0 to 2 leaves the title and button text unset and starts no query.
        switch (mGoal) {
            case 0:
                //新增抬头
                viewModel.title.setValue(getString(R.string.li_title_add));
                viewModel.btnName.setValue(getString(R.string.i_btn_add));
                // Add and edit mode clear the empty-title flag here. Apply mode leaves it to the
                // default-title response.
                viewModel.isApplyTitleNull.setValue(false);
                break;
            case 1:
                //编辑修改抬头
                viewModel.title.setValue(getString(R.string.li_title_modify));
                viewModel.btnName.setValue(getString(R.string.i_btn_modify));
                viewModel.queryDetail();
                viewModel.isApplyTitleNull.setValue(false);
                break;
            case 2:
                //申请开票
                viewModel.title.setValue(getString(R.string.li_title_apply));
                viewModel.btnName.setValue(getString(R.string.i_btn_apply));
                // The default title comes back through onLInvoiceInfoResponded, which also updates
                // the apply header when optionIndex is 0.
                viewModel.queryDefault();
                break;
        }
    }

    @Override
    public void onNetworkResponded(DataResult data, boolean isDataUpdated) {
        super.onNetworkResponded(data, isDataUpdated);
        // Dispatches by response type: a title detail fills the form, a company check fills the
        // tax number. Other types are only handled by the base class.
        if (data instanceof LInvoiceTitleDetailData.LInvoiceTitleDetailBean) {
            LInvoiceTitleDetailData.LInvoiceTitleDetailBean bean = (LInvoiceTitleDetailData.LInvoiceTitleDetailBean) data;
            onLInvoiceInfoResponded(bean);
        } else if (data instanceof CompanyCheckData.CompanyCheckBean) {
            CompanyCheckData.CompanyCheckBean companyCheckBean = (CompanyCheckData.CompanyCheckBean) data;
            onCompanyCheckResponded(companyCheckBean);
        }
    }

    @Override
    public void onRespondedInteger(Integer value, boolean isDataUpdated) {
        super.onRespondedInteger(value, isDataUpdated);
        switch (mGoal) {
            case 0:
                Log.w(getActivityTag(), "onRespondedInteger 新增抬头成功 " + value);
                // In add mode the integer is the new title's id, so it is stored before leaving.
                viewModel.id.setValue(String.valueOf(value));
                showToast("新增抬头成功");
                LInvoiceCoordinateHelper.getInstance().requestToUpdateOption(0);
                onBackPressed();
                break;
            case 1:
                showToast("更新抬头成功");
                LInvoiceCoordinateHelper.getInstance().requestToUpdateOption(1);
                onBackPressed();
                break;
            case 2:
                showToast("开票申请提交成功");
                LInvoiceCoordinateHelper.getInstance().requestToUpdateOption(2);
                onBackPressed();

                switch (viewModel.optionIndex.getValue()) {
                    case 1:
                        break;
                    case 2:
                        break;
                    default:
                        break;
                }
                break;
        }
    }

    /**
     * Only a bean with a non-null id counts as a found title; anything else resets the form to an
     * empty bean. For example, invoiceType 2 with isDefault 1 sets isSpecial and isDefault to
     * true.
     */
    private void onLInvoiceInfoResponded(LInvoiceTitleDetailData.LInvoiceTitleDetailBean data) {
        if (data != null && data.id != null) {
            viewModel.mBean.setValue(data);
            viewModel.id.setValue(data.id);
            viewModel.invoiceType.setValue(data.invoiceType);
            viewModel.isSpecial.setValue(data.invoiceType == 2);
            viewModel.isDefault.setValue(data.isDefault == 1);
            // The map_three format joins the province, city and district names into the single
            // text shown for the area.
            viewModel.pcd.setValue(String.format(getString(R.string.map_three),
                    data.mailAddressProvinceName,
                    data.mailAddressCityName,
                    data.mailAddressDistrictName));
        } else {
            viewModel.mBean.setValue(new LInvoiceTitleDetailData.LInvoiceTitleDetailBean());
        }
        // optionIndex is null-checked before the comparison. Only option 0 also refreshes the
        // apply-mode header through onDefaultTitleInfoResponded.
        if (viewModel.optionIndex.getValue() != null && viewModel.optionIndex.getValue() == 0) {
            onDefaultTitleInfoResponded(data);
        }
    }

    /**
     * Switches between showing a found title and the empty state. A special title (type 2) checks
     * the switch and expands all fields. A normal title keeps the extra fields collapsed, and an
     * empty result also hides the address.
     */
    private void onDefaultTitleInfoResponded(LInvoiceTitleDetailData.LInvoiceTitleDetailBean data) {
        if (data != null && data.id != null) {
            viewModel.isApplyTitleNull.setValue(false);
            mBinding.iSwitch.setChecked(data.invoiceType == 2);
            viewModel.showAllInfo.setValue(data.invoiceType == 2);
            viewModel.showAddressInfo.setValue(true);
            viewModel.invoiceTypeStr.setValue(getString(data.invoiceType == 2 ? R.string.li_type_special : R.string.li_type_normal));
        } else {
            viewModel.isApplyTitleNull.setValue(true);
            viewModel.showAllInfo.setValue(false);
            viewModel.showAddressInfo.setValue(false);
            viewModel.invoiceTypeStr.setValue(getString(R.string.li_type_normal));
            mBinding.iSwitch.setChecked(false);
        }
    }

    /**
     * A title chosen through the helper always fills the form and marks the title as present. Only
     * a special title (type 2) expands the extra fields and checks the switch; a normal one leaves
     * both as they were.
     */
    private void onTitleInfoSelected(LInvoiceTitleDetailData.LInvoiceTitleDetailBean data) {
        viewModel.id.setValue(data.id);
        viewModel.mBean.setValue(data);
        viewModel.pcd.setValue(String.format(getString(R.string.map_three),
                data.mailAddressProvinceName, data.mailAddressCityName, data.mailAddressDistrictName));
        viewModel.invoiceType.setValue(data.invoiceType);
        viewModel.isSpecial.setValue(data.invoiceType == 2);
        viewModel.isApplyTitleNull.setValue(false);
        if (data.invoiceType == 2) {
            viewModel.showAllInfo.setValue(true);
            mBinding.iSwitch.setChecked(true);
        }
        viewModel.showAddressInfo.setValue(true);
        viewModel.invoiceTypeStr.setValue(getString(data.invoiceType == 2 ? R.string.li_type_special : R.string.li_type_normal));
    }

    /**
     * Writes the returned tax number into the current bean. It then posts that same object back so
     * the views bound to mBean refresh.
     */
    private void onCompanyCheckResponded(CompanyCheckData.CompanyCheckBean companyCheckBean) {
        viewModel.isCompanyChecked.setValue(true);
        viewModel.mBean.getValue().ein = companyCheckBean.taxNumber;
        viewModel.mBean.postValue(viewModel.mBean.getValue());
    }

    /**
     * Checks fields in form order and stops at the first gap, showing its hint and animating that
     * view. It returns true only if every check passes. Special invoices must also carry bank
     * name, account, company address and phone. For example, a normal invoice with a title but no
     * consignee fails at the consignee check.
     */
    private boolean checkParams() {
        // doCheck is set before any field is checked, even when validation later fails.
        viewModel.doCheck.setValue(true);
        LInvoiceTitleDetailData.LInvoiceTitleDetailBean bean = viewModel.mBean.getValue();
        if (bean != null) {
            if (bean.invoiceTitle == null
                    || bean.invoiceTitle.length() < 1) {
                showToast(getString(R.string.i_title_hint));
                startWarningAnim(mBinding.iTitleValue);
                return false;
            }
            if (viewModel.isSpecial.getValue()) {
                // 开户银行
                if (bean.bankName == null
                        || bean.bankName.length() < 1) {
                    showToast(getString(R.string.i_bank_hint));
                    startWarningAnim(mBinding.iBankValue);
                    return false;
                }
                // 银行账号
                if (bean.bankAccount == null
                        || bean.bankAccount.length() < 1) {
                    showToast(getString(R.string.i_bank_num_hint));
                    startWarningAnim(mBinding.iBankNumValue);
                    return false;
                }
                // 公司地址
                if (bean.companyAddress == null
                        || bean.companyAddress.length() < 1) {
                    showToast(getString(R.string.i_company_address_hint));
                    startWarningAnim(mBinding.iCompanyAddressValue);
                    return false;
                }
                // 公司电话
                if (bean.companyPhone == null
                        || bean.companyPhone.length() < 1) {
                    showToast(getString(R.string.i_company_tel_hint));
                    startWarningAnim(mBinding.iCompanyTelValue);
                    return false;
                }
            }
            // The default flag is copied into the bean before the remaining checks, so it is set
            // even when a later check fails.
            bean.isDefault = viewModel.isDefault.getValue() ? 1 : 0;
            // 收件人
            if (bean.consignee == null
                    || bean.consignee.length() < 1) {
                showToast(getString(R.string.i_taker_hint));
                startWarningAnim(mBinding.iTakerValue);
                return false;
            }
            // 收件人电话
            if (bean.consigneeMobile == null
                    || bean.consigneeMobile.length() < 1) {
                showToast(getString(R.string.i_taker_phone_hint));
                startWarningAnim(mBinding.iTakerPhoneValue);
                return false;
            }
            // A non-empty recipient phone must also pass isMobileNO.
            if (!StringUtils.isMobileNO(bean.consigneeMobile)) {
                showToast(getString(R.string.check_phone));
                startWarningAnim(mBinding.iTakerPhoneValue);
                return false;
            }
            // 省市区
            if (bean.mailAddressProvinceName == null
                    || bean.mailAddressProvinceName.length() < 1) {
                showToast(getString(R.string.i_address_pcd_hint));
                startWarningAnim(mBinding.iAddressPcdValue);
                return false;
            }
            // 详细地址
            if (bean.invoiceToAddress == null
                    || bean.invoiceToAddress.length() < 1) {
                showToast(getString(R.string.i_address_detail_hint));
                startWarningAnim(mBinding.iAddressDetailValue);
                return false;
            }
        } else {
            showToast("提交数据为空");
            return false;
        }
        return true;
    }

    /**
     * On a failed check, the view model re-enables the bottom button so the user can correct the
     * form and retry. Otherwise a confirmation dialog comes first.
     */
    private void onBottomBtnClicked() {
        if (!checkParams()) {
            Log.e(getActivityTag(), " checkParams false 终止");
            viewModel.requestToMakeBottomBtnEnable();
            return;
        }
        applyDialog();
    }

    /**
     * The confirm callback chooses the request by goal: 2 submits the invoice application, and any
     * other goal adds or modifies the title. Success comes back through onRespondedInteger.
     */
    private void applyDialog() {
        LInvoiceApplyDialogFragment
                .with(this)
                .setCallback(() -> {
                    if (mGoal == 2) {
                        // 申请开票
                        viewModel.doApply();
                    } else {
                        // 新增或编辑
                        viewModel.doAddOrModify();
                    }
                })
                .show();
    }

    /**
     * Shown through applyWarnListener. The positive button opens the title list screen.
     */
    private void pickInvoiceTitleFirst() {
        AlertDialog.with(this)
                .setCancelable(true)
                .setContent(getString(R.string.li_title_apply_warn))
                //设置弹出窗的按钮
                .setPositiveButton(getString(R.string.alert_positive), view -> LInvoicesActivity.start(this))
                .show();
    }

    /**
     * The three picked names are written straight into the current bean, and pcd is rebuilt for
     * display. mBean must already hold a bean.
     */
    private void areaPickerDialog() {
        AreaPickerDialog.with(this)
                .setAreaCallback((p, c, d) -> {
                    viewModel.mBean.getValue().mailAddressProvinceName = p.name;
                    viewModel.mBean.getValue().mailAddressCityName = c.name;
                    viewModel.mBean.getValue().mailAddressDistrictName = d.name;
                    viewModel.pcd.setValue(String.format(getString(R.string.map_three), p.name, c.name, d.name));
                })
                .show();
    }

    @Override
    protected String getActivityTag() {
        // The simple class name serves as the log tag for every message from this screen.
        return getClass().getSimpleName();
    }

    /**
     * Click handlers passed to the layout as a binding parameter.
     */
    public class ClickProxy {
        /**
         * 取消并返回
         */
        public void reset() {
            Log.i(getActivityTag(), "取消");
            onBackPressed();
        }

        @SuppressWarnings({"WeakerAccess", "unused"})
        public void gotoLInvoices() {
            LInvoicesActivity.start(LInvoiceTitleActivity.this);
        }

        /**
         * 收件人地址选择
         */
        @SuppressWarnings({"WeakerAccess", "unused"})
        public void pickPcd() {
            areaPickerDialog();
        }

    }

    /**
     * Reacts only to a button becoming checked. i_type_1 sets normal type 1, and i_type_2 sets
     * special type 2, which turns on the extra bank and company checks in checkParams.
     */
    public class InvoiceTypeListener implements CompoundButton.OnCheckedChangeListener {

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            Log.d(getActivityTag(), " onCheckedChanged  发票类型选择： " + isChecked + "  id: " + buttonView.getId() + String.valueOf(viewModel.isSpecial.getValue()));
            if (isChecked) {
                if (buttonView.getId() == R.id.i_type_1) {
                    Log.d(getActivityTag(), " onCheckedChanged  发票类型选择普票: " + String.valueOf(viewModel.isSpecial.getValue()));
                    viewModel.isSpecial.setValue(false);
                    viewModel.invoiceType.setValue(1);

                } else if (buttonView.getId() == R.id.i_type_2) {
                    Log.d(getActivityTag(), " onCheckedChanged  发票类型选择专票: " + String.valueOf(viewModel.isSpecial.getValue()));
                    viewModel.isSpecial.setValue(true);
                    viewModel.invoiceType.setValue(2);
                }
            }
        }
    }

    /**
     * Mirrors the switch state into showAllInfo, which expands or collapses the extra fields.
     */
    public class SwitchListener implements CompoundButton.OnCheckedChangeListener {

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            Log.d(getActivityTag(), " onCheckedChanged  收起/展开更多信息开关： " + isChecked);
            if (isChecked) {
                viewModel.showAllInfo.setValue(true);
            } else {
                viewModel.showAllInfo.setValue(false);
            }
        }
    }
}
