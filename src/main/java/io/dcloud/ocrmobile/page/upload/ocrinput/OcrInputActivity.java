/*
 * Hosts the OCR submission flow. It reads the launch extras, fills an activity-scoped
 * OcrInputViewModel that its navigation fragments also bind to, and routes the navigation host
 * from the preview screen to the bill or invoice form. A launch with goal 11 shows an external
 * file as a bill with no scan; otherwise the capture type in the application-scoped
 * SharedViewModel picks the form. getDataBindingConfig creates the view models, so it must run
 * before initIntent writes signFileId, and initIntent must run before initView reads mGoal. A
 * scan-line animation runs while isScanning is true.
 */
package io.dcloud.ocrmobile.page.upload.ocrinput;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.jalvano.android.base.basepage.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseSimpleActivity;
import io.dcloud.ocrmobile.databinding.OcrInputMainBinding;
import io.dcloud.ocrmobile.page.event.SharedViewModel;
import io.dcloud.ocrmobile.page.photo.PhotoPreviewActivity;
import io.dcloud.ocrmobile.utils.pdfviewer.PdfViewerActivity;

/**
 *
 * 识别提交主页面，集成{@link OcrPreviewFragment}导航Fragment。
 * 点击图片可预览原文件或重拍。
 */
public class OcrInputActivity extends BaseSimpleActivity<OcrInputMainBinding> {
    /**
     * Intent extra keys shared by start, openOutFile and initIntent.
     */
    protected static final String OCR_INPUT_GOAL = "ocr_input_goal";
    protected static final String OCR_INPUT_PATH = "ocr_input_path";
    protected static final String OCR_INPUT_SIGN_FILE_ID = "ocr_input_sign_file_id";

    private NavController nav;

    protected int mGoal;
    protected String mPath;
    private SharedViewModel mSharedVm;

    public OcrInputViewModel viewModel;


    /**
     * Launches without extras, so initIntent falls back to goal 1 and the SharedViewModel capture
     * type decides the form. FLAG_ACTIVITY_NEW_TASK lets a non-activity context start it.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, OcrInputActivity.class);
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(starter);
    }

    /**
     * 外部文件进入方法
     * @param context 上下文
     * @param path 文件路径
     * @param signFileId 外部文件ID
     */
    public static void openOutFile(Context context, String path, String signFileId) {
        Intent starter = new Intent(context, OcrInputActivity.class);
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Goal 11 is the value that initOcrType and preview treat as an external file.
        starter.putExtra(OCR_INPUT_GOAL, 11);
        starter.putExtra(OCR_INPUT_PATH, path);
        starter.putExtra(OCR_INPUT_SIGN_FILE_ID, signFileId);
        context.startActivity(starter);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The view models are created here because the returned config binds viewModel to the
        // layout, and initIntent and initView both assume it already exists.
        initState();
        return new DataBindingConfig(R.layout.ocr_input_main, 126, viewModel);
    }

    private void initState() {
        // The application-scoped SharedViewModel supplies the capture type and selected path that
        // initOcrType reads. The activity-scoped OcrInputViewModel is the instance
        // OcrPreviewFragment reads through the public viewModel field.
        mSharedVm = getApplicationScopeViewModel(SharedViewModel.class);
        viewModel = getActivityScopeViewModel(OcrInputViewModel.class);

        viewModel.backClickListener.setValue(v -> onBackPressed());
        // 绑定点击预览事件
        viewModel.imageClickListener.setValue(view -> preview());

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Log.w(getActivityTag(), "onNewIntent---------");
        // Only marks the picture as ready. The new intent's extras are not read here, so mGoal and
        // mPath keep their first values.
        viewModel.isPicturesAlready.setValue(true);

    }

