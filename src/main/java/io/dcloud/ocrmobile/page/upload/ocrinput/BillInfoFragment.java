/*
 * Shows and edits a purchase or sale bill built from OCR of photographed pages, then submits it.
 * handleSelectFiles uploads the photos chosen in the shared view model, and onNetworkResponded
 * routes each response by type. The first OCR result fills the form and goods list; later results
 * only fill blank fields and append goods, keeping running totals. Submitting runs checkParams,
 * which copies the form into mConfirmData, builds param and requests the seller's company check.
 * onCompanyCheckResult then checks the buyer and calls doRealSubmit once both tax numbers are
 * present; an add result opens the saved contract through the host activity.
 */
package io.dcloud.ocrmobile.page.upload.ocrinput;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;
import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;

import io.dcloud.common.utils.MoneyUtil;
import io.dcloud.common.utils.QtyUtil;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.databinding.OcrInputBillBinding;
import io.dcloud.ocrmobile.page.event.SharedViewModel;
import io.dcloud.ocrmobile.page.upload.OcrCoordinateHelper;
import io.dcloud.ocrmobile.page.upload.QtyUnitDialogFragment;
import io.dcloud.ocrmobile.page.upload.api.bean.CompanyCheckData;
import io.dcloud.ocrmobile.page.upload.api.bean.ContractInfoUploadParam;
import io.dcloud.ocrmobile.page.upload.api.bean.ContractOcrData;
import io.dcloud.ocrmobile.page.upload.api.bean.ContractOcrData.ContractGoodsInfo;
import io.dcloud.ocrmobile.page.upload.api.bean.OcrAddData;
import io.dcloud.ocrmobile.page.upload.api.bean.UploadFileData;
import io.dcloud.ocrmobile.page.upload.api.bean.UploadFileParam;
import io.dcloud.ocrmobile.page.upload.api.fileupload.FileUploadCallback;

import java.util.Calendar;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * 拍照/图片
 * 用来展示采购单或销售单的详情
 */
public class BillInfoFragment extends BaseFragment<OcrInputBillBinding, BillInfoViewModel, DataResult> {

    /**
     * View model of the host activity, set in onAttach only when the host is an OcrInputActivity.
     * Loading, scanning, image name and sign file id all go through it, so this fragment assumes
     * that host.
     */
    private OcrInputViewModel mParentState;

    private BillGoodInfoAdapter mGoodAdapter;

    /**
     * Upload payload rebuilt by every successful checkParams. The company check answers write tax
     * numbers and legal names into it, and doRealSubmit sends it.
     */
    private ContractInfoUploadParam param;
    private BillInfoViewModel mState;
    private OcrInputActivity parentActivity;
    private SharedViewModel mSharedVm;

    /**
     * Number of OCR results received since handleSelectFiles last reset it. A value of 1 marks the
     * first page; any higher value marks a following page.
     */
    private int ocrResultCount;
    /**
     * Item waiting for the user to confirm its deletion. The adapter's delete callback sets it and
     * onPositiveBtnClicked consumes it.
     */
    private ContractGoodsInfo mDeleteBean;
    /**
     * Image id of the latest OCR result that has info; each such result overwrites it, and
     * checkParams passes it into param.
     */
    private int fileId;
    /**
     * Merged OCR result: the first page's bean itself, with later pages filling its blank fields.
     * checkParams creates an empty one when no OCR result has arrived.
     */
    private ContractOcrData.ContractBean mConfirmData;
    private String companySale;
    private String companyBuy;

    /**
     * Quantity unit chosen in the dialog, 1 for tons and 2 for kilograms as documented on
     * onQtyUnitChanged; initState starts it at 1.
     */
    private int mQtyUnit;

    /**
     * Per item, the quantity string that doRealSubmit last produced by kg-to-ton conversion. Keys
     * are compared by identity, so two items with equal fields keep separate entries.
     */
    private final Map<ContractGoodsInfo, String> mTonQtys = new IdentityHashMap<>();

