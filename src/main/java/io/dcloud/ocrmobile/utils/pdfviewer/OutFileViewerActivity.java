/*
 * Shows a PDF that another app hands over through a VIEW intent and lets the user send it for
 * sealing, OCR or template matching. The intent URI is copied to a cache file on a background
 * thread, then shown in a PDFView on the UI thread. Each ClickProxy button sets mOption before
 * starting its request, and onNetworkResponded, onOcrResult and onResume branch on that option as
 * OCR, sign and seal-state results arrive. The sign flow hands off to WXShare and relies on
 * onResume to query the seal state when the user comes back.
 */
package io.dcloud.ocrmobile.utils.pdfviewer;

import android.animation.ObjectAnimator;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.listener.OnRenderListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.databinding.ActivityOutFileViewerBinding;
import io.dcloud.ocrmobile.page.account.login.LoginActivity;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractCreateData;
import io.dcloud.ocrmobile.page.sign.api.bean.SealStateHelpData;
import io.dcloud.ocrmobile.page.sign.template.TemplateDetailActivity;
import io.dcloud.ocrmobile.page.upload.OcrCoordinateHelper;
import io.dcloud.ocrmobile.page.upload.api.bean.ContractOcrData;
import io.dcloud.ocrmobile.page.upload.api.bean.UploadFileData;
import io.dcloud.ocrmobile.page.upload.api.bean.UploadFileParam;
import io.dcloud.ocrmobile.page.upload.api.fileupload.FileUploadCallback;
import io.dcloud.ocrmobile.page.upload.ocrinput.OcrInputActivity;
import io.dcloud.ocrmobile.wxapi.WXShare;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class OutFileViewerActivity extends BaseActivity<ActivityOutFileViewerBinding, OutFileViewModel, DataResult> {

    /**
     * Cache copy of the incoming PDF; null when nothing was read or the copy failed, which makes
     * display and upload return early.
     */
    private File downloadFile;
    private Handler handler;
    /**
     * Built by isLogin from the stored login values; it stays null until isLogin succeeds.
     */
    private UploadFileParam param;
    private ObjectAnimator mScanAnim;
    /**
     * One of the IOutFileOption codes, chosen by the last button pressed.
     */
    private int mOption;

    @Override
    public OutFileViewModel getViewModel() {
        getLocalLoginInfo();
        return getActivityScopeViewModel(OutFileViewModel.class);
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.pdfView;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Set here, before binding, so the layout's back control calls onBackPressed.
        viewModel.backClickListener.setValue(v -> onBackPressed());
        return new DataBindingConfig(R.layout.activity_out_file_viewer, 126, viewModel)
                .addBindingParam(16, new ClickProxy());
    }

    @Override
    public void initIntent() {
        super.initIntent();
        if (getIntent() == null) return;
        // Reset to OUT_FILE_NULL so onResume does not query a seal state for a fresh screen.
        mOption = 0;
        handleOuterIntent();

    }

    private void handleOuterIntent() {
        Intent intent = getIntent();
        String action = intent.getAction();
        // Only VIEW intents with a data URI load anything; any other launch leaves the viewer
        // empty.
        if (Intent.ACTION_VIEW.equals(action)) {
            Uri uri = intent.getData();
            if (uri != null) {
                // The copy runs on its own thread because reading the content stream is blocking
                // I/O.
                new PdfReadThread(uri).start();
            }

        }
    }

    //直接读取输入流
    private void uriToFile(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        String pathUri = uri.getPath().toLowerCase();
        Log.e(getActivityTag(), " uri.getPath(): " + pathUri);
        Log.e(getActivityTag(), " uri.toString(): " + uri.toString().toLowerCase());
        // Only URIs from this one content-provider prefix are copied; other URIs are logged and
        // nothing is shown.
        if (uri.toString().toLowerCase().startsWith("content://com.tencent.mm.external.fileprovider/")) {

            //文件存储目录
            String FILE_DIR = getExternalCacheDir().getAbsolutePath();
            File fileDir = new File(FILE_DIR);
            if (!fileDir.exists()) {
                fileDir.mkdir();
            }
            //需要存储文件的路径
            downloadFile = new File(fileDir, "out.pdf");

            //输入流
            InputStream is = null;
            //输出流
            FileOutputStream os = null;

            try {
                is = resolver.openInputStream(uri);//得到输入流
                os = new FileOutputStream(downloadFile);
                //对接：读一点写一点
                int len;
                byte[] buffer = new byte[2048];
                //通过缓存循环对接
                while ((len = is.read(buffer)) != -1) {
                    os.write(buffer, 0, len);
                }

                //刷新缓存
                os.flush();

            } catch (IOException e) {
                e.printStackTrace();
                // Cleared so displayFromFileReal does not show a partly written file.
                downloadFile = null;
            } finally {
                //关闭资源
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
                if (os != null) {
                    try {
                        os.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
            // Still called after a failed copy; displayFromFileReal then stops at its null check.
            displayPdfFile();
        } else {
            Log.e(getActivityTag(), "非微信文件路径!!!");
        }

    }

    private void displayPdfFile() {
        Log.i(getActivityTag(), "子线程-ui线程展示PDF文件");
        // Views must be touched on the UI thread, so the load is posted there from the reading
        // thread.
        runOnUiThread((Runnable) this::displayFromFileReal);
    }

    /**
     * Last page index reported by the viewer, reused as the default page when the file is loaded
     * again, for example after a permission return.
     */
    int pageNumber = 0;
    private final OnLoadCompleteListener bartekOnLoadCompleteListener = nbPages -> Log.i(getActivityTag(), "loadComplete " + nbPages);
    private final OnPageChangeListener bartekOnPageChangeListener = (page, pageCount) -> {
        pageNumber = page;
        // The page index is zero-based, so index 2 of 10 pages sets the title to 合同 3 / 10.
        setTitle(String.format("%s %s / %s", "合同", page + 1, pageCount));
    };
    private final OnErrorListener bartekErrorListener = (t) -> Log.e(getActivityTag(), "bartekErrorListener: " + t.toString());
    private final OnPageErrorListener bartekPageErrorListener = (page, t) -> Log.e(getActivityTag(), "onPageError: Cannot load page " + page);
    private final OnRenderListener bartekRenderListener = nbPages -> Log.e(getActivityTag(), "bartekRenderListener onInitiallyRendered: " + nbPages);

    private void displayFromFileReal() {
        if (downloadFile == null) {
            Log.e(getActivityTag(), "展示PDF文件 displayFromFile -------- downloadFile == null ");
            return;
        }
        // Hides the loading state and stores the path that doUploadAndSeal later sends.
        viewModel.isLoading.setValue(false);
        viewModel.setFilePath(downloadFile);
        PDFView pdfView = mBinding.pdfView;
        pdfView.fromFile(downloadFile)
                .defaultPage(pageNumber)
                .onPageChange(bartekOnPageChangeListener)
                .enableAnnotationRendering(true)
                .onLoad(bartekOnLoadCompleteListener)
                .onError(bartekErrorListener)
                .onRender(bartekRenderListener)
                .scrollHandle(new DefaultScrollHandle(this))
                .spacing(10) // in dp
                .onPageError(bartekPageErrorListener)
                .pageFitPolicy(FitPolicy.BOTH)
                .load();
    }

    @Override
    protected void onPermissionsGranted(int requestCode) {
        super.onPermissionsGranted(requestCode);
        // Reloads after this permission request only when requestManageExternalStoragePermission
        // returns true.
        if (requestCode == 42042) {
            if (requestManageExternalStoragePermission()) {
                displayFromFileReal();
            }
        }
    }

    @Override
    protected void onSettingsReturn(int requestCode) {
        super.onSettingsReturn(requestCode);
        // On return from the app settings page with request code 101, the file is shown again.
        if (requestCode == 101) {
            Log.e(getActivityTag(), "从app权限设置页面返回");
            displayFromFileReal();
        }
    }

    /**
     * Click handlers bound to the layout through binding variable 16; each first records its
     * option in mOption, which the response handlers read.
     */
    public class ClickProxy {
        public void doSign() {
            mOption = IOutFileOption.OUT_FILE_DO_SEAL;
            doUploadAndSeal();
        }

        /**
         * OCR here reads fileLinkUrl, so it follows a successful doSign upload; the result goes
         * straight to onOcrResult without the scan animation.
         */
        public void fileSignSave() {
            mOption = IOutFileOption.OUT_FILE_DO_OCR_SAVE;
            viewModel.isFileSignSuccessVisible.setValue(false);
            viewModel.isLoading.setValue(true);
            viewModel.doContractOcr();
        }

        public void doOcr() {
            mOption = IOutFileOption.OUT_FILE_OCR_CONTRACT;
            doUploadFile();
        }

        public void doTemplate() {
            mOption = IOutFileOption.OUT_FILE_OCR_TEMPLATE;
            doUploadFile();
        }
    }

    private void doUploadAndSeal() {
        // Loading is shown before the login check and cleared again if the user is sent to the
        // login screen.
        viewModel.isLoading.setValue(true);
        if (!isLogin()) {
            viewModel.isLoading.setValue(false);
            return;
        }
        viewModel.doUploadAndSeal(param, new FileUploadCallback() {
            @Override
            public void onSuccess(UploadFileData data) {
                // Keeps the uploaded file's link for the OCR in fileSignSave; loading is not
                // cleared in this callback.
                viewModel.fileLinkUrl.setValue(data.data.imagePath);
            }

            @Override
            public void onError(Throwable e) {
                Log.e(getActivityTag(), "上传onError: " + e.toString());
                viewModel.isLoading.setValue(false);
                // Clearing the id stops onResume from querying a seal state for a failed upload.
                viewModel.fileSealId.setValue(null);
                viewModel.fileLinkUrl.setValue(null);
            }
        });
    }

    private void doUploadFile() {
        // A file that could not be read is not uploaded.
        if (downloadFile == null) return;
        startScanAnim();
        // isLogin also builds param, which the upload below needs.
        if (!isLogin()) return;
        viewModel.uploadContractPhoto(downloadFile.getAbsolutePath(), param, new FileUploadCallback() {
            // Nothing is done on success here; the scan ends when the OCR result reaches
            // onNetworkResponded.
            @Override
            public void onSuccess(UploadFileData data) {

            }

            @Override
            public void onError(Throwable e) {
                Log.e(getActivityTag(), "上传onError: " + e.toString());
                // Stopping the scan also opens the result screen through onOcrResult.
                stopScanAnim();
            }
        });
    }

    @Override
    public void onNetworkResponded(DataResult data, boolean isDataUpdated) {
        super.onNetworkResponded(data, isDataUpdated);
        // Results are dispatched by type: OCR data, a sign response or a seal-state answer; other
        // types only reach the base class.
        if (data instanceof ContractOcrData.ContractBean) {
            // The OCR data is handed to the shared helper before the next screen is opened.
            OcrCoordinateHelper.getInstance().requestToUpdateContractOcrData((ContractOcrData.ContractBean) data);
            if (mOption == IOutFileOption.OUT_FILE_DO_OCR_SAVE) {
                viewModel.isLoading.setValue(false);
                onOcrResult();
            } else {
                // For contract or template OCR the scan animation is ended, and stopScanAnim opens
                // the result screen.
                stopScanAnim();
            }
        } else if (data instanceof ContractCreateData.ContractCreateBean) {
            onFileSignResponse((ContractCreateData.ContractCreateBean) data);
        } else if (data instanceof SealStateHelpData.SealStateHelpBean) {
            onSealResponse((SealStateHelpData.SealStateHelpBean) data);
        }
    }

    private void onFileSignResponse(ContractCreateData.ContractCreateBean bean) {
        // Stored so onResume and sealStateQuery can follow this contract after the user returns.
        viewModel.fileSealId.setValue(bean.contractId);
        viewModel.applyNo.setValue(bean.applyNo);
        switch (bean.dataCode) {
            case 1:
                showToast("已拒绝");
                break;
            case 2:
                // Code 2 hands the sign link to WXShare; when the user comes back, onResume
                // queries the seal state.
                WXShare.getInstance().openMiniProgram(this, bean.signLinkUrl);
                break;
            case 3:
                sealSuccess();
                break;
            default:
                break;
        }
    }

    private void onSealResponse(SealStateHelpData.SealStateHelpBean bean) {
        // Sign state 1 marks the seal done; 2 and 4 only show a toast, and any other value changes
        // nothing, so the next resume asks again.
        switch (bean.signState) {
            case 1:
                sealSuccess();
                break;
            case 2:
                showToast("拒签，作废");
                break;
            case 4:
                showToast("合同过期");
                break;
            default:
                break;
        }
    }

    private void onOcrResult() {
        // Template mode opens the template screen; both OCR modes open the OCR input screen with
        // the copied file path and the seal id, which stays null until a sign response arrives.
        if (mOption == IOutFileOption.OUT_FILE_OCR_TEMPLATE) {
            TemplateDetailActivity.start(this, 4);
        } else {
            //OCR保存
            OcrInputActivity.openOutFile(this, downloadFile.getAbsolutePath(), viewModel.fileSealId.getValue());
        }
    }

    private void sealSuccess() {
        // Shows the done title and the success banner; fileSignSave hides the banner again.
        viewModel.title.setValue(getString(R.string.out_file_sign_done));
        viewModel.isFileSignSuccessVisible.setValue(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume while the sign option is active and a contract id is known, so each
        // return from the sign page triggers one query.
        if (mOption == IOutFileOption.OUT_FILE_DO_SEAL && viewModel.fileSealId.getValue() != null) {
            viewModel.sealStateQuery();
        }
    }

    /**
     * 启动扫描动画
     */
    private void startScanAnim() {
        viewModel.isScanning.setValue(true);
        // Created lazily on the calling thread, the UI thread here, and reused for the delayed
        // result in stopScanAnim.
        if (handler == null) handler = new Handler();
        if (mScanAnim == null) {
            float OFFSET_TOP = -900f;
            float OFFSET_BOTTOM = 900f;
            // Built once: scanIv moves from -900 through 0 to 900 pixels in 1000 ms and, with five
            // REVERSE repeats, sweeps back and forth six times, about 6 s.
            mScanAnim = ObjectAnimator.ofFloat(mBinding.scanIv, "translationY", OFFSET_TOP, 0f, OFFSET_BOTTOM);
            mScanAnim.setDuration(1000L);
            mScanAnim.setRepeatCount(5);
            mScanAnim.setRepeatMode(ObjectAnimator.REVERSE);
        }
        mScanAnim.start();
    }

    /**
     * 关闭扫描动画
     */
    private void stopScanAnim() {
        // The flag makes repeated calls return here, so the result screen opens once per scan.
        if (!viewModel.isScanning.getValue()) return;
        viewModel.isScanning.setValue(false);
        // The result screen opens after a short delay while the animation is still running. Once
        // the roughly 6 s run has ended, it opens at once.
        if (mScanAnim != null && mScanAnim.isRunning()) {
            handler.postDelayed(() -> {
                mScanAnim.cancel();
                onOcrResult();
            }, 500L);
        } else {
            onOcrResult();
        }
    }

    @Override
    protected void onGotLocalInfo() {
        super.onGotLocalInfo();
    }

    private boolean isLogin() {
        // A missing or empty token counts as logged out and opens the login screen.
        String token = UserCoordinateHelper.getInstance().token().getValue();
        if (token == null || token.length() < 1) {
            Log.w(getActivityTag(), "LoginInvalid 获取到本地没有登录信息后 ->登录页面 ");
            startActivity(LoginActivity.class);
            return false;
        }
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        String titleId = TitleCoordinateHelper.getInstance().titleId().getValue();
        // A new param is built on each successful check, so each upload carries the current token,
        // user id and title id.
        param = new UploadFileParam(token, userId, titleId);
        return true;
    }

    @Override
    protected String getActivityTag() {
        return this.getClass().getSimpleName();
    }


    public class PdfReadThread extends Thread {
        private final Uri uri;

        public PdfReadThread(Uri uri) {
            this.uri = uri;
        }

        @Override
        public void run() {
            // Copies on this thread with the activity as context; the display step posts itself
            // back to the UI thread.
            uriToFile(OutFileViewerActivity.this, uri);
        }
    }

}
