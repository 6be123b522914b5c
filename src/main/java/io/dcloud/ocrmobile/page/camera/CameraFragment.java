package io.dcloud.ocrmobile.page.camera;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.display.DisplayManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.AspectRatio;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraInfoUnavailableException;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.common.util.concurrent.ListenableFuture;
import com.jalvano.android.base.basepage.BaseFragment;
import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.utils.FileUtils;
import com.jalvano.android.base.utils.ScreenUtils;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.databinding.FragmentCameraBinding;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 拍摄页面
 */
public class CameraFragment extends BaseFragment<FragmentCameraBinding> {

    /**
     * Set from the host CameraActivity in getDataBindingConfig. It stays null under any other
     * host, and setGalleryThumbnail then fails when it reads isASingleShot.
     */
    public CameraViewModel mState;
    /**
     * Only set when the host is a CameraActivity. onViewCreated, close() and the album button all
     * dereference it, so this fragment must be hosted there.
     */
    private CameraActivity parentActivity;

    /** 最近创建的 CameraFragment 实例 */
    private static CameraFragment instance = null;

    /**
     * Flash timing: the white overlay appears ANIMATION_SLOW_MILLIS after the shutter tap and is
     * cleared ANIMATION_FAST_MILLIS later. That means it shows at 100 ms and clears at 150 ms.
     */
    final long ANIMATION_FAST_MILLIS = 50L;
    final long ANIMATION_SLOW_MILLIS = 100L;
    /**
     * The FILENAME_FORMAT that will be found in the list of media in the gallery.
     */
    private static final String FILENAME = "yyyy-MM-dd-HH-mm-ss-SSS";
    /**
     * The Photo extension found in the list of media.
     */
    private static final String PHOTO_EXTENSION = ".jpg";
    /**
     * Aspect ratio used for camera
     */
    private static final double RATIO_4_3_VALUE = 4.0 / 3.0;
    /**
     * The only two ratios aspectRatio chooses between.
     */
    private static final double RATIO_16_9_VALUE = 16.0 / 9.0;

    /**
     * 界面
     */
    private ConstraintLayout container;
    private PreviewView viewFinder;

    /**
     * camerax
     */
    private ProcessCameraProvider mCameraProvider;
    private DisplayManager displayManager;
    private Camera camera;
    private ImageAnalysis imageAnalyzer;
    private ImageCapture imageCapture;
    private File outputDirectory;
    private Preview preview;
    /**
     * Blocking camera operations are performed using this executor
     */
    private ExecutorService cameraExecutor;
    /**
     * Stays -1 until the posted runnable in onViewCreated records the viewfinder's display. Until
     * then displayListener matches no display and ignores every change.
     */
    private int mDisplayId = -1;

    /**
     * False as long as we the thumbnail is not set
     */
    private boolean isHasThumbnail;

    /**
     * 默认摄像机朝向
     * Default to the back facing camera on a device which does not have an emulated camera
     */
    private int lensFacing = CameraSelector.LENS_FACING_BACK;

    /**
     * 获取 CameraFragment对象
     */
    public static CameraFragment newInstance() {
        // Each call replaces the static reference, so it always holds the most recently created
        // fragment.
        return instance = new CameraFragment();
    }