    /**
     * Counts the uploads started since handleSelectFiles last reset it.
     */
    private int uploadForOcrCount;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Any other host leaves parentActivity and mParentState null, while handleSelectFiles,
        // initState and the submit path all dereference them.
        if (mActivity instanceof OcrInputActivity) {
            parentActivity = (OcrInputActivity) mActivity;
            mParentState = parentActivity.viewModel;
        }
    }

    /**
     * Handed to data binding in getDataBindingConfig so the layout can trigger the title swap and
     * the unit dialog.
     */
    public class ClickProxy {
        public void switchTitle() {
            onTitleSwitchClicked();
        }

        public void switchQtyUnit() {
            showQtyUnitDialog();
        }
    }

    @Override
    public BillInfoViewModel getViewModel() {
        mState = getFragmentScopeViewModel(BillInfoViewModel.class);
        mSharedVm = getApplicationScopeViewModel(SharedViewModel.class);
        // handleSelectFiles reads mSharedVm and mState, so both must be assigned before this call.
        handleSelectFiles();
        return mState;
    }

    /**
     * 处理已选择的单据图片文件
     */
    private void handleSelectFiles() {
        Log.e(getFragmentTag(), "----- 处理待上传文件（获取文件-构建参数对象-上传图片文件）");
        // Goal 11 means OCR already ran on a picked image. Its result is taken from
        // OcrCoordinateHelper and processed directly, with no upload.
        if (parentActivity.mGoal == 11) {
            // 来自 图片选择结果
            final ContractOcrData.ContractBean data = OcrCoordinateHelper.getInstance().contractOcrData().getValue();
            onOcrResult(data);
        } else {
            if (mSharedVm.capturedType().getValue() == null) {
                return;
            }
            // Only capture type 1 leads to an upload; a null or any other type leaves the form
            // untouched.
            if (mSharedVm.capturedType().getValue() != 1) {
                return;
            }
            //重置
            uploadForOcrCount = 0;
            //重置
            ocrResultCount = 0;

            // The counters reset just above make the first OCR result of this batch count as the
            // first page again. Token, user id and title id form one UploadFileParam that every
            // file of the batch shares.
            final String token = UserCoordinateHelper.getInstance().token().getValue();
            final String userId = UserCoordinateHelper.getInstance().userId().getValue();
            String titleId = TitleCoordinateHelper.getInstance().titleId().getValue();

            final UploadFileParam param = new UploadFileParam(token, userId, titleId);

            String photoFilePath = mSharedVm.selectedPath().getValue();
            // 没有单张图片时取多张图片
            if (photoFilePath == null) {
                //遍历图片
                Collection<String> photoFilePaths = mSharedVm.selectedPaths().getValue();
                if (photoFilePaths != null) {
                    // A single path wins over the collection. The collection is walked only when
                    // it holds more than one path. Each path is shown in imagePath before its
                    // upload, so the last one stays shown until an upload succeeds.
                    if (photoFilePaths.size() > 1) {
                        for (String billPath : photoFilePaths) {
                            mState.imagePath.set(billPath);
                            doUploadFile(billPath, param);
                        }
                    }
                }
            } else {
                mState.imagePath.set(photoFilePath);
                doUploadFile(photoFilePath, param);
            }


        }
    }

    /**
     * Wires observers, listeners and the goods adapter. It runs from getDataBindingConfig, before
     * mGoodAdapter is handed to the binding.
     */
    private void initState() {
        // Contract type 1 labels the parent's image name as a sale; any other type labels it as a
        // purchase.
        mState.contractType.observe(this, type -> mParentState.imageName.set(getString(type == 1 ? R.string.contract_type_sale : R.string.contract_type_purchase)));

        mQtyUnit = 1;
        viewModel.qtyUnitName.set(getString(R.string.goods_qty_switch));

        mState.dateClickListener.setValue(v -> datePicker());
        mState.onBottomBtnClickListener.setValue(v -> doSubmit());
        mState.goodsDelClickListener.setValue(v -> mGoodAdapter.changeDeleteVisible());
        mState.decor.setValue(new RecycleViewDivider(getContext()));

        mGoodAdapter = new BillGoodInfoAdapter(mActivity);
        mGoodAdapter.setAdapterCallback(new BillGoodInfoAdapter.AdapterCallback() {
            @Override
            public void onDeleteClicked(ContractGoodsInfo bean) {
                if (mState.list.getValue() == null) {
                    return;
                }
                // At least one goods row must remain. Deleting the last row is refused with a
                // toast; otherwise the row is parked in mDeleteBean until the alert is confirmed.
                if (mState.list.getValue().size() > 1) {
                    mDeleteBean = bean;
                    showAlertDialog("确认删除此项商品");
                } else {
                    showToast("请至少保留一条标的物");
                }
            }

            @Override
            public void onItemPriceChanged() {
                // A price edit in a row makes the view model recompute the totals.
                mState.requestToUpdateTotal();
            }
        });
        mGoodAdapter.setOnBottomClickListener((viewId, position) -> {
            mState.requestToAddItem();
        });

        // When the parent reports that pictures are ready, the selected files are processed again.
        // On the capture path this resets the OCR counters for a new batch.
        mParentState.isPicturesAlready.observe(this, aBoolean -> {
            Log.i(getFragmentTag(), "observe ocr isPicturesAlready: " + aBoolean);
            if (aBoolean) {
                handleSelectFiles();
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState has to run before the config is built, because it creates mGoodAdapter;
        // without it the adapter passed to the binding would be null.
        initState();
        return new DataBindingConfig(R.layout.ocr_input_bill, 126, mState)
                .addBindingParam(16, new ClickProxy())
                .addBindingParam(2, mGoodAdapter);
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.container;
    }

    @Nullable
    @Override
    public View onFragmentCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public void onNetworkResponded(DataResult data, boolean isDataUpdated) {
        super.onNetworkResponded(data, isDataUpdated);
        // Any response ends the parent's loading state, then the concrete type picks the handler;
        // other types go only to the base class.
        mParentState.isLoading.setValue(false);
        if (data instanceof ContractOcrData.ContractBean) {
            ContractOcrData.ContractBean contractBean = (ContractOcrData.ContractBean) data;
            onOcrResult(contractBean);
        } else if (data instanceof OcrAddData.OcrAddResultBean) {
            OcrAddData.OcrAddResultBean ocrAddResultBean = (OcrAddData.OcrAddResultBean) data;
            onOcrAddResult(ocrAddResultBean);
        } else if (data instanceof CompanyCheckData.CompanyCheckBean) {
            CompanyCheckData.CompanyCheckBean companyCheckBean = (CompanyCheckData.CompanyCheckBean) data;
            onCompanyCheckResult(companyCheckBean);
        }
    }

    private void doUploadFile(String photoFilePath, UploadFileParam param) {

        uploadForOcrCount++;

        // A successful upload only updates the displayed image path. An error ends loading and
        // leaves the form unchanged.
        mState.uploadContractPhoto(photoFilePath, param, new FileUploadCallback() {
            @Override
            public void onSuccess(UploadFileData data) {
                mState.imagePath.set(data.data.imagePath);
            }

            @Override
            public void onError(Throwable e) {
                Log.e(getFragmentTag(), "上传onError: " + e.toString());
                mParentState.isLoading.setValue(false);
            }
        });
    }

    /**
     * OCR识别结果
     */
    public void onOcrResult(ContractOcrData.ContractBean data) {
        //停止扫描
        parentActivity.stopScan();

        // Counted before the info check, so a failed page still uses up the first slot. The next
        // page then goes to ocrResultHandleNext, which falls back to first-page handling while
        // mConfirmData is null.
        ocrResultCount++;

        // ocr失败
        if (data.info == null) {
            return;
        }

        Log.i(getFragmentTag(), "ocr 链接地址 " + data.info.imgUrl + " fileId: " + data.fileId + " 抬头类型：" + data.contractType + " company_a: " + data.info.companyA + " company_b: " + data.info.companyB);
        //图片Id
        this.fileId = data.fileId;

        if (this.ocrResultCount == 1) {
            Log.w(getFragmentTag(), "OCR 返回结果   第一张图片");
            //第一张图片，取销售方，采购方，标的物
            ocrResultHandleFirst(data);
        } else {
            Log.w(getFragmentTag(), "OCR 返回结果   非第一张图片");
            ocrResultHandleNext(data);
        }

    }

    /**
     * 第一张图片，
     * 处理OCR结果值
     * 标的物显示在Adapter上
     *
     * @param data 识别结果
     */
    private void ocrResultHandleFirst(ContractOcrData.ContractBean data) {
        // The bean is kept by reference, so later pages merge straight into it.
        mConfirmData = data;

        mState.companySale.set(data.info.companyA);
        mState.companyBuy.set(data.info.companyB);

        mState.signDate.set(data.info.signDate);

        //合计
        mState.totalQty.set(data.info.sumQty);
        // These OCR totals stay only if the page has no goods; otherwise goodsInfoHandleFirst
        // recomputes and replaces them.
        mState.totalAmount.set(data.info.sumAmt);

        // 显示在标的物
        goodsInfoHandleFirst(data.item);

    }

    /**
     * 非第一张图片，补全空缺字段并追加标的物
     *
     * @param data 识别结果
     */
    private void ocrResultHandleNext(ContractOcrData.ContractBean data) {
        if (data == null) {
            return;
        }
        if (data.info == null) {
            return;
        }

        // This branch changes only mConfirmData. The form fields keep the first page's values, and
        // checkParams later overwrites companyA, companyB, signDate, sumQty and sumAmt from the
        // form.
        if (mConfirmData == null) {
            ocrResultHandleFirst(data);
        } else {
            // Each field takes the new page's value only while it is still empty, so the earliest
            // non-empty value wins.
            if (StringUtils.isNullOrEmpty(mConfirmData.info.companyA)) {
                mConfirmData.info.companyA = data.info.companyA;
            }
            if (StringUtils.isNullOrEmpty(mConfirmData.info.companyB)) {
                mConfirmData.info.companyB = data.info.companyB;
            }
            if (StringUtils.isNullOrEmpty(mConfirmData.info.phoneA)) {
                mConfirmData.info.phoneA = data.info.phoneA;
            }
            if (StringUtils.isNullOrEmpty(mConfirmData.info.phoneB)) {
                mConfirmData.info.phoneB = data.info.phoneB;
            }
            if (StringUtils.isNullOrEmpty(mConfirmData.info.contractCode)) {
                mConfirmData.info.contractCode = data.info.contractCode;
            }
            if (StringUtils.isNullOrEmpty(mConfirmData.info.signAddress)) {
                mConfirmData.info.signAddress = data.info.signAddress;
            }
            if (StringUtils.isNullOrEmpty(mConfirmData.info.signDate)) {
                mConfirmData.info.signDate = data.info.signDate;
            }
            if (StringUtils.isNullOrEmpty(mConfirmData.info.sumAmt)) {
                mConfirmData.info.sumAmt = data.info.sumAmt;
            }
            if (StringUtils.isNullOrEmpty(mConfirmData.info.sumQty)) {
                mConfirmData.info.sumQty = data.info.sumQty;
            }
            //图片合并
            if (StringUtils.isNullOrEmpty(mConfirmData.info.imgUrl)) {
                mConfirmData.info.imgUrl = data.info.imgUrl;
            } else {
                // Image URLs accumulate comma-separated: "a.jpg" followed by "b.jpg" gives
                // "a.jpg,b.jpg".
                mConfirmData.info.imgUrl = mConfirmData.info.imgUrl + "," + data.info.imgUrl;
            }
            //图片ID
            if (mConfirmData.fileId == 0) {
                // A zero fileId counts as unset and takes the new page's id.
                mConfirmData.fileId = data.fileId;
            }

            goodsInfoHandleNext(data.item);

        }

    }

    /**
     * 第一页数据识别结果-标的物
     *
     * @param items 标的物识别结果
     */
    private void goodsInfoHandleFirst(List<ContractGoodsInfo> items) {
        // A null or empty list returns early and keeps the OCR totals the caller set.
        if (items == null || items.size() <= 0) {
            return;
        }
        // Totals restart from "0", so they reflect only this page's goods. For example, one row
        // with total 100, invoiceAmt 13 and qty 2 gives taxTotal 113, taxPrice 113 / 2, and totals
        // of 2 and 113.
        String totalAmt = "0";
        String totalQty = "0";

        for (ContractGoodsInfo item : items) {
            String qty = item.qty;
            String amt = item.total;
            String invoiceAmt = item.invoiceAmt;

            //计算 总额 = 金额+税额
            String sumAmt = MoneyUtil.moneyAdd(amt, invoiceAmt);
            //计算 含税单价 = 总额 / 数量
            String taxPrice = MoneyUtil.moneyDiv(sumAmt, qty);

            //总数量累加
            totalQty = MoneyUtil.moneyAdd(qty, totalQty);
            //总金额累加
            totalAmt = MoneyUtil.moneyAdd(totalAmt, sumAmt);

            item.taxPrice = taxPrice;
            item.taxTotal = sumAmt;
        }
        //合计的
        mState.totalQty.set(totalQty);
        mState.totalAmount.set(totalAmt);
        //标的物加入
        mState.list.setValue(items);
    }

    /**
     * 处理第二页数据的识别结果
     *
     * @param items 识别结果
     */
    private void goodsInfoHandleNext(List<ContractGoodsInfo> items) {
        if (items == null || items.size() <= 0) {
            return;
        }
        // Running totals continue from the form. After the first-page example, a second page with
        // one row of total 50, invoiceAmt 6.5 and qty 1 brings them to 3 and 169.5.
        String totalAmt = mState.totalAmount.get();
        String totalQty = mState.totalQty.get();

        for (ContractGoodsInfo item : items) {
            String qty = item.qty;
            String amt = item.total;
            String invoiceAmt = item.invoiceAmt;

            //计算 总额 = 金额+税额
            String sumAmt = MoneyUtil.moneyAdd(amt, invoiceAmt);
            //计算 含税单价 = 总额 / 数量
            String taxPrice = MoneyUtil.moneyDiv(sumAmt, qty);

            Log.i(getFragmentTag(), String.format(" 计算 含税单价 = （金额+税额）/ 数量： %1s = %2s / %3s ", taxPrice, sumAmt, qty));

            //总数量累加
            totalQty = MoneyUtil.moneyAdd(qty, totalQty);
            //总金额累加
            totalAmt = MoneyUtil.moneyAdd(totalAmt, sumAmt);

            item.taxPrice = taxPrice;
            item.taxTotal = sumAmt;
        }
        //合计
        mState.totalQty.set(totalQty);
        // The rows are then appended to the existing list rather than replacing it.
        mState.totalAmount.set(totalAmt);
        //标的物追加
        mState.requestToAddAll(items);
    }

    /**
     * 订单合同结果
     *
     * @param bean 提交结果
     */
    private void onOcrAddResult(OcrAddData.OcrAddResultBean bean) {
        // Opens the saved contract using the id in the add result.
        openResult(bean.contractId);
    }

    /**
     * 公司名校验结果
     *
     * @param data 公司校验结果
     */
    private void onCompanyCheckResult(CompanyCheckData.CompanyCheckBean data) {
        // Runs once per company-check response. It reads the names that checkParams copied into
        // mConfirmData. Company A is checked first. Each answer stores that side's tax number and
        // legal name, then requests the other side if its tax number is still blank; a blank
        // answer only re-enables the button. Submission starts only when both tax numbers are
        // non-blank. A response whose name matches neither party is ignored.
        String companyA = mConfirmData.info.companyA;
        String companyB = mConfirmData.info.companyB;

        Log.i(getFragmentTag(), "校验公司名称的结果: " + data.companyName + " companyA: " + companyA + " companyB: " + companyB);
        // Equal seller and buyer names stop the chain with an alert. Its confirm button reaches
        // onPositiveBtnClicked, which sees the same names in param and only re-enables the bottom
        // button.
        if (StringUtils.isStringEquals(companyA, companyB)) {
            showAlertDialog(getString(R.string.ocr_same_company));
        } else if (StringUtils.isStringEquals(companyA, data.companyName)) {
            param.setTaxNumberA(data.taxNumber);
            param.setLegalNameA(data.legalPersonName);

            //双方均完成校验
            if (StringUtils.isNotBlank(param.getTaxNumberA()) && StringUtils.isNotBlank(param.getTaxNumberB())) {
                onCompanyChecked();
            } else if (StringUtils.isNotBlank(param.getTaxNumberA())) {
                viewModel.checkCompany(companyB);
            } else {
                mState.requestToMakeBottomBtnEnable();
            }
        } else if (StringUtils.isStringEquals(companyB, data.companyName)) {
            param.setTaxNumberB(data.taxNumber);
            param.setLegalNameB(data.legalPersonName);

            if (StringUtils.isNotBlank(param.getTaxNumberA()) && StringUtils.isNotBlank(param.getTaxNumberB())) {
                onCompanyChecked();
            } else if (StringUtils.isNotBlank(param.getTaxNumberB())) {
                viewModel.checkCompany(companyA);
            } else {
                mState.requestToMakeBottomBtnEnable();
            }
        }
    }

    /**
     * Reached once both parties have tax numbers; submission proceeds at once.
     */
    private void onCompanyChecked() {
        doRealSubmit();
    }

    /**
     * 抬头新增提醒
     */
    public void showTitleAddDialog(String companyName) {
        // The confirm button of this alert is handled by the shared onPositiveBtnClicked, which
        // submits when no delete is pending and the names differ.
        isTitleAddDialogShowing = true;
        showAlertDialog(String.format(getString(R.string.ocr_title_add_remind), companyName),
                "确定", "取消");
    }

    private boolean isTitleAddDialogShowing;

    @Override
    protected void onNetworkRequestDialogClicked() {
        super.onNetworkRequestDialogClicked();
        // Dismissing a network request dialog clears scanning and loading and re-enables the
        // bottom button, so the user can submit again.
        mParentState.isScanning.setValue(false);
        mParentState.isLoading.setValue(false);
        Log.i(getFragmentTag(), "onNetworkRequestDialogClicked");
        mState.requestToMakeBottomBtnEnable();
    }

    @Override
    protected void onPositiveBtnClicked() {
        super.onPositiveBtnClicked();
        // This positive button is shared by every alert. A pending mDeleteBean means the alert was
        // a delete confirmation. It is cleared after use, so any later positive click with nothing
        // pending goes to doRealSubmit, unless both parties share the same name.
        if (mDeleteBean != null) {
            mState.requestToDeleteItem(mDeleteBean);
            mDeleteBean = null;
        } else if (StringUtils.isStringEquals(param.getInfo().companyA, param.getInfo().companyB)) {
            mState.requestToMakeBottomBtnEnable();
        } else {
            doRealSubmit();
        }
    }

    /**
     * 日期选择
     */
    private void datePicker() {
        // The picker opens on the current date.
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), (view, year, month, dayOfMonth) -> {
            // The picker's month is zero-based, hence the +1. The parts are written without zero
            // padding.
            String nowDay = year + "年" + (month + 1) + "月" + dayOfMonth + "日";
            mState.signDate.set(nowDay);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    /**
     * 互换抬头
     */
    private void onTitleSwitchClicked() {
        // Swaps the seller and buyer names in the form only; mConfirmData picks them up at the
        // next checkParams.
        String temp = mState.companySale.get();
        mState.companySale.set(mState.companyBuy.get());
        mState.companyBuy.set(temp);
    }

    /**
     * 参数整理
     */
    private boolean checkParams() {
        //合同类型
        final Integer contractType = mState.contractType.getValue();
        // Type 0 means that no contract type has been chosen yet.
        if (contractType == 0) {
            showToast(R.string.input_contract_type_warn);
            return false;
        }
        // With no OCR result, an empty bean is created so that a manually filled form can still be
        // submitted.
        if (mConfirmData == null) {
            mConfirmData = new ContractOcrData.ContractBean();
            mConfirmData.info = new ContractOcrData.ContractInfo();
        }
        mConfirmData.info.contractType = contractType;

        //抬头
        companySale = mState.companySale.get();
        companyBuy = mState.companyBuy.get();
        if (StringUtils.isNullOrEmpty(companySale)) {
            showToast(R.string.incomplete_company_mine);
            return false;
        }

        if (StringUtils.isNullOrEmpty(companyBuy)) {
            showToast(R.string.incomplete_company_client);
            return false;
        }

        //日期
        if (StringUtils.isNullOrEmpty(mState.signDate.get())) {
            showToast(R.string.incomplete_sign_date);
            return false;
        }

        // Form values replace whatever OCR merged into these fields.
        mConfirmData.info.companyA = companySale;
        mConfirmData.info.companyB = companyBuy;
        mConfirmData.info.sumQty = mState.totalQty.get();
        mConfirmData.info.sumAmt = mState.totalAmount.get();
        mConfirmData.info.signDate = mState.signDate.get();

        List<ContractGoodsInfo> goodList = mState.list.getValue();
        //标的物
        if (goodList == null || goodList.size() < 1) {
            showToast(R.string.goods_info_empty);
            return false;
        }
        for (ContractGoodsInfo item : goodList) {
            // A row with all five key fields empty is dropped when other rows exist. A row with
            // only some of them empty rejects the submit.
            if (StringUtils.isNullOrEmpty(item.breed) &&
                    StringUtils.isNullOrEmpty(item.spec) &&
                    StringUtils.isNullOrEmpty(item.brand) &&
                    StringUtils.isNullOrEmpty(item.taxPrice) &&
                    StringUtils.isNullOrEmpty(item.qty)) {
                // 全部字段都为空, 如果是唯一标的物，不能删除，需要提醒不完整
                if (goodList.size() <= 1) {
                    showToast(R.string.goods_info_empty);
                    return false;
                } else {
                    // 如果不是唯一的标的物，那么可以删除
                    Log.e(getFragmentTag(), "全部字段为空且有多条数据 - 直接丢弃该条数据");
                    mState.requestToDeleteItem(item);
                }
            } else if (StringUtils.isNullOrEmpty(item.breed) ||
                    StringUtils.isNullOrEmpty(item.spec) ||
                    StringUtils.isNullOrEmpty(item.brand) ||
                    StringUtils.isNullOrEmpty(item.taxPrice) ||
                    StringUtils.isNullOrEmpty(item.qty)) {
                showToast(R.string.goods_info_incomplete);
                return false;
            }
        }

        //confirm.
        mConfirmData.item = mState.list.getValue();

        //合成
        param = new ContractInfoUploadParam(fileId, mConfirmData.info, mConfirmData.item);
        // param is rebuilt just above with the latest fileId. Returning true does not submit yet:
        // the seller check starts here, and onCompanyCheckResult continues with the buyer and
        // finally doRealSubmit.
        viewModel.checkCompany(companySale);
        return true;
    }

    /**
     * 提交
     */
    private void doSubmit() {
        if (!checkParams()) {
            Log.e(getFragmentTag(), " checkParams false 终止");
            // A failed check re-enables the bottom button at once. On success the button is left
            // for the company check chain or a dialog to re-enable.
            mState.requestToMakeBottomBtnEnable();
        }
    }

    /**
     * 真正提交
     */
    private void doRealSubmit() {
        // onNetworkResponded and onNetworkRequestDialogClicked both clear this flag.
        mParentState.isLoading.setValue(true);
        //千克换算成吨
        if (mQtyUnit == 2) {
            // In kilogram mode the total and each row's quantity are converted to tons before the
            // upload.
            param.getInfo().sumQty = QtyUtil.kgToTon(param.getInfo().sumQty);
            for (ContractGoodsInfo item : param.getItem()) {
                // 已换算且未再修改的数量不再换算
                if (!StringUtils.isStringEquals(item.qty, mTonQtys.get(item))) {
                    item.qty = QtyUtil.kgToTon(item.qty);
                    mTonQtys.put(item, item.qty);
                }
                // Unit prices are recomputed from the row totals and the converted quantity, so
                // the totals stay fixed while the prices follow the new unit.
                item.price = MoneyUtil.moneyDiv(item.total, item.qty);
                item.taxPrice = MoneyUtil.moneyDiv(item.taxTotal, item.qty);
            }
        }

        //签名图片ID
        param.setSignFileId(mParentState.signFileId.get());

        viewModel.uploadBillsInfo(param);
    }

    /**
     * 打开提交成功的订单合同
     *
     * @param contractId 订单合同ID
     */
    private void openResult(String contractId) {
        final int _type = mState.contractType.getValue();
        // Contract type 1 opens the result with 11; any other type opens it with 12.
        parentActivity.openResult(contractId, _type == 1 ? 11 : 12);
    }

    /**
     * 单位切换
     *
     * @param unit 1=吨 2=千克
     */
    private void onQtyUnitChanged(int unit) {
        // 重复
        if (mQtyUnit == unit) {
            return;
        }
        // Picking the current unit again changes nothing. Otherwise the adapter and the unit label
        // switch, and doRealSubmit reads mQtyUnit to decide on conversion.
        this.mQtyUnit = unit;
        mGoodAdapter.changeQtyUnit(unit);
        if (unit == 1) {
            viewModel.qtyUnitName.set(getString(R.string.goods_qty_switch));
        } else {
            viewModel.qtyUnitName.set(getString(R.string.goods_qty_switch_kg));
        }
    }

    /**
     * 显示切换数量的单位
     */
    private void showQtyUnitDialog() {
        // The dialog reports the chosen unit back through onQtyUnitChanged.
        QtyUnitDialogFragment.with(mActivity)
                .setCallback(this::onQtyUnitChanged)
                .show();
    }

    @Override
    protected String getFragmentTag() {
        // The simple class name serves as the log tag throughout.
        return this.getClass().getSimpleName();
    }

}
