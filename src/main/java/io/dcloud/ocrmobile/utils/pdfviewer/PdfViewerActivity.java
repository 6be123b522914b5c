/*
 * Shows a PDF in a PDFView after downloading it over HTTP into a "dtu" folder under the app's
 * external files directory, and drives the signing, sealing and OCR steps around that document.
 * The static launchers put a page type and ids into the Intent, and initIntent reads them to pick
 * the title, target file name and buttons, then shows a local file, asks the view model for a
 * missing URL, or starts a download. Network results come back through the two onNetworkResponded
 * overrides, which dispatch by result class to handlers that open a sign link, store ids or
 * download the signed file. downloadPdf writes the file on an OkHttp callback thread and hands
 * display back to the UI thread, and onResume polls seal state once a signing step has set both
 * mOption and applyNo.
 */
package io.dcloud.ocrmobile.utils.pdfviewer;

import android.content.Context;
import android.content.Intent;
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
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.databinding.ActivityPdfViewerBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.LSealQueryData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrderingGoodsTakeData;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractCreateData;
import io.dcloud.ocrmobile.page.sign.api.bean.SealStateHelpData;
import io.dcloud.ocrmobile.page.upload.OcrCoordinateHelper;
import io.dcloud.ocrmobile.page.upload.api.bean.ContractOcrData;
import io.dcloud.ocrmobile.page.upload.ocrinput.OcrInputActivity;
import io.dcloud.ocrmobile.wxapi.WXShare;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class PdfViewerActivity extends BaseActivity<ActivityPdfViewerBinding, PdfViewModel, DataResult> {

    /**
     * Used by the displayFromFileReal and wxShare logs, while most other logs use
     * getActivityTag(), which returns the simple name of the runtime class.
     */
    String TAG = PdfViewerActivity.class.getSimpleName();
    /**
     * Intent extra keys; PDF_NAME carries an order id, a contract name or an apply number
     * depending on the launcher, and that value becomes part of the cached file name.
     */
    public final static String PDF_VIEW_TYPE = "pdf_view_type";
    public final static String PDF_URL = "pdf_url";
    public final static String PDF_NAME = "pdf_file_name";
    public final static String CONTRACT_STATUS = "pdf_contract_status";//合同状态
    public final static String PDF_FILE_SEAL_ID = "pdf_file_seal_id";//合同id
    public final static String L_CAN_DO_SEAL = "l_can_do_seal";//是否可以签章
    public final static String L_ORDER_ID = "logistics_order_id";
    public final static String L_DELIVERY_ID = "logistics_delivery_id";

    private String pdfUrl; // 路径
    private String pdfName; // 文件名称
    /**
     * Name of the cache file inside fileDir, set per type in initIntent and replaced in
     * sealSuccess; types 0 and 4 never set it.
     */
    private String pdfFileName;
    private String titleName;
    /**
     * Read from PDF_VIEW_TYPE with a default of 1; selects the setup branch, the share title and
     * whether seal query results are handled.
     */
    private int mType; // 哪个页面
    private int mOption; // 1 已发起签署，返回页面时查询签署状态

    /**
     * Built in initIntent from getExternalFilesDir(null); the folder itself is created lazily by
     * isPdfFileExists.
     */
    private String FILE_DIR; // 文件路径
    private File fileDir; // 文件夹
    /**
     * Target of every download and source for display, share and OCR; for type 0 it is the local
     * path passed in as the URL.
     */
    private File downloadFile; // 文件

    /**
     * The order id is stored only under PDF_NAME, so L_ORDER_ID and L_DELIVERY_ID are absent and
     * read back as null in initIntent.
     */
    public static void start(Context context, int type, String pdfUrl, String orderId) {
        Intent starter = new Intent(context, PdfViewerActivity.class);
        starter.putExtra(PDF_VIEW_TYPE, type);
        starter.putExtra(PDF_URL, pdfUrl);
        starter.putExtra(PDF_NAME, orderId);
        context.startActivity(starter);
    }

    /**
     * Type 1 launcher; a contractStatus of 1 or 5 shows the download and share buttons, and any
     * other value hides them.
     */
    public static void openContractPdf(Context context, String fileUrl, String contractName, int contractStatus) {
        Intent intent = new Intent(context, PdfViewerActivity.class);
        intent.putExtra(PDF_VIEW_TYPE, 1);
        intent.putExtra(PDF_URL, fileUrl);
        intent.putExtra(PDF_NAME, contractName);
        intent.putExtra(CONTRACT_STATUS, contractStatus);
        context.startActivity(intent);
    }

    /**
     * Type 2 launcher; the apply number names the cache file, for example "X1" gives "monthapply"
     * + "X1" + ".pdf".
     */
    public static void startMonthSignPdfViewer(Context context, String linkUrl, String applyNo) {
        start(context, 2, linkUrl, applyNo);
    }

    /**
     * @param context
     * @param pageType
     * @param pdfUrl
     * @param orderId
     * @param deliveryId
     * @param lCanDoSeal 商品是否可以印章核验
     */
    public static void start(Context context, int pageType, String pdfUrl, String orderId, String deliveryId, boolean lCanDoSeal) {
        // Logistics launcher for types 3 and 5; orderId goes to both PDF_NAME and L_ORDER_ID, and
        // lCanDoSeal is later passed to setGoal.
        Intent starter = new Intent(context, PdfViewerActivity.class);
        starter.putExtra(PDF_VIEW_TYPE, pageType);
        starter.putExtra(PDF_URL, pdfUrl);
        starter.putExtra(PDF_NAME, orderId);
        starter.putExtra(L_ORDER_ID, orderId);
        starter.putExtra(L_DELIVERY_ID, deliveryId);
        starter.putExtra(L_CAN_DO_SEAL, lCanDoSeal);
        context.startActivity(starter);
    }

    /**
     * Only the link and the file id are sent; type 6 builds its cache file name from that id.
     */
    public static void startFileSign(Context context, int fileSignType, String link, String fileId) {
        Intent intent = new Intent(context, PdfViewerActivity.class);
        intent.putExtra(PdfViewerActivity.PDF_VIEW_TYPE, fileSignType);
        intent.putExtra(PdfViewerActivity.PDF_URL, link);
        intent.putExtra(PdfViewerActivity.PDF_FILE_SEAL_ID, fileId);
        context.startActivity(intent);
    }


    @Override
    public PdfViewModel getViewModel() {
        return getActivityScopeViewModel(PdfViewModel.class);
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.container;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Sets the default contract title and back handling; types 2, 3, 5, 6 and 7 write their
        // own title in initIntent.
        initState();
        return new DataBindingConfig(R.layout.activity_pdf_viewer, 126, viewModel)
                .addBindingParam(16, new ClickProxy());
    }

    private void initState() {
        viewModel.title.setValue(getString(R.string.pdf_title_contract));
        // The cast gives the lambda its target type, View.OnClickListener, before it is stored.
        viewModel.backClickListener.setValue((View.OnClickListener) v -> onBackPressed());
    }

    @Override
    public void initIntent() {
        super.initIntent();
        if (getIntent() == null) {
            return;
        }
        FILE_DIR = getExternalFilesDir(null).getAbsolutePath() + File.separator + "dtu"; // 文件路径
        fileDir = new File(FILE_DIR); // 文件夹
        pdfUrl = getIntent().getStringExtra(PDF_URL); // 路径
        pdfName = getIntent().getStringExtra(PDF_NAME); // 文件名称
        // A missing type falls back to 1, so the page opens as a contract.
        mType = getIntent().getIntExtra(PDF_VIEW_TYPE, 1); // 哪个页面
        viewModel.fileLinkUrl.setValue(pdfUrl);

        String fileSealId = getIntent().getStringExtra(PDF_FILE_SEAL_ID);
        viewModel.fileSealId.setValue(fileSealId);

        String lOrderId = getIntent().getStringExtra(L_ORDER_ID); // 订单id
        String lDeliveryId = getIntent().getStringExtra(L_DELIVERY_ID); // 发货id
        viewModel.orderId.setValue(lOrderId);
        viewModel.deliveryId.setValue(lDeliveryId);

        // The seal flag defaults to false when the launcher did not send L_CAN_DO_SEAL.
        viewModel.setGoal(mType, getIntent().getBooleanExtra(L_CAN_DO_SEAL, false));

        Log.w(getActivityTag(), "mType: " + mType);

        //设置标题 创建文件名
        switch (mType) {
            // Unlisted types such as 4 set no title and no file name.
            default:
                break;
            case 0: // 影像件的文件预览
                // Type 0 treats pdfUrl as a local path and displays it directly; the download
                // check below skips this type.
                downloadFile = new File(pdfUrl); // 文件
                displayFromFileReal();
                break;
            case 1: // 合同
                // The loading flag stays set until displayFromFileReal or onDownloadFailed clears
                // it.
                viewModel.isLoading.setValue(true);
                // For example pdfName "A12" gives "contractA12.pdf".
                pdfFileName = "contract" + pdfName + ".pdf";
                int contractStatus = getIntent().getIntExtra(CONTRACT_STATUS, -1);
                if (contractStatus == 1 || contractStatus == 5) {
                    viewModel.isDownloadBtn.setValue(true);
                    viewModel.isShareBtn.setValue(true);
                } else {
                    viewModel.isDownloadBtn.setValue(false);
                    viewModel.isShareBtn.setValue(false);
                }
                break;
            case 2:
                viewModel.title.setValue(getString(R.string.pdf_title_contract_month));
                viewModel.isLoading.setValue(true);
                pdfFileName = "monthapply" + pdfName + ".pdf";
                break;
            case 3:
                viewModel.title.setValue(getString(R.string.pdf_title_goods_sign));
                // For example order "7" and delivery "9" give "ordersign7_9.pdf"; with no URL the
                // view model is queried, and a GoodsTakeBean list reply triggers the download in
                // onGoodsTakePreviewUrlResponded.
                pdfFileName = "ordersign" + lOrderId + "_" + lDeliveryId + ".pdf";
                if (StringUtils.isNullOrEmpty(pdfUrl)) {
                    Log.e(getActivityTag(), "物流签收单 pdfUrl==null");
                    viewModel.queryOrderSignPreviewUrl(lOrderId, lDeliveryId);
                } else {
                    Log.e(getActivityTag(), "物流签收单 pdfUrl: " + pdfUrl);
                }
                break;
            case 5:
                viewModel.title.setValue(getString(R.string.pdf_title_goods_take));
                pdfFileName = "ordertake" + lOrderId + "_" + lDeliveryId + ".pdf";
                if (StringUtils.isNullOrEmpty(pdfUrl)) {
                    Log.e(getActivityTag(), "物流签收单 pdfUrl==null");
                    viewModel.queryOrderGoodsTakePreviewUrl(lOrderId, lDeliveryId);
                } else {
                    Log.e(getActivityTag(), "物流签收单 pdfUrl: " + pdfUrl);
                }
                break;
            case 6: // 影像件的文件批量  发起外链  ->  签署
                viewModel.title.setValue(getString(R.string.pdf_title_file_seal));
                pdfFileName = "file0" + fileSealId + ".pdf";
                // Setting mOption here lets onResume poll seal state once doFileSeal's reply,
                // handled by onFileSignResponse, has stored applyNo.
                mOption = 1;
                viewModel.doFileSeal();
                break;
            case 7: // 影像件的文件 签署完成的文件savePdf
                viewModel.title.setValue(getString(R.string.pdf_title_file_seal_save));
                pdfFileName = "contract" + pdfName + ".pdf";
                // Type 7 opens an already signed file, so the success state is shown at once.
                viewModel.isFileSealSuccessVisible.setValue(true);
                break;
        }
        // Downloads only for non-local types that have a URL and storage permission; otherwise the
        // download waits for onPermissionsGranted, onSettingsReturn or a URL from the network.
        if (mType != 0 && StringUtils.isNotBlank(pdfUrl) && checkStoragePermissions()) {
            isPdfFileExists(); // 下载并展示文件
        }
        // Read once here and used only to prefix the share titles in wxShare.
        titleName = TitleCoordinateHelper.getInstance().titleName().getValue();
    }

    @Override
    public void onNetworkResponded(DataResult data, boolean isDataUpdated) {
        super.onNetworkResponded(data, isDataUpdated);
        if (data instanceof LSealQueryData.LSealQueryResult) {
            // Seal query results are acted on only for the logistics types 3 and 5.
            if (mType == 5
                    || mType == 3) {
                onGoodsTakeSealQueryResult((LSealQueryData.LSealQueryResult) data);
            }
        } else if (data instanceof ContractOcrData.ContractBean) {
            // The OCR result is published to OcrCoordinateHelper before OcrInputActivity opens
            // with the downloaded file's path.
            OcrCoordinateHelper.getInstance().requestToUpdateContractOcrData((ContractOcrData.ContractBean) data);
            viewModel.isLoading.setValue(false);
            onOcrResult();
        } else if (data instanceof ContractCreateData.ContractCreateBean) {
            onFileSignResponse((ContractCreateData.ContractCreateBean) data);
        } else if (data instanceof SealStateHelpData.SealStateHelpBean) {
            onSealResponse((SealStateHelpData.SealStateHelpBean) data);
        }
    }

    @Override
    public void onNetworkResponded(List<DataResult> data, DataResult bean, boolean isDataUpdated) {
        super.onNetworkResponded(data, bean, isDataUpdated);
        // The loading flag is cleared whether or not the list has entries; an empty list then
        // makes onGoodsTakePreviewUrlResponded return without downloading.
        if (data.size() > 0) {
            Log.e(getActivityTag(), "data.size(): " + data.size());
        } else {
            Log.e(getActivityTag(), "data. 空");
        }
        viewModel.isLoading.setValue(false);
        if (bean instanceof LogisticsOrderingGoodsTakeData.GoodsTakeBean) {
            List<LogisticsOrderingGoodsTakeData.GoodsTakeBean> list = new ArrayList<>();
            // Each element is cast, so every entry must be a GoodsTakeBean whenever bean is one.
            for (DataResult result : data) {
                list.add((LogisticsOrderingGoodsTakeData.GoodsTakeBean) result);
            }
            onGoodsTakePreviewUrlResponded(list);
        } else {
            Log.e(getActivityTag(), "instanceof GoodsTakeBean::: false!   " + bean.getClass().getSimpleName());
        }
    }

    private void onGoodsTakePreviewUrlResponded(List<LogisticsOrderingGoodsTakeData.GoodsTakeBean> list) {
        if (list.isEmpty()) {
            return;
        }
        // Only the first entry's url is used; any further entries are ignored.
        LogisticsOrderingGoodsTakeData.GoodsTakeBean takeBean = list.get(0);
        pdfUrl = takeBean.url;
        // Uses the same permission gate as initIntent; pdfFileName was already set by the type 3
        // or 5 branch.
        if (checkStoragePermissions()) {
            isPdfFileExists();
        }
    }

    private void onGoodsTakeSealQueryResult(LSealQueryData.LSealQueryResult data) {
        viewModel.isLoading.setValue(false);
        // applyNo is stored before the sign link opens so onResume can poll on return, provided
        // doSeal has set mOption.
        viewModel.applyNo.setValue(data.applyNo); // 存储流水号
        WXShare.getInstance().openMiniProgram(this, data.signUrl);
    }

    private void onFileSignResponse(ContractCreateData.ContractCreateBean result) {
        Log.e(getActivityTag(), "微信合同签署请求结果: dataCode: " + result.dataCode + " contractId: " + result.contractId + " applyNo: " + result.applyNo);
        viewModel.fileSealId.setValue(result.contractId); // 存储id
        viewModel.applyNo.setValue(result.applyNo); // 存储流水号
        // Ids are stored for every dataCode; 0 and unknown codes change nothing else.
        switch (result.dataCode) {
            case 0:
                break;
            case 1: // 已拒绝
                showToast("已拒绝");
                break;
            case 2: // 去签章
                WXShare.getInstance().openMiniProgram(this, result.signLinkUrl);
                break;
            case 3: // 已完成签章
                sealSuccess(result.linkUrl);
                break;
        }
    }

    private void onSealResponse(SealStateHelpData.SealStateHelpBean result) {
        // State 3 and unknown states leave the page as is, so the next onResume polls again.
        switch (result.signState) {
            case 1: // 签署完成
                sealSuccess(result.linkUrl);
                break;
            case 2: // 已作废
                showToast("已作废");
                break;
            case 3: // 待签署
                break;
            case 4: // 已过期
                showToast("合同过期");
                break;
        }
    }

    private void sealSuccess(String linkUrl) {
        Log.e(getActivityTag(), "sealSuccess mType: " + mType + " linkUrl: " + linkUrl);
        viewModel.title.setValue(getString(R.string.out_file_sign_done)); // 签署完成
        viewModel.isFileSealSuccessVisible.setValue(true);
        pdfUrl = linkUrl; // 存储链接
        // 签署完成的文件使用
        pdfFileName = "contract" + viewModel.fileSealId.getValue() + ".pdf";
        downloadFile = new File(fileDir, pdfFileName);
        downloadPdf();
    }

    private void onOcrResult() {
        // downloadFile must already point at a downloaded file, since its path is what
        // OcrInputActivity receives.
        Log.e(getActivityTag(), "ocr识别结束 fileSealId: " + viewModel.fileSealId.getValue() + " path: " + downloadFile.getAbsolutePath());
        OcrInputActivity.openOutFile(this, downloadFile.getAbsolutePath(), viewModel.fileSealId.getValue());
    }


    private boolean isPdfFileExists() {
        // Rebuilds downloadFile from the current pdfFileName and downloads on each call,
        // overwriting any earlier copy; callers ignore the returned value.
        downloadFile = new File(fileDir, pdfFileName);
        if (!fileDir.exists()) {
            // mkdir creates a single level, which is enough because the external files directory
            // is its parent.
            fileDir.mkdir();
        }
        Log.w(getActivityTag(), "直接下载 downloadFile: " + downloadFile.getName());
        downloadPdf();
        return false;
    }


    private void downloadPdf() {
        if (StringUtils.isNullOrEmpty(pdfUrl)) {
            Log.e(getActivityTag(), "pdfUrl为空");
            return;
        }
        Log.i(getActivityTag(), "downloadPdf 下载文件：" + pdfUrl);
        // A new client is built for each download.
        OkHttpClient httpClient = new OkHttpClient();
        Request request = new Request.Builder().get().url(pdfUrl).build();
        Call call = httpClient.newCall(request);
        // OkHttp runs these callbacks on a background thread, so the PDF is shown through
        // runOnUiThread. On failure the loading state is cleared and a message is shown.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                onDownloadFailed();
            }

            @Override
            public void onResponse(Call call, Response response) {
                // A non-success status closes the response, clears loading and shows the failure
                // toast.
                if (!response.isSuccessful()) {
                    response.close();
                    onDownloadFailed();
                    return;
                }
                // Both streams close through try-with-resources; the body is copied in 2048-byte
                // chunks until read returns -1.
                try (InputStream inputStream = Objects.requireNonNull(response.body()).byteStream();
                     FileOutputStream outputStream = new FileOutputStream(downloadFile)) {

                    byte[] bytes = new byte[2048];
                    int len;
                    while ((len = inputStream.read(bytes)) != -1) {
                        outputStream.write(bytes, 0, len);
                    }
                    outputStream.flush();
                } catch (IOException e) {
                    e.printStackTrace();
                    // The partial file is deleted so a truncated PDF is never displayed or shared.
                    downloadFile.delete();
                    onDownloadFailed();
                    return;
                }
                // Runs only after a complete copy. Load failures then only reach bartekErrorListener.
                displayPdfFile();
            }
        });
    }


    private void onDownloadFailed() {
        // Called from OkHttp's callback thread, so the view-model update and toast are posted to
        // the UI thread.
        runOnUiThread(() -> {
            viewModel.isLoading.setValue(false);
            showToast("pdf文件下载失败");
        });
    }

    // 展示pdf文件
    private void displayPdfFile() {
        Log.i(getActivityTag(), "子线程-ui线程展示PDF文件");
        runOnUiThread(this::displayFromFileReal);
    }

    /**
     * Last page reported by the page-change listener and used as the default page on reload, so a
     * file swapped in by sealSuccess reopens at the same page index.
     */
    int pageNumber = 0; // 页码

    private void displayFromFileReal() {
        // downloadFile is still null when no type 0 path or download target has been set.
        if (downloadFile == null) {
            Log.e(TAG, "展示PDF文件 displayFromFile -------- downloadFile == null ");
            return;
        }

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
                .scrollHandle(new DefaultScrollHandle(this)) // Used to display the page number of each page in the lower right corner of the document
                .spacing(10) //垂直间距
                .onPageError(bartekPageErrorListener)
                .pageFitPolicy(FitPolicy.BOTH)
                .load();
    }

    private final OnLoadCompleteListener bartekOnLoadCompleteListener = nbPages ->
            Log.i(getActivityTag(), "loadComplete " + nbPages);

    private final OnPageChangeListener bartekOnPageChangeListener = (page, pageCount) -> {
        // Pages are zero-based, so page 0 of 3 shows as "合同 1 / 3".
        pageNumber = page;
        setTitle(String.format("%s %s / %s", "合同", page + 1, pageCount));
    };

    private final OnErrorListener bartekErrorListener = t ->
            Log.e(getActivityTag(), "bartekErrorListener: " + t.toString());

    private final OnPageErrorListener bartekPageErrorListener = (page, t) ->
            Log.e(getActivityTag(), "onPageError: " + "Cannot load page " + page);

    private final OnRenderListener bartekRenderListener = nbPages -> {
        Log.e(getActivityTag(), "bartekRenderListener onInitiallyRendered: " + nbPages);
    };

    @Override
    protected void onPermissionsGranted(int requestCode) {
        super.onPermissionsGranted(requestCode);
        // 存储权限已授予，且具备管理外部存储权限时下载文件
        if (requestCode == 42042 && requestManageExternalStoragePermission()) {
            isPdfFileExists();
        }
    }

    @Override
    protected void onSettingsReturn(int requestCode) {
        super.onSettingsReturn(requestCode);
        // Returning from settings with this request code retries the download.
        if (requestCode == 101) {
            isPdfFileExists();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // mOption becomes 1 in type 6 and in doSeal. applyNo is set by onFileSignResponse and
        // onGoodsTakeSealQueryResult, so polling starts when the user comes back from the mini program.
        if (mOption == 1 && viewModel.applyNo.getValue() != null) {
            viewModel.sealStateQuery();
        }
    }

    @Override
    protected void onNetworkAlertDialogClicked() {
        super.onNetworkAlertDialogClicked();
        // For logistics types the share and seal buttons are hidden and the empty state is shown.
        if (mType == 5
                || mType == 3) {
            viewModel.isShareBtn.setValue(false);
            viewModel.isSealBtn.setValue(false);
            showEmpty();
        }
    }

    @Override
    protected String getActivityTag() {
        return getClass().getSimpleName();
    }

    /**
     * 下载路径显示
     * 文件分享
     * 文件合同签署
     */
    public class ClickProxy {
        // 显示下载路径
        public void download() {
            // Toggles display of the saved file's path through the view model.
            viewModel.updatePathVisible();
        }

        public void wxShare() {
            // downloadFile is assigned before the download finishes, so a non-null value does not
            // mean the copy is complete.
            if (downloadFile == null) {
                showToast("pdf文件未下载");
                return;
            }
            Log.i(TAG, "转发微信 分享pdf文件 --------  " + downloadFile.getAbsolutePath());
            String title = "";
            String desc = "";
            // Types 0, 6 and 7 share with an empty title and description.
            switch (mType) {
                case 1:
                    title = titleName + "_合同";
                    desc = "合同";
                    break;
                case 2:
                    title = titleName + "_月结合同";
                    desc = "月结合同";
                    break;
                case 3:
                    title = titleName + "_物流签收单";
                    desc = "物流签收单";
                    break;
                case 5:
                    title = titleName + "_物流提货单";
                    desc = "物流提货单";
                    break;
            }
            WXShare.getInstance().doFileShare(PdfViewerActivity.this, downloadFile.getAbsolutePath(), title, desc);
        }

        public void doSeal() {
            // Marks a signing step so the next onResume polls seal state once applyNo has been
            // stored.
            mOption = 1;
            viewModel.isLoading.setValue(true);
            viewModel.doSeal();
        }

        /**
         * OCR文件发起
         */
        public void fileSealSave() {
            // fileLinkUrl holds the original PDF_URL extra; a non-empty link starts OCR, whose
            // ContractBean reply opens OcrInputActivity.
            if (viewModel.fileLinkUrl.getValue() != null && viewModel.fileLinkUrl.getValue().length() >= 1) {
                viewModel.isFileSealSuccessVisible.setValue(false);
                viewModel.isLoading.setValue(true);
                viewModel.doContractOcr();
            } else {
                showToast("pdf文件链接为空");
            }
        }
    }


}
