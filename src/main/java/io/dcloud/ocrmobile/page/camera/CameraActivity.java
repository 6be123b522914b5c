/*
 * Runs the capture screen: a nav host fragment shows the camera once permission is granted, and
 * the capture type is shared between the activity-scoped CameraViewModel and the
 * application-scoped SharedViewModel. initState must create both view models before initIntent and
 * onResume use them. When a picture arrives, its paths and type are stored in the shared model.
 * Then either the static callback from the external start method runs (contract-signed type) or a
 * follow-up page is opened for the type, and the activity finishes.
 */
package io.dcloud.ocrmobile.page.camera;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.utils.bar.StatusBarUtil;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseSimpleActivity;
import io.dcloud.ocrmobile.databinding.ActivityCameraBinding;
import io.dcloud.ocrmobile.page.camera.bean.SelectedData;
import io.dcloud.ocrmobile.page.event.SharedViewModel;
import io.dcloud.ocrmobile.page.main.MainActivity;
import io.dcloud.ocrmobile.page.photo.PhotoSelectorActivity;
import io.dcloud.ocrmobile.page.sign.auth.SignatureAuthActivity;
import io.dcloud.ocrmobile.page.sign.template.TemplateDetailActivity;
import io.dcloud.ocrmobile.page.upload.ocrinput.OcrInputActivity;

import java.io.File;
import java.util.Iterator;

/**
 * 相机页面Activity
 */
