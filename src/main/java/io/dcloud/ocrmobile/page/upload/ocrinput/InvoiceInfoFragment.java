/*
 * Collects and submits an invoice's details. It takes a captured photo path from the shared view
 * model, uploads it, and fills buyer, seller, date, total and goods from the recognition result
 * that arrives through onNetworkResponded. On submit, checkParams validates the form, builds the
 * upload param and asks for a seller check. onCompanyCheckResult stores each party's tax number
 * and legal name, checks the other party if needed, and uploads once both tax numbers are present.
 * An upload result carrying an invoiceId opens the result page through the parent activity.
 * initState needs mState from getViewModel and mParentState from onAttach, so both must run before
 * getDataBindingConfig.
 */
package io.dcloud.ocrmobile.page.upload.ocrinput;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;
import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;

import io.dcloud.common.utils.MoneyUtil;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.databinding.OcrInputInvoiceBinding;
import io.dcloud.ocrmobile.page.event.SharedViewModel;
import io.dcloud.ocrmobile.page.photo.PhotoPreviewActivity;
import io.dcloud.ocrmobile.page.upload.QtyUnitDialogFragment;
import io.dcloud.ocrmobile.page.upload.api.bean.CompanyCheckData;
import io.dcloud.ocrmobile.page.upload.api.bean.InvoiceInfoUploadParam;
import io.dcloud.ocrmobile.page.upload.api.bean.InvoiceOcrData;
import io.dcloud.ocrmobile.page.upload.api.bean.OcrAddData;
import io.dcloud.ocrmobile.page.upload.api.bean.UploadFileData;
import io.dcloud.ocrmobile.page.upload.api.bean.UploadFileParam;
import io.dcloud.ocrmobile.page.upload.api.fileupload.FileUploadCallback;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public class InvoiceInfoFragment extends BaseFragment<OcrInputInvoiceBinding, InvoiceInfoViewModel, DataResult> {

    /**
     * Application-scoped, so the capture type and selected path written elsewhere are visible
     * here.
     */
    private SharedViewModel mSharedVm;
    /**
     * Set in onAttach only when the host is OcrInputActivity. stopScan, openResult and the loading
     * flags go through it or mParentState.
     */
    private OcrInputActivity parentActivity;
    private InvoiceInfoViewModel mState;
    private String companyBuy;
    private String companySale;
    /**
     * Comes from the recognition result and goes into the upload param. It keeps its default 0 if
     * no result arrived.
     */
    private int fileId;
    /**
     * Either the recognition result or a bean created by checkParams. Its info is filled from the
     * form and compared against company-check results.
     */
    private InvoiceOcrData.InvoiceBean mConfirmData;
    private OcrInputViewModel mParentState;
    /**
     * Rebuilt by each successful checkParams. The company-check and confirm handlers read and fill
     * it.
     */
    private InvoiceInfoUploadParam param;
    private GoodInfoAdapter mGoodAdapter;
    /**
     * The goods quantity unit in use. Unit 1 is the default, and any other value shows the kg
     * label.
     */
    private int mQtyUnit;
    /**
     * The good waiting for delete confirmation. While it is non-null, the next positive alert
     * click deletes it instead of uploading.
     */
    private InvoiceOcrData.InvoiceGoodsInfo mDeleteBean;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (mActivity instanceof OcrInputActivity) {
            parentActivity = ((OcrInputActivity) mActivity);
            mParentState = parentActivity.viewModel;
        }
    }

    @Override
    public InvoiceInfoViewModel getViewModel() {
        // handleSelectFiles runs as soon as the view models exist, so a pending capture starts
        // uploading before the layout is bound.
        mSharedVm = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(InvoiceInfoViewModel.class);
        handleSelectFiles();
        return mState;
    }

    private void handleSelectFiles() {
        // A missing capture type, or any type other than 0, means no upload.
        if (mSharedVm.capturedType().getValue() == null) {
            return;
        }
        if (mSharedVm.capturedType().getValue() != 0) {
            return;
        }
        String path = mSharedVm.selectedPath().getValue();
        String token = UserCoordinateHelper.getInstance().token().getValue();
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        String titleId = TitleCoordinateHelper.getInstance().titleId().getValue();
        // This local param is only for the file upload and shadows the invoice upload field.
        UploadFileParam param = new UploadFileParam(token, userId, titleId);
        doUploadFile(path, param);
    }

    private void initState() {
        mState.invoiceType.observe(this, integer -> {
            // Invoice type 2 selects the channel_j title, and every other value selects channel_x.
            mParentState.imageName.set(getString(integer == 2 ? R.string.invoice_channel_j : R.string.invoice_channel_x));
        });
        // Each initState resets the unit to 1 with its matching label, so the adapter and label
        // start in agreement.
        mQtyUnit = 1;
        viewModel.qtyUnitName.set(getString(R.string.goods_qty_switch));
        mState.dateClickListener.setValue(v -> datePicker());
        mState.onBottomBtnClickListener.setValue(v -> doSubmit());
        mState.goodsDelClickListener.setValue(v -> {
            mGoodAdapter.changeDeleteVisible();
        });
        mState.decor.setValue(new RecycleViewDivider(getContext()));
        mGoodAdapter = new GoodInfoAdapter(mActivity);
        mGoodAdapter.setAdapterCallback(new GoodInfoAdapter.AdapterCallback() {
            @Override
            public void onDeleteClicked(InvoiceOcrData.InvoiceGoodsInfo bean) {
                // Deletion is only offered when at least two goods exist. The actual removal waits
                // for the alert's positive button.
                if (mState.list.getValue() == null) {
                    return;
                }
                if (mState.list.getValue().size() > 1) {
                    mDeleteBean = bean;
                    showAlertDialog("确认删除此项商品");
                } else {
                    showToast("请至少保留一条标的物");
                }
            }

            @Override
            public void onItemPriceChanged() {
                mState.requestToUpdateTotalPrice();
            }
        });
        mGoodAdapter.setOnBottomClickListener((viewId, position) -> {
            mState.requestToAddItem();
        });
        // Each time the parent reports the pictures ready, the shared path is read again and
        // uploaded.
        mParentState.isPicturesAlready.observe(this, aBoolean -> {
            if (aBoolean) {
                handleSelectFiles();
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState must run here because mGoodAdapter is created there and is needed as a binding
        // parameter just below.
        initState();
        return new DataBindingConfig(R.layout.ocr_input_invoice, 126, mState)
                .addBindingParam(16, new ClickProxy())
                .addBindingParam(2, mGoodAdapter);
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.container;
    }

    @Override
    public View onFragmentCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public void onNetworkResponded(DataResult data, boolean isDataUpdated) {
        // Loading is cleared for every response. Dispatch then goes by the response's runtime
        // type, and other types are ignored.
        super.onNetworkResponded(data, isDataUpdated);
        mParentState.isLoading.setValue(false);
        if (data instanceof InvoiceOcrData.InvoiceBean) {
            onOcrResult(((InvoiceOcrData.InvoiceBean) data));
        } else if (data instanceof OcrAddData.OcrAddResultBean) {
            onOcrAddResult(((OcrAddData.OcrAddResultBean) data));
        } else if (data instanceof CompanyCheckData.CompanyCheckBean) {
            onCompanyCheckResult(((CompanyCheckData.CompanyCheckBean) data));
        }
    }

    private void doUploadFile(String filePath, UploadFileParam param) {
        mState.uploadInvoicePhoto(filePath, param, new FileUploadCallback() {
            @Override
            public void onSuccess(UploadFileData data) {
                // The stored server path is what the preview button opens.
                mState.imagePath.set(data.data.imagePath);
            }

            @Override
            public void onError(Throwable e) {
                Log.e(getFragmentTag(), "上传onError: " + e.toString());
                // On success the loading flag is left alone here, and a later network response
                // clears it.
                mParentState.isLoading.setValue(false);
            }
        });
    }

    public void onOcrResult(InvoiceOcrData.InvoiceBean data) {
        // 识别结果
        parentActivity.stopScan();
        mConfirmData = data;
        if (data == null) {
            return;
        }
        fileId = data.fileId;
        if (data.info == null) {
            return;
        }
        mState.companyBuy.set(data.info.purCompany);
        mState.companySale.set(data.info.saleCompany);
        mState.signDate.set(data.info.invoiceDate);
        // When the goods list is non-empty, updateGoodsInfo replaces this OCR total with its own
        // sum.
        mState.totalAmount.set(data.info.totalAmt);
        updateGoodsInfo(data.item);
    }

    private void updateGoodsInfo(List<InvoiceOcrData.InvoiceGoodsInfo> goods) {
        // A null or empty list leaves the current list and the OCR total as they are.
        if (goods == null || goods.size() <= 0) {
            return;
        }
        // Starts at "0" and adds each good's tax-inclusive amount. The result replaces the screen
        // total, so the total always matches the items when any exist.
        String total = "0";
        for (InvoiceOcrData.InvoiceGoodsInfo good : goods) {
            String qty = good.qty; //数量
            String amt = good.total;//商品不含税金额
            String amt1 = good.invoiceAmt;//商品税额
            String taxSumAmt = MoneyUtil.moneyAdd(amt, amt1);//商品含税金额
            // The unit price is the tax-inclusive amount divided by the quantity, and it is
            // written back onto the good for the adapter.
            String taxPrice = MoneyUtil.moneyDiv(taxSumAmt, qty);//商品含税单价
            total = MoneyUtil.moneyAdd(total, taxSumAmt);
            good.taxPrice = taxPrice;
            good.taxTotal = taxSumAmt;
        }
        mState.totalAmount.set(total);
        mState.list.setValue(goods);
    }

    private void onOcrAddResult(OcrAddData.OcrAddResultBean ocrAddResultBean) {
        Log.w(getFragmentTag(), "onOcrAddResult 识别后上传的结果：" + ocrAddResultBean.invoiceId);
        // A blank invoiceId ends the flow silently. Loading was already cleared in
        // onNetworkResponded.
        if (StringUtils.isNotBlank(ocrAddResultBean.invoiceId)) {
            openResult(ocrAddResultBean.invoiceId);
        }
    }

    private void onCompanyCheckResult(CompanyCheckData.CompanyCheckBean bean) {
        // mConfirmData.info is filled by checkParams, which issues the first check, so it is set
        // before any check result arrives.
        String companySale = mConfirmData.info.saleCompany;
        String companyPur = mConfirmData.info.purCompany;
        Log.i(getFragmentTag(), "校验公司名称的结果: " + bean.companyName + " companySale: " + companySale + " companyPur: " + companyPur);
        // Identical buyer and seller stop the flow here; confirming the alert only re-enables the
        // submit button.
        if (StringUtils.isStringEquals(companySale, companyPur)) {
            showAlertDialog(getString(R.string.ocr_same_company));
            return;
        }
        // The first check is for the seller. A seller match stores its data, then uploads if the
        // buyer's tax number is already present, otherwise checks the buyer. A blank seller tax
        // number re-enables the button instead. A name matching neither party changes nothing.
        if (StringUtils.isStringEquals(companySale, bean.companyName)) {
            param.getInfo().saleTaxNumber = bean.taxNumber;
            param.getInfo().saleLegalName = bean.legalPersonName;
            if (StringUtils.isNotBlank(param.getInfo().saleTaxNumber) && StringUtils.isNotBlank(param.getInfo().purTaxNumber)) {
                onCompanyChecked();
            } else if (StringUtils.isNotBlank(param.getInfo().saleTaxNumber)) {
                viewModel.checkCompany(companyPur);
            } else {
                mState.requestToMakeBottomBtnEnable();
            }
        } else if (StringUtils.isStringEquals(companyPur, bean.companyName)) {
            // 销售 购货 税号都是校验时录入
            param.getInfo().purTaxNumber = bean.taxNumber;
            param.getInfo().purLegalName = bean.legalPersonName;
            if (StringUtils.isNotBlank(param.getInfo().saleTaxNumber) && StringUtils.isNotBlank(param.getInfo().purTaxNumber)) {
                onCompanyChecked();
            } else if (StringUtils.isNotBlank(param.getInfo().purTaxNumber)) {
                viewModel.checkCompany(companySale);
            } else {
                mState.requestToMakeBottomBtnEnable();
            }
        }
    }

    private void onCompanyChecked() {
        doUploadInvoiceInfo();
    }

    public void showTitleAddDialog(String titleName) {
        // Confirming this alert reaches onPositiveBtnClicked, which uploads when no deletion is
        // pending and the companies differ.
        showAlertDialog(String.format(getString(R.string.ocr_title_add_remind), titleName), "确定", "取消");
    }

    @Override
    protected void onNetworkRequestDialogClicked() {
        super.onNetworkRequestDialogClicked();
        // Dismissing a request dialog resets the parent's scanning and loading flags and
        // re-enables submit, so the user can retry.
        mParentState.isScanning.setValue(false);
        mParentState.isLoading.setValue(false);
        Log.i(getFragmentTag(), "onNetworkRequestDialogClicked");
        mState.requestToMakeBottomBtnEnable();
    }

    @Override
    protected void onPositiveBtnClicked() {
        super.onPositiveBtnClicked();
        // Any confirmed alert with no pending deletion uploads the invoice, except the
        // same-company alert.
        if (mDeleteBean != null) {
            mState.requestToDeleteItem(mDeleteBean);
            // Cleared after use so that a later confirmation is not treated as another delete.
            mDeleteBean = null;
        } else if (StringUtils.isStringEquals(param.getInfo().saleCompany, param.getInfo().purCompany)) {
            mState.requestToMakeBottomBtnEnable();
        } else {
            doUploadInvoiceInfo();
        }
    }

    @Override
    protected void onNegativeBtnClicked() {
        super.onNegativeBtnClicked();
    }

    private void datePicker() {
        Calendar calendar = Calendar.getInstance();
        // The picker opens on today's date. Its month is zero-based, so index 0 is stored as month
        // 1.
        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), (view, year, month, dayOfMonth) -> {
            String date = year + "年" + (month + 1) + "月" +
                    dayOfMonth + "日";
            mState.signDate.set(date);
        },
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
        );
        datePickerDialog.show();
    }

    /**
     * Bound into the layout as a binding parameter, and its methods are called from view clicks.
     */
    public class ClickProxy {
        // 点击返回.
        public void onBackClicked() {
            mActivity.onBackPressed();
        }

        public void preview() {
            // Opens whatever imagePath holds, which is the server path once the photo upload has
            // succeeded.
            PhotoPreviewActivity.openRetryPreview(getActivity(), mState.imagePath.get());
        }

        public void switchTitle() {
            onTitleSwitchClicked();
        }

        public void switchQtyUnit() {
            showQtyUnitDialog();
        }
    }

    private void onTitleSwitchClicked() {
        // Swaps the buyer and seller text, for when recognition assigned them the wrong way round.
        String temp = mState.companyBuy.get();
        mState.companyBuy.set(mState.companySale.get());
        mState.companySale.set(temp);
    }

    private boolean checkParams() {
        Integer invoiceType = mState.invoiceType.getValue();
        // Type 0 means no type chosen yet.
        if (invoiceType == 0) {
            showToast(R.string.input_invoice_type_warn);
            return false;
        }
        if (mConfirmData == null) {
            mConfirmData = new InvoiceOcrData.InvoiceBean();
        }
        if (mConfirmData.info == null) {
            mConfirmData.info = new InvoiceOcrData.InvoiceInfo();
        }
        // The type is written to both the bean and its info before the other checks. A failed
        // check still leaves these earlier writes in mConfirmData.
        mConfirmData.info.invoiceType = invoiceType;
        mConfirmData.invoiceType = invoiceType;

        companySale = mState.companySale.get();
        companyBuy = mState.companyBuy.get();
        if (StringUtils.isNullOrEmpty(companyBuy)) {
            showToast(R.string.incomplete_company_buyer);
            return false;
        }
        if (StringUtils.isNullOrEmpty(companySale)) {
            showToast(R.string.incomplete_company_seller);
            return false;
        }
        String invoiceDate = mState.signDate.get();
        if (StringUtils.isNullOrEmpty(invoiceDate)) {
            showToast(R.string.incomplete_invoice_date);
            return false;
        }
        mConfirmData.info.saleCompany = companySale;
        mConfirmData.info.purCompany = companyBuy;
        String totalAmt = mState.totalAmount.get();
        mConfirmData.info.totalAmt = totalAmt;
        mConfirmData.info.invoiceDate = invoiceDate;

        //检查标的物详情
        List<InvoiceOcrData.InvoiceGoodsInfo> goodList = mState.list.getValue();
        if (goodList == null || goodList.size() < 1) {
            showToast(R.string.goods_info_empty);
            return false;
        }

        Iterator<InvoiceOcrData.InvoiceGoodsInfo> iterator = goodList.iterator();
        while (iterator.hasNext()) {
            InvoiceOcrData.InvoiceGoodsInfo goodsInfo = iterator.next();
            // A row with breed, spec, tax price and quantity all empty is dropped, unless it is
            // the only row. A row missing only breed, tax price or quantity fails validation, and
            // spec may be left empty.
            if (StringUtils.isNullOrEmpty(goodsInfo.breed) && StringUtils.isNullOrEmpty(goodsInfo.spec) && StringUtils.isNullOrEmpty(goodsInfo.taxPrice) && StringUtils.isNullOrEmpty(goodsInfo.qty)) {
                if (goodList.size() <= 1) {
                    showToast(R.string.goods_info_empty);
                    return false;
                }
                //清除商品
                mState.requestToDeleteItem(goodsInfo);
            } else if (StringUtils.isNullOrEmpty(goodsInfo.breed) || StringUtils.isNullOrEmpty(goodsInfo.taxPrice) || StringUtils.isNullOrEmpty(goodsInfo.qty)) {
                showToast(R.string.goods_info_incomplete);
                return false;
            }
        }
        // The list is read again so that rows dropped above are excluded.
        mConfirmData.item = mState.list.getValue();
        param = new InvoiceInfoUploadParam(invoiceType, fileId, mConfirmData.info, mConfirmData.item);
        // Validation ends by asking for the seller check. The upload happens later from
        // onCompanyCheckResult or a confirmed alert.
        viewModel.checkCompany(companySale);
        return true;
    }

    private void doSubmit() {
        if (!checkParams()) {
            // Only failures re-enable the button here. On success it stays as the view model left
            // it until the check and upload chain finishes.
            mState.requestToMakeBottomBtnEnable();
        }
    }

    private void doUploadInvoiceInfo() {
        // Loading is shown until onNetworkResponded clears it on the reply.
        mParentState.isLoading.setValue(true);
        mState.uploadInvoiceInfo(param);
    }

    private void openResult(String id) {
        int contractType = mState.invoiceType.getValue();
        // Invoice type 2 opens result type 21, and any other type opens 22.
        parentActivity.openResult(id, contractType == 2 ? 21 : 22);
    }

    private void onQtyUnitChanged(int unit) {
        // Choosing the current unit again does nothing, so the adapter is not reset.
        if (mQtyUnit == unit) {
            return;
        }
        mQtyUnit = unit;
        mGoodAdapter.changeQtyUnit(unit);
        if (unit == 1) {
            viewModel.qtyUnitName.set(getString(R.string.goods_qty_switch));
        } else {
            viewModel.qtyUnitName.set(getString(R.string.goods_qty_switch_kg));
        }
    }

    private void showQtyUnitDialog() {
        QtyUnitDialogFragment.with(mActivity)
                .setCallback(this::onQtyUnitChanged)
                .show();
    }

    @Override
    protected String getFragmentTag() {
        return this.getClass().getSimpleName();
    }
}
