/*
 * Runs the business-licence step: capture a licence photo, upload it, read the company fields back
 * from OCR, then verify the company before advancing. openCamera records capture type 3 in the
 * application-scoped SharedViewModel, and onResume picks that up, uploads the file and starts the
 * scan-line animation. Network results come through onNetworkResponded. An OCR result fills the
 * fields in both this fragment's view model and the activity's shared AuthViewModel. A
 * company-check result either moves the shared state to page index 2 or asks the user to correct
 * the tax number. optionIndex in the view model records which request is in flight, so dialog
 * button handlers know what to do.
 */
package io.dcloud.ocrmobile.page.sign.auth.steps;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;
import com.jalvano.android.base.utils.SizeUtils;
import com.jalvano.android.base.utils.StringUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.databinding.AuthStepLicenseBinding;
import io.dcloud.ocrmobile.page.camera.CameraActivity;
import io.dcloud.ocrmobile.page.event.SharedViewModel;
import io.dcloud.ocrmobile.page.photo.PhotoPreviewActivity;
import io.dcloud.ocrmobile.page.sign.auth.AuthViewModel;
import io.dcloud.ocrmobile.page.sign.auth.SignatureAuthActivity;
import io.dcloud.ocrmobile.page.upload.api.bean.CompanyCheckData;
import io.dcloud.ocrmobile.page.upload.api.bean.OcrLicenseData;
import io.dcloud.ocrmobile.page.upload.api.bean.UploadFileData;
import io.dcloud.ocrmobile.page.upload.api.bean.UploadFileParam;
import io.dcloud.ocrmobile.page.upload.api.fileupload.FileUploadCallback;