public class CameraActivity extends BaseSimpleActivity<ActivityCameraBinding>
        implements ActivityCompat.OnRequestPermissionsResultCallback {


    /**
     * Decides where goBack navigates; 1 is assumed when absent.
     */
    protected static final String BUNDLE_CAMERA_FROM = "bundle_camera_from";
    /**
     * An absent extra reads as -1, which leaves the shared capture type unchanged.
     */
    protected static final String BUNDLE_PARAM_KEY_CAPTURE_TYPE = "bundle_key_capture_type";
    private NavController nav;
    public CameraViewModel mState;
    public SharedViewModel mSharedVm;
    private int mFrom;
    private int mCaptureType;  // 使用的拍摄类型

    /**
     * 图片选择回调监听器
     */
    private static OnPictureGotCallback mPictureGotCallback;

    /**
     * Only invoked for the contract-signed capture type.
     */
    public interface OnPictureGotCallback {
        /**
         * 图片选择成功的回调方法
         */
        void onSuccess(SelectedData values);
    }

    /**
     * No capture type is passed here, so the type already held in SharedViewModel is kept.
     */
    public static void start(Context context, int fromIndex) {
        Intent intent = new Intent(context, CameraActivity.class);
        intent.putExtra(BUNDLE_CAMERA_FROM, fromIndex);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 供外部跳转拍照使用。// 打开此页面可以在拍摄完成后，将结果返回给调用者
     */
    public static void start(Context context, OnPictureGotCallback cb, int captureType) {
        Intent intent = new Intent(context, CameraActivity.class);
        // The value 4 has no case in goBack, so pressing back from this entry only finishes the
        // activity.
        intent.putExtra(BUNDLE_CAMERA_FROM, 4);
        intent.putExtra(BUNDLE_PARAM_KEY_CAPTURE_TYPE, captureType);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        // Kept in a static field because the activity instance created by the intent has no other
        // way to reach it; each call replaces the previous callback.
        mPictureGotCallback = cb;
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // View models and observers are set up here, before the layout is bound.
        initState();
        return new DataBindingConfig(R.layout.activity_camera, 0, null);
    }

    public void openPhoto() {
        PhotoSelectorActivity.start(this, this::onPictureGot);
    }

    private void initState() {
        mState = getActivityScopeViewModel(CameraViewModel.class);
        mSharedVm = getApplicationScopeViewModel(SharedViewModel.class);
        // Clears any selection left from an earlier capture so stale paths are not reused.
        mSharedVm.requestToUpdateSelectedPaths(null);
        mSharedVm.requestToUpdateSelectedPath(null);

        // 改变拍摄类型
        mState.cameraCaptureOcrType.observe(this, index -> {
            mCaptureType = index;
            // Types 0, 1 and 2 show the bottom capture tab; any other type, such as 3 or -1, hides
            // it.
            if (index == 2 || index == 0 || index == 1) {
                mState.isShowCaptureTab.setValue(true);
            } else {
                mState.isShowCaptureTab.setValue(false);
            }
        });

        // 底部标签的点击事件监听 // 修改拍摄状态
        mState.scaleTabChangedListener.setValue(value -> {
            // Writing the type to both models lets onResume restore the tab choice from
            // SharedViewModel later.
            mState.cameraCaptureOcrType.setValue(value);
            mSharedVm.requestToUpdateCaptureType(value);
        });
    }

    @Override
    public void initIntent() {
        super.initIntent();
        if (getIntent() != null) {
            mFrom = getIntent().getIntExtra(BUNDLE_CAMERA_FROM, 1);
            mCaptureType = getIntent().getIntExtra(BUNDLE_PARAM_KEY_CAPTURE_TYPE, -1);
            // A type of -1 means the caller gave none.
            if (mCaptureType > -1) {
                mSharedVm.requestToUpdateCaptureType(mCaptureType);
            }

            // Contract signing allows several shots; every other type takes a single picture.
            if (mCaptureType == ICaptureType.CAMERA_CAPTURE_CONTRACT_SIGNED) {
                mState.isASingleShot.setValue(false);
            } else {
                mState.isASingleShot.setValue(true);
            }
        }
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.setStatusBarDarkTheme(this, false);
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // Without the nav host, nothing is shown and the camera is never opened.
        if (navHostFragment == null) { return; }
        nav = navHostFragment.getNavController();
        openCamera();
    }

    private void showCameraX() {
        // Pops back to the camera fragment when another destination is on top; nothing changes
        // when it is already shown or no destination exists.
        if (nav.getCurrentDestination() != null
                && nav.getCurrentDestination().getId() != R.id.camera_fragment) {
            nav.navigateUp();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The shared type is treated as the source of truth each time the screen becomes visible.
        mCaptureType = mSharedVm.captureType().getValue();
        mState.cameraCaptureOcrType.setValue(mCaptureType);

        // After the user returns from the settings page, the permission check runs once more and
        // the flag is reset so it does not repeat.
        if (mGoSettings) {
            mGoSettings = false;
            Log.w(getActivityTag(), "onResume---- mGoSettings: " + mGoSettings);
            openCamera();
        }
    }


    /**
     * The given context only supplies the application context; the result is always that
     * application's internal files directory.
     */
    public File getOutputDirectory(Context context) {
        Context appContext = context.getApplicationContext();
        return appContext.getFilesDir();
    }


    public void onPictureGot(SelectedData values) {
        // 由于拍摄完成之后，需要立马定位到orc或签名页面。所以此处的图片只需存在选择的图片即可
        Log.i(getActivityTag(), "图片筛选成功!-------------onPictureGot  CameraActivity ");
        // An empty result returns early and keeps the camera open.
        if (values.paths == null || values.paths.isEmpty()) {
            Log.w(getActivityTag(), "图片筛选 空 values.paths == null || values.paths.isEmpty()");
            return;
        }


        // 保存为选择的图片
        if (values.paths.size() > 1) {
            mSharedVm.requestToUpdateSelectedPaths(values.paths);
        } else {
            Iterator<String> iterator = values.paths.iterator();
            String uriStr = iterator.next();
            mSharedVm.requestToUpdateSelectedPath(uriStr);
        }

        // 保存拍摄的类型
        mSharedVm.requestToUpdateCapturedType(mState.cameraCaptureOcrType.getValue());

        // Both branches end in finish(), so the camera never remains open after a successful pick.
        if (mCaptureType == ICaptureType.CAMERA_CAPTURE_CONTRACT_SIGNED) {  // 供外部调用者进行回调
            if (mPictureGotCallback != null) {
                mPictureGotCallback.onSuccess(values);
            } else {
                Log.w(getActivityTag(), "mPictureGotCallback == null");
            }
        } else {
            doOcr();  // 进行OCR
        }
        finish();
    }

    private void doOcr() {
        // With no type set, no page is opened, although onPictureGot still finishes.
        if (mState.cameraCaptureOcrType.getValue() == null) {
            Log.w(getActivityTag(), "cameraCaptureOcrType.getValue() == null");
            return;
        }
        int type = mState.cameraCaptureOcrType.getValue();
        Log.w(getActivityTag(), "doOcr mSharedVm.capturedType: " + String.valueOf(mSharedVm.capturedType().getValue()));
        // Types 0 and 1 go to OCR input, 2 to template detail with 1, 3 to signature auth; other
        // values open nothing.
        switch (type) {
            case 0:
            case 1:
                // 识别采用从识别进入  ocr智能识别页
                OcrInputActivity.start(this);
                break;
            case 2:
                TemplateDetailActivity.start(this, 1);
                break;
            case 3:  // 电子签名
                startActivity(SignatureAuthActivity.class);
                break;
        }
    }

    public void goBack() {
        Log.w(getActivityTag(), "goBack  mGoSettings: " + mGoSettings + "  mPermissionDeniedCount: " + mPermissionDeniedCount
                + "  mFirstPermission: " + mFirstPermission);
        // Only sources 1 and 3 reopen a page; any other source just closes this one.
        switch (mFrom) {
            case 1:
                startActivity(MainActivity.class);
                break;
            case 3:
                startActivity(SignatureAuthActivity.class);
                break;
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        goBack();
    }

    private void openCamera() {
        // When permission is missing, the grant result or a later permission recheck leads back to
        // showCameraX.
        if (checkCameraPermission()) {
            showCameraX();
        }
    }

    /**
     * 权限检查
     */
    @Override
    protected void permissionCheckAgain() {
        super.permissionCheckAgain();
        openCamera();
    }

    @Override
    protected void onPermissionsGranted(int requestCode) {
        // camera permission request code
        if (requestCode == 10) {
            // Only the camera request code opens the preview; other grants are ignored.
            showCameraX();
        }
    }

    @Override
    protected void permissionIntentDialog() {
        permissionIntentDialog(getString(R.string.request_permission_camera_title),
                getString(R.string.request_permission_camera_content));
    }

    @Override
    protected void permissionDeniedDialog() {
        permissionDeniedDialog(getString(R.string.request_permission_camera_title),
                getString(R.string.request_permission_camera_content));
    }

    @Override
    protected String getActivityTag() {
        // The runtime class name is used, so a subclass logs under its own name.
        return this.getClass().getSimpleName();
    }
}
