/*
 * Shows one contract, loaded by the sign id passed in the intent, and runs the actions allowed by
 * its button state: stamping, agreeing to or refusing a signature, voiding, uploading signed
 * photos, previewing, and ordering or viewing logistics. All network answers arrive in
 * onNetworkResponded and are dispatched by payload type. mOptionType records the last action, so a
 * refreshed detail can show a matching toast, and onResume re-queries seal state after a stamp.
 * Contract lifecycle values published through ContractsCoordinateHelper are also observed here,
 * and every value except 0 and 3 triggers a refresh.
 */
package io.dcloud.ocrmobile.page.sign.contracts;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;
import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;

import io.dcloud.common.utils.QtyUtil;
import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.databinding.ActivityContractDetailBinding;
import io.dcloud.ocrmobile.page.camera.CameraActivity;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceData;
import io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailActivity;
import io.dcloud.ocrmobile.page.logistics.ordering.LogisticsOrderingActivity;
import io.dcloud.ocrmobile.page.logistics.ordering.OrderingCoordinateHelper;
import io.dcloud.ocrmobile.page.photo.PhotoPreviewActivity;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractCreateData;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractDetailData;
import io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean;
import io.dcloud.ocrmobile.page.sign.api.bean.SealStateHelpData;
import io.dcloud.ocrmobile.page.sign.contracts.adapter.ContractDGoodsAdapter;
import io.dcloud.ocrmobile.page.sign.contracts.adapter.ContractLogAdapter;
import io.dcloud.ocrmobile.page.sign.result.SignResultActivity;
import io.dcloud.ocrmobile.utils.pdfviewer.PdfViewerActivity;
import io.dcloud.ocrmobile.wxapi.WXShare;

import java.util.ArrayList;
import java.util.List;