    @Override
    public void initView() {
        super.initView();
        Log.w(getActivityTag(), "initView---------");

        // Created before the early return below, so stopScan can still post to it when the
        // navigation host is missing.
        handler = new Handler();

        NavHostFragment navFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.ocr_input_host);
        // Without the nav host, nav stays null and initOcrType is skipped.
        if (navFragment == null) {
            return;
        }
        nav = navFragment.getNavController();
        initOcrType();
    }

    private Handler handler;

    @Override
    public void initIntent() {
        super.initIntent();
        Log.w(getActivityTag(), "initIntent---------");

        // 获取启动参数
        if (getIntent() != null) {
            // A missing goal defaults to 1, which is not the external-file value.
            mGoal = getIntent().getIntExtra(OCR_INPUT_GOAL, 1);
            mPath = getIntent().getStringExtra(OCR_INPUT_PATH);
            viewModel.signFileId.set(getIntent().getStringExtra(OCR_INPUT_SIGN_FILE_ID));
        }
    }

    private void initOcrType() {
        // The navigate actions below start from ocrPreviewFragment, so any other current
        // destination is popped back up first.
        if (nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() != R.id.ocrPreviewFragment) {
            nav.navigateUp();
        }

        // 是否外部文件进入
        viewModel.isOutFile.setValue(mGoal == 11);
        // 扫描状态
        viewModel.isScanning.setValue(true);

        // For example, openOutFile sets goal 11, which gives isOutFile true, no scanning and the
        // bill form. A normal start with capture type 0 leaves scanning on and opens the invoice
        // form.
        if (mGoal == 11) {
            // 外部文件进入，不显示扫描
            viewModel.isScanning.setValue(false);
            // 取出相应信息
            viewModel.imagePath.set(mPath);
            viewModel.title.set(getString(R.string.ocr_input_title_bill));
            updateImageType(getString(R.string.contract_type_sale));
            // 自动跳转
            nav.navigate(R.id.action_ocrPreviewFragment_to_billInfoFragment);

        } else if (mSharedVm.capturedType().getValue() != null) {
            // 取出相应信息
            String path = mSharedVm.selectedPath().getValue();
            viewModel.imagePath.set(path);

            // If the capture type is neither 1 nor 0, the preview stays current with scanning
            // still on.
            if (mSharedVm.capturedType().getValue() == 1) {
                viewModel.title.set(getString(R.string.ocr_input_title_bill));
                updateImageType(getString(R.string.contract_type_sale));
                // 自动跳转
                nav.navigate(R.id.action_ocrPreviewFragment_to_billInfoFragment);
            } else if (mSharedVm.capturedType().getValue() == 0) {
                viewModel.title.set(getString(R.string.ocr_input_title_invoice));
                updateImageType(getString(R.string.invoice_input_title));
                // 自动跳转
                nav.navigate(R.id.action_ocrPreviewFragment_to_invoiceInfoFragment);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The guard avoids unboxing a null Boolean in the check below.
        if (viewModel.isScanning.getValue() == null) {
            return;
        }
        Log.w(getActivityTag(), "onResume-mState.isScanning: " + viewModel.isScanning.getValue());
        // Resuming while scanning restarts the animation from its first frame.
        if (viewModel.isScanning.getValue()) {
            startScan();
        }
    }

    @Override
    protected void onLoginInvalid() {
        // When the login is no longer valid, this only clears the loading flag.
        viewModel.isLoading.setValue(false);
    }

    private ObjectAnimator mScanAnim;

    private void startScanAnim(View view) {
        // Built once and then reused. The line moves along translationY from -900 through 0 to 900
        // pixels in 2000 ms, then plays 5 more times with the direction reversing each time, so
        // one start lasts 12 seconds unless it is cancelled.
        if (mScanAnim == null) {
            float OFFSET_TOP = -900f;
            float OFFSET_BOTTOM = 900f;
            mScanAnim = ObjectAnimator.ofFloat(view, "translationY", OFFSET_TOP, 0F, OFFSET_BOTTOM);
            mScanAnim.setDuration(2000);
            mScanAnim.setRepeatCount(5);
            mScanAnim.setRepeatMode(ObjectAnimator.REVERSE);
        }
        mScanAnim.start();
    }

    private void stopScanAnim() {
        // Both flags are cleared before the cancel, so the scan state resets even when the
        // animator has already finished.
        viewModel.isPicturesAlready.setValue(false);
        viewModel.isScanning.setValue(false);
        if (mScanAnim != null && mScanAnim.isRunning()) {
            mScanAnim.cancel();
        }
    }

    public void startScan() {
        startScanAnim(mBinding.scanLine0);
    }

    /**
     * Relies on handler from initView. Each call posts another stop two seconds later, and none of
     * these posts is removed.
     */
    public void stopScan() {
        Log.i(getActivityTag(), "延迟停止动画---------");
        // 延迟两秒停止
        handler.postDelayed(this::stopScanAnim, 2000);
    }

    public void updateImageType(String type) {
        viewModel.imageName.set(type);
    }

    public void preview() {
         // Goal 11 files open in the PDF viewer; captured photos open in the photo preview, which
         // also offers a retake.
         if (mGoal == 11) {
             PdfViewerActivity.start(this, 0, viewModel.imagePath.get(), "ocrinput");
         } else {
             PhotoPreviewActivity.openRetryPreview(this, viewModel.imagePath.get());
         }
    }

    /**
     * Opens the result page for the recognised record; ocrDataType chooses the bottom button label
     * there.
     */
    protected void openResult(String ocrId, int ocrDataType) {
        OcrResultActivity.start(this, ocrId, ocrDataType);
    }

    @Override
    protected String getActivityTag() {
        return getClass().getSimpleName();
    }
}