    /**
     * The fragment shares the activity's view model rather than creating its own. State set here
     * is therefore visible to the activity and to any other fragment that reads
     * parentActivity.mState.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // 将activity 的viewModel 绑定到fragment
        if (mActivity instanceof CameraActivity) {
            parentActivity = (CameraActivity) mActivity;
            mState = parentActivity.mState;
        }

        // 126 / 16: 布局中 viewModel 与点击代理的绑定变量 id
        return new DataBindingConfig(R.layout.fragment_camera, 126, mState)
                .addBindingParam(16, new ClickProxy());
    }

    @Override
    public View onFragmentCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns null because the layout is inflated from getDataBindingConfig instead.
        return null; // 子类中不在单独设置 布局
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.i(getFragmentTag(), "----- onViewCreated -----");
        // container is later used both for the thumbnail lookup and for the capture flash
        // foreground.
        container = (ConstraintLayout) view.findViewById(R.id.camera_container);
        viewFinder = (PreviewView) view.findViewById(R.id.view_finder);

        // Initialize our background executor
        cameraExecutor = Executors.newSingleThreadExecutor();

        // Initialize DisplayManager
        displayManager = (DisplayManager) requireContext().getSystemService(Context.DISPLAY_SERVICE);


        // 监听相机方向的改变
        displayManager.registerDisplayListener(displayListener, null);

        // 获取文件夹保存路径
        outputDirectory = parentActivity.getOutputDirectory(requireContext());
        // outputDirectory must be non-null here, or getAbsolutePath throws before any cleanup
        // runs.
        Log.e(getFragmentTag(), " outputDirectory: " + outputDirectory.getAbsolutePath());
        // 删除照片目录下的 jpg 文件
        File[] children = outputDirectory.listFiles();
        // listFiles returns null when the path is not a readable directory, so the cleanup is
        // skipped. Every existing file whose extension contains "jpg" is removed each time the
        // view is created. Earlier captures therefore never carry over into a new session.
        if( children != null && children.length > 0 ) {
            for (File child : children) {
                String ext = FileUtils.getExtension(child.getName());
                if (child.isFile() && ext != null && ext.contains("jpg")) {
                    child.delete();
                }
            }
        }

        // 等view 创建完成之后 更新相机ui
        mBinding.viewFinder.post(new Runnable() {
            // Posting delays this until the view is attached, so getDisplay() has a display to
            // report. The UI is updated before the camera is bound.
            @Override
            public void run() {
                // Keep track of the display in which this view is attached
                mDisplayId = mBinding.viewFinder.getDisplay().getDisplayId();

                // 设置控件UI
                updateCameraUi();

                // 设置摄像头
                setUpCamera();
            }
        });
    }

    @Override
    public void onResume() {
        // Checked on every resume, not only at creation. Missing permissions send the user to the
        // permissions screen before the camera is used again.
        super.onResume();
        // Make sure that all permissions are still present, since the
        // user could have removed them while the app was in paused state.
        if ( !PermissionsFragment.hasPermissions(requireContext()) ) {
            // 跳转到权限页面
            nav().navigate(R.id.action_camera_to_permissions);
        }
    }

    /** 屏幕变化监听, 更新用例的目标旋转角度 */
    private DisplayManager.DisplayListener displayListener = new DisplayManager.DisplayListener() {

        @Override
        public void onDisplayAdded(int displayId) {
            Log.i(getFragmentTag(), "+++++ onDisplayAdded +++++");
        }

        @Override
        public void onDisplayRemoved(int displayId) {
            Log.i(getFragmentTag(), "----- onDisplayRemoved -----");
        }

        @Override
        public void onDisplayChanged(int displayId) {
            Log.i(getFragmentTag(), "----- onDisplayRemoved -----");
            View view = getView();
            // Only the display showing the viewfinder matters. Capture and analysis get the new
            // rotation so saved images and frames follow the device orientation.
            if (mDisplayId == displayId) {
                // Update the rotation
                int rotation = view.getDisplay().getRotation();
                Log.i(getFragmentTag(), "----- onDisplayRemoved ----- rotation: " + rotation);
                if (imageCapture != null) {
                    imageCapture.setTargetRotation(rotation);
                }

                if (imageAnalyzer != null) {
                    imageAnalyzer.setTargetRotation(rotation);
                }
            }
        }
    };