public class AuthInfoLicenseFragment extends BaseFragment<AuthStepLicenseBinding,
        AuthInfoViewModel,
        DataResult>
{
    /**
     * Shared with CameraActivity through the application scope; carries the capture type and the
     * selected file path between them.
     */
    private SharedViewModel mSharedVm;
    /**
     * The scan line sweeps from -30dp to +30dp, converted to pixels once per fragment instance.
     */
    private final float OFFSET_TOP = SizeUtils.dp2px(-30);
    private final float OFFSET_BOTTOM = SizeUtils.dp2px(30);
    private AuthViewModel mAuthMainState;
    private SignatureAuthActivity parentActivity;
    private ObjectAnimator mScanAnim;
    private Handler handler;
    /**
     * The latest company-check result. gotoNextStep and onPositiveBtnClicked read it, so they are
     * only meaningful after a check response has arrived.
     */
    private CompanyCheckData.CompanyCheckBean mCompanyCheckBean;

    @Override
    public AuthInfoViewModel getViewModel() {
        // Fetches the application-scoped shared view model alongside the fragment-scoped one.
        mSharedVm = getApplicationScopeViewModel(SharedViewModel.class);
        return getFragmentScopeViewModel(AuthInfoViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The parent is resolved before initState because initState observes mAuthMainState.
        if (mActivity instanceof SignatureAuthActivity){
            parentActivity = ((SignatureAuthActivity) mActivity);
            mAuthMainState = parentActivity.mState;
        }
        initState();
        return new DataBindingConfig(R.layout.auth_step_license, 126, viewModel)
                .addBindingParam(6, mAuthMainState)
                .addBindingParam(16, new ClickProxy());
    }

    private void initState(){
        // The keyboard "done" action checks the company only after OCR has finished and only when
        // the name is not blank. isLicenseOcrDone starts as false in the view model, so unboxing
        // it here does not meet null.
        viewModel.companyDoneListener.setValue(SingleBaseEditText.with(mActivity)
                .setDoneCallback(edit ->{
                    Log.i(getFragmentTag(), "---------- companyDoneListener isLicenseOcrDone: " + String.valueOf(viewModel.isLicenseOcrDone.getValue()));
                    if (!viewModel.isLicenseOcrDone.getValue()){
                        return;
                    }
                    if (StringUtils.isNotBlank(viewModel.companyName.get())){
                        viewModel.checkCompany();
                    }
                })
                .build());
        // An authInfo value with a non-null signState prefills every field and marks OCR as done,
        // which enables the done-triggered company check without a new capture.
        mAuthMainState.authInfo.observe(this, bean -> {
            if (bean.signState != null){
                viewModel.setIsLicenseOcrDone(true);
                viewModel.licenseFileUrl.set(bean.organizationRegImg);
                viewModel.companyName.set(bean.titleName);
                viewModel.taxNumber.set(bean.taxNumber);
                viewModel.companyAddress.set(bean.address);
            }
        });
        viewModel.bottomClickListener.setValue(v -> doSubmit());
        // Created on the thread running initState; stopScan posts its delayed stop to it.
        handler = new Handler();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume checks for a pending capture; this is how the photo from CameraActivity gets
        // uploaded once control returns here.
        handleSelectFiles();
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.refreshLayout;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return mBinding.refreshLayout;
    }

    @Override
    public View onFragmentCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public void onNetworkResponded(DataResult data, boolean isDataUpdated) {
        super.onNetworkResponded(data, isDataUpdated);
        // Results are dispatched by runtime type; any other type is left to the base handler.
        if (data instanceof OcrLicenseData.LicenseBean){
            onOcrResponded(((OcrLicenseData.LicenseBean) data));
        }else if (data instanceof CompanyCheckData.CompanyCheckBean){
            onCompanyCheckResponded((CompanyCheckData.CompanyCheckBean) data);
        }
    }

    private void onOcrResponded(OcrLicenseData.LicenseBean data){
        Log.i(getFragmentTag(), "营业执照识别结果----------");
        // Resetting the capture type to -1 stops handleSelectFiles from treating the same capture
        // as pending again.
        stopScan();
        mSharedVm.requestToUpdateCapturedType(-1);
        viewModel.companyName.set(data.companyName);
        viewModel.taxNumber.set(data.taxNumber);
        viewModel.companyAddress.set(data.address);
        viewModel.setIsLicenseOcrDone(true);
        mAuthMainState.requestToMakeBottomBtnEnable();
        // 将数据传递给AuthInfo页面的mAuthMainState
        mAuthMainState.companyName.set(data.companyName);
        mAuthMainState.taxNumber.set(data.taxNumber);
        mAuthMainState.companyAddress.set(data.address);
        mAuthMainState.corpName.set(data.person);
    }

    private void onCompanyCheckResponded(CompanyCheckData.CompanyCheckBean bean){
        Log.i(getFragmentTag(), "公司名称校验结果----------");
        mCompanyCheckBean = bean;
        // isSameInfo also sets optionIndex to 10, which is what onPositiveBtnClicked checks if the
        // user accepts the correction from this dialog.
        if(viewModel.isSameInfo(bean)){
            gotoNextStep();
        }else {
            showAlertDialog("企业信息有误，是否智能更正？");
        }
    }

    private void gotoNextStep(){
        // The name, tax number and legal person come from the check result, while the licence URL
        // and address come from this step's own fields.
        mAuthMainState.licenseFileUrl.set(viewModel.licenseFileUrl.get());
        mAuthMainState.companyName.set(mCompanyCheckBean.companyName);
        mAuthMainState.taxNumber.set(mCompanyCheckBean.taxNumber);
        mAuthMainState.companyAddress.set(viewModel.companyAddress.get());
        mAuthMainState.corpName.set(mCompanyCheckBean.legalPersonName);
        mAuthMainState.setPageIndex(2);
    }

    private void handleSelectFiles(){
        // A null type means no capture was ever requested, so there is nothing to upload.
        if (mSharedVm.capturedType().getValue() == null){
            Log.e(getFragmentTag(), "----- handleSelectFiles mSharedVm.captureType().getValue() == null");
            return;
        }
        int captureType = mSharedVm.capturedType().getValue();
        // 3 is the type openCamera writes before launching the camera; any other value is ignored.
        if(captureType == 3){
            Log.i(getFragmentTag(),
                    "----- 处理待上传文件（获取文件-构建参数对象-上传图片文件）");
            String filePath = mSharedVm.selectedPath().getValue();
            // The capture is taken once, so a later resume does not upload it again.
            mSharedVm.requestToUpdateCapturedType(-1);
            String token = UserCoordinateHelper.getInstance().token().getValue();
            String userId = UserCoordinateHelper.getInstance().userId().getValue();
            String titleId = TitleCoordinateHelper.getInstance().titleId().getValue();
            // 构造上传参数
            UploadFileParam param = new UploadFileParam(token, userId, titleId);
            doUploadFile(filePath, param);
        }else{
            Log.e(getFragmentTag(), "-----CAMERA_CAPTURE_LICENSE not ");
        }
    }

    /**
     * The scan animation starts before the upload. Success only stores the image path and leaves
     * the animation running, and it is stopped from onOcrResponded or from onError.
     */
    private void doUploadFile(String filePath, UploadFileParam param){
        startScan();
        viewModel.doUploadLicense(filePath, param, new FileUploadCallback() {
            @Override
            public void onSuccess(UploadFileData bean) {
                Log.e(getFragmentTag(), "上传后的图片地址 onSuccess: " +  bean.data.imagePath);
                viewModel.licenseFileUrl.set(bean.data.imagePath);
            }

            @Override
            public void onError(Throwable e) {
                Log.e(getFragmentTag(), "上传onError: " +e.toString());
                stopScan();
            }
        });
    }


    private boolean checkParams(){
        // Checks run in order and stop at the first failure with a toast. For example, a
        // 16-character tax number fails the length test and shows warn_tax_number, while a 15- or
        // 18-character one still has to pass isTaxNo. The company name is not validated here.
        viewModel.doCheck.setValue(true);
        String tax = viewModel.taxNumber.get();
        if (tax == null){
            showToast(getString(R.string.warn_tax));
            return false;
        }
        if((tax.length() != 18) && (tax.length() != 15)){
            showToast(getString(R.string.warn_tax_number));
            return false;
        }
        if (!StringUtils.isTaxNo(tax)){
            showToast(getString(R.string.warn_tax));
            return false;
        }
        String address = viewModel.companyAddress.get();
        if (address == null || address.length() < 1){
            showToast(String.format(getString(R.string.check_empty),
                    getString(R.string.company_address)));
            return false;
        }
        String url = viewModel.licenseFileUrl.get();
        if (url == null || url.length() < 1){
            showToast(getString(R.string.check_empty_license));
            return false;
        }
        return true;
    }

    private void doSubmit(){
        // On failure the bottom button is re-enabled through the shared state so it can be pressed
        // again.
        if (!checkParams()){
            Log.e(getFragmentTag(), " checkParams false 终止");
            mAuthMainState.requestToMakeBottomBtnEnable();
            return;
        }
        viewModel.checkCompany();
    }

    public void openCamera(){
        // The type is recorded before the camera starts so the resume after capture recognises the
        // pending photo.
        mSharedVm.requestToUpdateCaptureType(3);
        CameraActivity.start(parentActivity, 3);
    }

    public void preview() {
        // The plain preview opens only when authStatus is 3. A null or any other status opens the
        // retry preview.
        if ((mAuthMainState.authStatus.getValue() != null) && (3 == mAuthMainState.authStatus.getValue())){
            PhotoPreviewActivity.openPhotoPreview(getActivity(), viewModel.licenseFileUrl.get());
        }else {
            PhotoPreviewActivity.openRetryPreview(getActivity(), viewModel.licenseFileUrl.get());
        }
    }

    @Override
    protected void onPositiveBtnClicked() {
        super.onPositiveBtnClicked();
        // Only option 10, set by isSameInfo, applies the correction. The tax number is replaced
        // with the checked value and the company name is left as typed.
        if(viewModel.optionIndex.getValue() == null){
            return;
        }
        if (viewModel.optionIndex.getValue() == 10){
            // 同意更正公司信息
            viewModel.taxNumber.set(mCompanyCheckBean.taxNumber);
            mAuthMainState.requestToMakeBottomBtnEnable();
        }
    }

    @Override
    protected void onNetworkRequestDialogClicked() {
        if(viewModel.optionIndex.getValue() == null){
            return;
        }
        // Option 2 is set by checkCompany, so a dialog during the company check re-enables the
        // bottom button.
        if (viewModel.optionIndex.getValue() == 2){
            mAuthMainState.requestToMakeBottomBtnEnable();
        }
    }

    private void startScanAnim(View view){
        viewModel.isScanning.setValue(true);
        // The animator is created once and bound to the first view passed, then reused. 2000 ms
        // per pass, 5 repeats and reverse mode give 6 passes, so it runs about 12 s at most unless
        // cancelled.
        if (mScanAnim == null){
            mScanAnim = ObjectAnimator.ofFloat(view, "translationY",
                    OFFSET_TOP, 0, OFFSET_BOTTOM);
            mScanAnim.setDuration(2000);
            mScanAnim.setRepeatCount(5);
            mScanAnim.setRepeatMode(ObjectAnimator.REVERSE);
        }
        mScanAnim.start();
    }

    private void stopScanAnim(){
        viewModel.isScanning.setValue(false);
        // Cancels only a running animator; the isScanning flag is cleared in either case.
        if ((mScanAnim != null) && mScanAnim.isRunning()){
            mScanAnim.cancel();
        }
    }

    public void startScan(){
        if (mBinding.scanLine0 == null){
            return;
        }
        startScanAnim(mBinding.scanLine0);
    }

    public void stopScan(){
        // The stop runs 1000 ms later on the handler, so the scan line keeps moving briefly after
        // the result.
        handler.postDelayed(this::stopScanAnim, 1000);
    }

    public class ClickProxy{
        public void clickLicensePlaceholder(){
            // With no licence URL yet, a tap opens the camera; once a URL exists, the same tap
            // opens the preview.
            if (StringUtils.isNullOrEmpty(viewModel.licenseFileUrl.get())){
                openCamera();
            }else {
                preview();
            }
        }
    }

    @Override
    protected String getFragmentTag() {
        return this.getClass().getSimpleName();
    }

}