public class ContractDetailActivity
        extends BaseActivity<ActivityContractDetailBinding, ContractDetailViewModel, DataResult> {
    private ContractDetailViewModel mState;

    private ContractLogAdapter mLogAdapter;
    private ContractDGoodsAdapter mGoodsAdapter;

    /**
     * Last stamp option (20, 22 or 30) set by doStamp; onSealResponse uses it to pick the
     * lifecycle value and the result page type.
     */
    private int mSealType;
    /**
     * Last action code, set locally by doStamp, doInvalid and doUpload and overwritten from
     * optionIndex on each response; toasts, onResume and the dialog confirmation read it.
     */
    private int mOptionType;
    protected static final String BUNDLE_SIGN_CONTRACT_ID = "signId";

    /**
     * Scratch fields reused on each iteration of initLogisticsInfo.
     */
    private GoodsBean item;
    private StringBuffer goodsNameSb; // 商品名称拼接
    private String mGoodsNameForm; // 商品名称格式
    private List<LogisticsPriceData.FreightGoodsBean> freightGoodsBeans;
    private LogisticsPriceData.FreightGoodsBean freightGoodsItem;
    /**
     * The comma-joined goods names and summed quantity from the last detail load, later handed to
     * logistics ordering.
     */
    private String mGoodsName;
    private String mGoodsQty;

    public static void start(Context context, String signId) {
        Intent starter = new Intent(context, ContractDetailActivity.class);
        starter.putExtra(BUNDLE_SIGN_CONTRACT_ID, signId);
        context.startActivity(starter);
    }

    @Override
    public ContractDetailViewModel getViewModel() {
        // Activity scope, so this activity and anything sharing its scope use the same view model
        // instance.
        mState = getActivityScopeViewModel(ContractDetailViewModel.class);
        return mState;
    }

    @Override
    protected View getLoadSirView() {
        return null;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        initState();
        return new DataBindingConfig(R.layout.activity_contract_detail, 126, mState)
                .addBindingParam(16, new ClickProxy())
                .addBindingParam(40, mGoodsAdapter)
                .addBindingParam(81, mLogAdapter);
    }

    private void initState() {
        mState.backClickListener.setValue(view -> onBackPressed());
        mState.titleName.setValue(TitleCoordinateHelper.getInstance().titleName().getValue());
        mState.decor.setValue(new RecycleViewDivider(this, LinearLayoutManager.VERTICAL));
        // The adapters are created here, before the DataBindingConfig that passes them as binding
        // parameters is built, so they are not null when bound.
        mGoodsAdapter = new ContractDGoodsAdapter(this);
        mLogAdapter = new ContractLogAdapter(this);

        ContractsCoordinateHelper.getInstance().contractLife().observe(this, integer -> {
            // 0 is published before every button action and 3 after a seal result that is not
            // signed, so neither causes a refresh; values such as 2 and 6 do.
            if (integer != 0 && integer != 3) {
                Log.i(getActivityTag(), "检测到合同生命变化 更新列表");
                mState.tryToRefresh();
            }
        });
    }

    @Override
    public void initIntent() {
        super.initIntent();
        if (getIntent() != null) {
            // When the extra is missing, getStringExtra yields null, yet contractDetail is still
            // requested.
            mState.signId.setValue(getIntent().getStringExtra(BUNDLE_SIGN_CONTRACT_ID));
            viewModel.contractDetail();
        }
    }

    @Override
    public void initView() {
        super.initView();
        // The format takes breed, spec and brand in that order, and initLogisticsInfo fills it for
        // each goods item.
        mGoodsNameForm = getString(R.string.goods_label);
    }

    @Override
    public void onNetworkResponded(DataResult data, boolean isDataUpdated) {
        super.onNetworkResponded(data, isDataUpdated);
        // Responses of every kind, including contract details, are dropped while optionIndex is
        // null.
        if (mState.optionIndex.getValue() == null) {
            return;
        }
        mOptionType = mState.optionIndex.getValue();
        // Any other DataResult type gets only the base class handling.
        if (data instanceof ContractDetailData.ContractDetailBean) {
            onContractInfoResponded((ContractDetailData.ContractDetailBean) data);
        } else if (data instanceof ContractCreateData.ContractCreateBean) {
            onContractStampResponded((ContractCreateData.ContractCreateBean) data);
        } else if (data instanceof SealStateHelpData.SealStateHelpBean) {
            onSealResponse((SealStateHelpData.SealStateHelpBean) data);
        }
    }

    @Override
    public void onVerifyNetworkResponded(VerifyBean.DataBody bean) {
        super.onVerifyNetworkResponded(bean);
        if (mState.optionIndex.getValue() == null) {
            return;
        }
        mOptionType = mState.optionIndex.getValue();
        Log.i(getActivityTag(), "合同操作结果 onVerifyNetworkResponded mOptionType: " + mOptionType);
        // Any verify response is treated as a finished contract action and leads to a lifecycle
        // publish and a refresh.
        onContractOptionDone();
    }

    private void onContractInfoResponded(ContractDetailData.ContractDetailBean bean) {
        Log.i(getActivityTag(), "获取到合同详情信息 记录的上次操作：" + mOptionType);
        mState.isLoading.setValue(false);
        mState.applyNo.setValue(bean.signCode);
        // The toast depends on mOptionType as just copied from optionIndex; for example, after
        // stamp option 20 the refreshed detail shows the stamp success toast.
        showToastAfterRefresh();
        isMyContract(bean);
        initLogisticsInfo(bean);
        mState.contractBean.setValue(bean);

        mState.contractType.setValue(getString(bean.type == 1 ? R.string.contract_type_sale : R.string.contract_type_purchase));
        // For type 1, titleName fills the seller and company fills the purchaser; any other type
        // swaps the two.
        if (bean.type == 1) {
            mState.companySal.setValue(bean.titleName);
            mState.companyPur.setValue(bean.company);
        } else {
            mState.companyPur.setValue(bean.titleName);
            mState.companySal.setValue(bean.company);
        }

        // 如果是我发起的合同 userId == user_id
        if (TextUtils.equals(bean.userId, UserCoordinateHelper.getInstance().userId().getValue())) {
            mState.signUserName.setValue(bean.signUserName);
            mState.signUserPhone.setValue(bean.signUserPhone);
        } else {
            mState.signUserName.setValue(bean.userName);
            mState.signUserPhone.setValue(bean.phone);
        }
        mState.goodsList.setValue(bean.itemList);
        mState.logList.setValue(bean.logList);
    }

    private void isMyContract(ContractDetailData.ContractDetailBean item) {
        // Flags the contract as the user's own when its titleName equals the title copied from
        // TitleCoordinateHelper in initState.
        item.isMyContractBoolean = StringUtils.isStringEquals(item.titleName, mState.titleName.getValue());
    }

    private void initLogisticsInfo(ContractDetailData.ContractDetailBean bean) {
        // Rebuilt on every detail response, so repeated refreshes do not add up; mGoodsQty
        // restarts from null before QtyUtil.doAdd sums the item quantities.
        goodsNameSb = new StringBuffer();
        mGoodsQty = null;

        freightGoodsBeans = new ArrayList<>();
        for (int i = 0; i < bean.itemList.size(); i++) {
            // A comma goes only between entries, so two items give "nameA,nameB"; indexes are
            // 1-based, making the first item "1".
            if (goodsNameSb.toString().length() > 0) {
                goodsNameSb.append(",");
            }
            item = bean.itemList.get(i);
            goodsNameSb.append(String.format(mGoodsNameForm, item.getBreed(), item.getSpec(), item.getBrand()));

            mGoodsQty = QtyUtil.doAdd(mGoodsQty, item.getQty());
            freightGoodsItem = new LogisticsPriceData.FreightGoodsBean();
            freightGoodsItem.itemQty = item.getQty();
            freightGoodsItem.productName = String.format(mGoodsNameForm, item.getBreed(), item.getSpec(), item.getBrand());
            freightGoodsItem.index = String.valueOf(i+1);
            freightGoodsBeans.add(freightGoodsItem);
        }
        mGoodsName = goodsNameSb.toString();
    }

    private void showToastAfterRefresh() {
        // Codes 20 and 30 both show the stamp success toast; codes without a case show nothing.
        switch (mOptionType) {
            // 如果上次刷新是由于上次操作引起的
            case 20:
                showToast("盖章成功");
                break;
            case 22:
                showToast("签署成功");
                break;
            case 21:
                showToast("拒绝双签");
                break;
            case 99:
                showToast("已作废");
                break;
            case 30:
                showToast("盖章成功");
                break;
            case 32:
                showToast("合同上传成功");
                break;
            default:
                break;
        }
    }

    /**
     * 合同签署
     */
    private void onContractStampResponded(ContractCreateData.ContractCreateBean bean) {
        mState.applyNo.setValue(bean.applyNo);
        // dataCode 0 shows errorMsg when it is not blank, 2 opens the mini program to sign, and 3
        // publishes lifecycle 6, which the observer turns into a refresh; loading is cleared in
        // every case.
        switch (bean.dataCode) {
            case 0:
                if (StringUtils.isNotBlank(bean.errorMsg)) {
                    showNetworkRequestAlertDialog(bean.errorMsg);
                }
                break;
            case 2:
                // 跳转小程序签名
                Log.e(getActivityTag(), "mOptionType: " + mOptionType + " signLinkUrl: " + bean.signLinkUrl);
                WXShare.getInstance().openMiniProgram(this, bean.signLinkUrl);
                break;
            case 3:
                ContractsCoordinateHelper.getInstance().requestToChangeContractLife(6);
                break;

        }
        mState.isLoading.setValue(false);
    }

    /**
     * 印签状态查询结果
     */
    private void onSealResponse(SealStateHelpData.SealStateHelpBean bean) {
        switch (bean.signState) { // 1：已签署，2：已作废，4：已过期
            case 1:
                int signResultType = 1;
                Log.e(getActivityTag(), "第三方签章结果响应 已签署 签署类型：mOptionType: " + mOptionType);
                // 20 publishes 2 and result type 4, 22 publishes 6 and type 1, and 30 publishes 2
                // and type 3; any other mSealType keeps type 1 and publishes nothing.
                switch (mSealType) {
                    case 20:
                        ContractsCoordinateHelper.getInstance().requestToChangeContractLife(2);
                        signResultType = 4;
                        break;
                    case 22:
                        ContractsCoordinateHelper.getInstance().requestToChangeContractLife(6);
                        signResultType = 1;
                        break;
                    case 30:
                        ContractsCoordinateHelper.getInstance().requestToChangeContractLife(2);
                        signResultType = 3;
                        break;
                }
                SignResultActivity.start(this,
                        signResultType,
                        mState.signId.getValue(),
                        bean.linkUrl);
                break;
            case 2: //已作废
                showToast("已作废");
                break;
            case 4: // 已过期
                showToast("合同过期");
                break;
        }
        // Every state except 1, including unknown ones, publishes 3, which this activity's
        // observer ignores.
        if (bean.signState != 1) {
            ContractsCoordinateHelper.getInstance().requestToChangeContractLife(3);

        }
    }

    /**
     * 合同状态变更回调 刷新列表
     */
    private void onContractOptionDone() {
        // Other observers receive 6, and this activity's own observer also reacts to it, besides
        // the direct refresh below.
        ContractsCoordinateHelper.getInstance().requestToChangeContractLife(6);
        viewModel.tryToRefresh();
    }

    /**
     * 合同作废
     */
    private void doInvalid(ContractDetailData.ContractDetailBean bean) {
        Log.i(getActivityTag(), "doInvalid 作废 " + bean.id);
        // 99 makes onPositiveBtnClicked delete the contract when the warning dialog is confirmed.
        mOptionType = 99;
        showAlertDialog(getString(R.string.contract_del_warn));
    }

    /**
     * 上传合同（单签完回传双签合同）
     */
    private void doUpload(ContractDetailData.ContractDetailBean bean) {
        Log.i(getActivityTag(), "doUpload 上传合同（单签完回传双签合同）" + bean.id);
        mOptionType = 32;
        doUploadSigned();
    }

    /**
     * 上传合同照片
     */
    private void doUploadSigned() {
        // Each captured path is uploaded on its own through the view model.
        CameraActivity.start(this,
                cameraOutput -> {
                    for (String contractPath : cameraOutput.paths) {
                        doUploadFile(contractPath);
                    }
                },
                4);
    }


    private void doUploadFile(String filePath) {
        mState.uploadSignedContract(filePath);
    }

    /**
     * 预览
     */
    private void contractPreview(ContractDetailData.ContractDetailBean bean) {
        // Uploaded photos take priority over the PDF; otherwise btnState 1 names the file by the
        // plain id, and other states prefix "0" or "00", so id 57 becomes "057" or "0057".
        if (bean.uploadUrlList != null && bean.uploadUrlList.size() > 0) {
            Log.i(getActivityTag(), "查看合同***1.单签后上传了双签合同 " + bean.id);
            checkPictures(bean.uploadUrlList);
        } else {
            if (bean.btnState == 1){
                pdfViewer(bean.linkUrl, mState.contractBean.getValue().id, bean.btnState);
            } else {
                // 占位 id 区分合同类型状态
                if (isValid(bean.signCode)) {
                    pdfViewer(bean.linkUrl, "0" + mState.contractBean.getValue().id, bean.btnState);
                } else {
                    pdfViewer(bean.linkUrl, "00" + mState.contractBean.getValue().id, bean.btnState);
                }
            }
        }
    }

    private void pdfViewer(String url, String name, int status) {
        PdfViewerActivity.openContractPdf(this, url, name, status);
    }

    private void checkPictures(List<String> paths) {
        // contractPreview only calls this with a non-empty list, so get(0) has an element.
        if (paths.size() > 1) {
            String[] pathArray = paths.toArray(new String[0]);
            PhotoPreviewActivity.openMultiPhotoPreview(this, pathArray);
        } else {
            PhotoPreviewActivity.openPhotoPreview(this, paths.get(0));
        }
    }

    /**
     * 去填写物流信息
     */
    private void logisticsPrice(ContractDetailData.ContractDetailBean bean) {
        // The freight goods list goes to the coordinator before the ordering screen starts, using
        // names and quantity from the last detail load.
        OrderingCoordinateHelper.getInstance().requestToUpdateFreightGoodsList(freightGoodsBeans);
        LogisticsOrderingActivity.startLPrice(this, bean.id, bean.contractId, mGoodsName, mGoodsQty);
    }

    /**
     * 查看物流信息
     */
    private void checkLogistics(String orderId) {
        OrderDetailActivity.startLogistics(this, orderId);
    }


    @Override
    protected void onPositiveBtnClicked() {
        // Only the void confirmation acts; confirmations for any other mOptionType do nothing.
        if (mOptionType == 99) {
            viewModel.doContractDel();
        }
    }



    /**
     * 合同盖章
     *
     * @param option 双签、收到单签盖章、直接单签
     */
    private void doStamp(int option) {
        // Loading is cleared again when the stamp or detail response arrives.
        viewModel.isLoading.setValue(true);
        mSealType = option;
        mOptionType = option;
        // Any option other than 20, 22 or 30 records the option but sends no request.
        switch (option) {
            case 20:
                viewModel.doDoubleStamp();
                break;
            case 22:
                viewModel.agreeSign(true);
                break;
            case 30:
                viewModel.doSingleStamp();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only after a stamp action and once applyNo is known; every resume, such as coming back
        // from the mini program, checks the signing state again.
        if (mState.applyNo.getValue() != null) {
            switch (mOptionType) {
                case 20:
                case 22:
                case 30:
                    viewModel.sealStateQuery();
                    break;
            }
        }
    }

    @Override
    protected String getActivityTag() {
        return this.getClass().getSimpleName();
    }

    public class ClickProxy {
        public void positiveBtn(ContractDetailData.ContractDetailBean bean) {
            // 0 is published first, and the observer ignores it. btnState 0 or 7 stamps once (30),
            // 1 handles logistics, 4 agrees (22), 5 uploads photos, and 8 stamps twice (20).
            ContractsCoordinateHelper.getInstance().requestToChangeContractLife(0);
            switch (bean.btnState) {
                case 0:
                case 7:
                    doStamp(30);
                    break;
                case 1: // 已有物流单则查看，否则去填写物流信息
                    // Tests logisticContractCode but opens the detail screen with logisticOrderId.
                    if (StringUtils.isNotBlank(bean.logisticContractCode)) {
                        checkLogistics(bean.logisticOrderId);
                    } else {
                        logisticsPrice(bean);
                    }
                    break;
                case 4:
                    doStamp(22);
                    break;
                case 5: // 上传合同（单签完回传双签合同）
                    doUpload(bean);
                    break;
                case 8:
                    doStamp(20);
                    break;
            }
        }

        public void negativeBtn(ContractDetailData.ContractDetailBean bean) {
            ContractsCoordinateHelper.getInstance().requestToChangeContractLife(0);
            // States 0, 1, 2, 3, 5 and 6 ask to void, 4 refuses the signature, and any other state
            // only publishes 0.
            switch (bean.btnState) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 5:
                case 6:
                    doInvalid(bean);
                    break;
                case 4: // 拒绝签署
                    mState.agreeSign(false);
                    break;
            }
        }

        /**
         * 查看合同
         */
        public void preview(ContractDetailData.ContractDetailBean bean) {
            contractPreview(bean);
        }
    }
}