    @Override
    public void onDestroyView() {
        Log.i(getFragmentTag(), "----- onDestroyView -----");
        super.onDestroyView();
        // Shut down our background executor
        cameraExecutor.shutdown();
        displayManager.unregisterDisplayListener(displayListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (instance == this) {
            instance = null;
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        Log.i(getFragmentTag(), "----- onConfigurationChanged ----- newConfig.orientation: " + newConfig.orientation);
        super.onConfigurationChanged(newConfig);
        // 更新相机界面
        updateCameraUi();
        updateCameraSwitchButton();
    }

    /**
     * 设置摄像头
     */
    private void setUpCamera() {
        Log.i(getFragmentTag(), "----- setUpCamera -----");
        // The listener runs on the main executor, so the provider is read and the use cases are
        // bound on the main thread.
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext());
        cameraProviderFuture.addListener(new Runnable() {
            @Override
            public void run() {
                try {
                    // get() does not block here because the listener only runs once the future has
                    // completed.
                    mCameraProvider = cameraProviderFuture.get();

                    // Select lensFacing depending on the available camera lens facing
                    if (hasBackCamera()) {
                        lensFacing = CameraSelector.LENS_FACING_BACK;
                    } else if (hasFrontCamera()) {
                        lensFacing = CameraSelector.LENS_FACING_FRONT;
                    } else {
                        throw new IllegalStateException("Back and front camera are unavailable");
                    }

                    // Enable or disable switching between cameras
                    updateCameraSwitchButton();

                    // 绑定相机实例,
                    bindCameraUseCases();

                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }, ContextCompat.getMainExecutor(requireContext()));
    }

    /**
     * Declare and bind preview, capture and analysis use cases
     */
    private void bindCameraUseCases() {

        // Get screen metrics used to setup camera for full screen resolution
        int screenWidth = ScreenUtils.getScreenWidth();
        int screenHeight = ScreenUtils.getScreenHeight();
        Log.i(getFragmentTag(), "Screen metrics: 宽高： " + screenWidth + " | " + screenHeight);

        // One ratio is shared by preview, capture and analysis, so the saved photo frames the same
        // area as the preview.
        int screenAspectRatio = aspectRatio(screenWidth, screenHeight);
        Log.i(getFragmentTag(), "Preview aspect ratio： " + screenAspectRatio);

        // Read from the viewfinder's display, so it must be attached; setUpCamera is only reached
        // from the posted runnable.
        int rotation = viewFinder.getDisplay().getRotation();

        // CameraProvider
        if (mCameraProvider == null) {
            // Reached only if binding is attempted before the provider future has completed.
            throw new IllegalStateException("Camera initialization failed.");
        }
        ProcessCameraProvider cameraProvider = mCameraProvider;

        // Select lensFacing depending on the available cameras
        CameraSelector cameraSelector = new CameraSelector.Builder().requireLensFacing(lensFacing).build();
        // Build and bind the camera use cases

        // Preview
        preview = new Preview.Builder()
                // We request aspect ratio but no resolution
                .setTargetAspectRatio(screenAspectRatio)
                .setTargetRotation(rotation)
                .build();
        // ImageCapture
        imageCapture = new ImageCapture.Builder()
                .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)// 优先拍摄速度
                // We request aspect ratio but no resolution to match preview config, but letting
                // CameraX optimize for whatever specific resolution best fits our use cases
                .setTargetAspectRatio(screenAspectRatio)
                // Set initial target rotation, we will have to call this again if rotation changes
                // during the lifecycle of this use case
                .setTargetRotation(rotation)
                .build();
        // ImageAnalysis
        imageAnalyzer = new ImageAnalysis.Builder()
                // We request aspect ratio but no resolution
                .setTargetAspectRatio(screenAspectRatio)
                .setTargetRotation(rotation)
                .build();

        // Must unbind the use-cases before rebinding them
        cameraProvider.unbindAll();

        try {
            // 相机实例, 跟生命周期绑定, 当生命周期结束时, 相机资源会回收
            // A variable number of use-cases can be passed here -
            // camera provides access to CameraControl & CameraInfo
            camera = cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture, imageAnalyzer);

            // Attach the viewfinder's surface provider to preview use case
            if (preview != null) {
                // The surface provider is attached after binding so the preview draws into the
                // viewfinder.
                preview.setSurfaceProvider(viewFinder.getSurfaceProvider());
            }
        } catch (Exception exc) {
            Log.e(getFragmentTag(), "Use case binding failed: " + exc);
        }
    }

    /**
     *  相机尺寸 1.333 | 1.778
     */
    private int aspectRatio(int width, int height) {
        // max/min makes the result independent of orientation. For example, 1080x2340 gives 2.167,
        // which is 0.389 from 16:9 and 0.833 from 4:3, so 16:9 is chosen; 1080x1440 gives 1.333,
        // so 4:3. Ties go to 4:3. A single zero side gives Infinity, where both distances are
        // infinite and equal, so 4:3 is returned.
        double previewRatio = (double) Math.max(width, height) / Math.min(width, height);
        if (Math.abs(previewRatio - RATIO_4_3_VALUE) <= Math.abs(previewRatio - RATIO_16_9_VALUE)) {
            return AspectRatio.RATIO_4_3;
        }
        return AspectRatio.RATIO_16_9;
    }

    /**
     * 更新Ui
     */
    private void updateCameraUi() {
        Log.e(getFragmentTag(), "----- updateCameraUi -----");

    }

    private void updateCameraSwitchButton() {
    }

    /**
     * 返回 当前是否有后置摄像头
     * Returns true if the device has an available back camera. False otherwise
     */
    private boolean hasBackCamera() {
        try {
            if (mCameraProvider != null) {
                // A CameraInfoUnavailableException is treated as the camera being absent.
                return mCameraProvider.hasCamera(CameraSelector.DEFAULT_BACK_CAMERA);
            } else {
                return false;
            }
        } catch (CameraInfoUnavailableException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 返回 当前是否有前置摄像头
     * Returns true if the device has an available front camera. False otherwise
     */
    private boolean hasFrontCamera() {
        try {
            if (mCameraProvider != null) {
                return mCameraProvider.hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA);
            } else {
                return false;
            }
        } catch (CameraInfoUnavailableException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 设置缩略图, 单次拍摄时直接跳转到预览页面
     * @param uri 用于加载图片的 uri
     */
    private void setGalleryThumbnail(Uri uri){
        // Set before the view lookup, so it is true even when the button is missing.
        // onThumbnailClicked requires this flag.
        isHasThumbnail = true;
        // 加载预览图
        ImageView btn2 = container.findViewById(R.id.photo_view_button);
        if( btn2 == null ){
            Log.e(getFragmentTag(), "setGalleryThumbnail 缩略图 控件为空!");
            return;
        }
        int margin = (int) getResources().getDimension(R.dimen.stroke_small);
        // This is called from the capture callback on cameraExecutor. Posting moves navigation and
        // the Glide load onto the main thread.
        btn2.post(new Runnable() {
            @Override
            public void run() {
                // Unboxed directly; this relies on CameraViewModel's initializer having set a
                // non-null value. In single-shot mode it navigates, and the thumbnail is still
                // loaded afterwards.
                if ( mState.isASingleShot.getValue() ) {
                    // 如果时单次拍摄时 直接跳转到 预览页面
                    Log.i(getFragmentTag(), " 单次拍摄 直接去预览页面");
                    nav().navigate(R.id.action_camera_to_gallery);
                }

                btn2.setPadding(margin, margin, margin, margin);
                Glide.with(btn2)
                     .load(uri)
                     .apply(RequestOptions.circleCropTransform())
                     .into(btn2);
            }
        });
    }

    /** 创建以当前时间命名的文件 */
    private File createFile(File baseFolder, String format, String extension) {
        // 使用当前时间为文件名
        String filepath = new SimpleDateFormat(format, Locale.CHINESE).format(System.currentTimeMillis()) + extension;
        // Names have millisecond precision, so two captures in the same millisecond would map to
        // the same file.
        return new File(baseFolder, filepath);
    }

    /** 打开相册 */
    private void onPhotoBtnClicked() {
        parentActivity.openPhoto();
    }
    /** Method to capture photo when shutter button clicked */
    private void onCaptureBtnClicked(){
        // file
        File photoFile = createFile(outputDirectory, FILENAME, PHOTO_EXTENSION);
        Log.e(getFragmentTag(), " 拍照路径： " + photoFile.getAbsolutePath());

        // Front-camera photos are saved mirrored so they match what the preview showed.
        ImageCapture.Metadata metadata = new ImageCapture.Metadata();
        // Mirror image when using the front camera
        metadata.setReversedHorizontal((lensFacing == CameraSelector.LENS_FACING_FRONT));

        ImageCapture.OutputFileOptions outputOptions =
                new ImageCapture.OutputFileOptions.Builder(photoFile).setMetadata(metadata).build();

        // Setup image capture listener which is triggered after photo has been taken
        ImageCapture.OnImageSavedCallback imageSavedCallback = new ImageCapture.OnImageSavedCallback() {
            @Override
            public void onError(@NonNull ImageCaptureException exc) {
                Log.e(getFragmentTag(), "Photo capture failed: " + exc.toString());
            }
            @Override
            public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
                // Falls back to a file Uri when CameraX reports no saved Uri.
                Uri savedUri = outputFileResults != null && outputFileResults.getSavedUri() != null
                        ? outputFileResults.getSavedUri() : Uri.fromFile(photoFile);

                Log.d(getFragmentTag(), "Photo capture succeeded: " + savedUri);

                // Below API 23 the thumbnail is never set, so isHasThumbnail stays false and
                // thumbnail clicks do nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // 更新 缩略图
                    setGalleryThumbnail(savedUri);
                }
                // Below Android 7.0 the system is told about the new picture through this
                // broadcast.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    // Android 7.0 以下: 通知系统有新的图片被创建
                    requireActivity().sendBroadcast(new Intent(
                            android.hardware.Camera.ACTION_NEW_PICTURE,
                            savedUri));
                }
            }
        };

        // Both callbacks run on cameraExecutor, not on the main thread.
        if (imageCapture != null) {
            // 此方法为异步方法，所以不会阻塞线程
            imageCapture.takePicture(outputOptions, cameraExecutor, imageSavedCallback);
        } else {
            Log.e(getFragmentTag(), "imageCapture == null");
        }

        // We can only change the foreground Drawable using API level 23+ API
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 显示一个 白色的遮罩, 然后置空遮罩
            // Display flash animation to indicate that photo was captured
            container.postDelayed(
                    new Runnable() {
                        // The flash runs whether or not the capture succeeds.
                        @Override
                        public void run() {
                            container.setForeground(new ColorDrawable(Color.WHITE));
                            container.postDelayed(new Runnable() {
                                @Override public void run() {
                                    container.setForeground(null);
                                }
                            }, ANIMATION_FAST_MILLIS);
                        }
                    }, ANIMATION_SLOW_MILLIS);
        }
    }

    /** 跳转到预览页面 */
    private void onThumbnailClicked() {
        // 处理预览图的 点击跳转事件
        // 当sdk < 23 时, 不会去更新缩略图, 所以这里的判断添加了 isHasThumbnail

        if( outputDirectory.listFiles() == null || outputDirectory.listFiles().length <= 0 || !isHasThumbnail ){
            // Reached when the folder is empty or unreadable, or when no thumbnail has been set in
            // this session.
            Log.e(getFragmentTag(), " 目标文件夹图片为空!");
        }else {
            nav().navigate(R.id.action_camera_to_gallery);
        }
    }

    /**
     * 自定义Fragment TAG
     */
    @Override
    protected String getFragmentTag(){
        return this.getClass().getSimpleName();
    }

    /**
     * 代理事件
     */
    public class ClickProxy {
        /**
         * The layout calls these methods through the binding parameter registered in
         * getDataBindingConfig.
         */
        public void close() {
            parentActivity.goBack();
        }

        /**
         * Opens the album through the activity, not a camera switch.
         */
        public void switchBtn() {
            onPhotoBtnClicked();
        }

        public void capturePicture() {
            onCaptureBtnClicked();
        }

        public void gotoPhoto() {
            onThumbnailClicked();
        }
    }
}
