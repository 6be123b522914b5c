/*
 * Lets the user pick local images in the ImageSelector gallery after storage permissions are
 * granted, then passes the chosen paths back through a callback. start() launches the screen and
 * stores the caller's callback in a static field. initView checks permissions and either requests
 * them or preloads and opens the gallery right away. onActivityResult hands any non-empty
 * selection to the callback and closes this screen. The application-scope SharedViewModel supplies
 * the capture type, which decides how many images may be chosen.
 */
package io.dcloud.ocrmobile.page.photo;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.jalvano.android.base.basepage.DataBindingConfig;

import io.dcloud.common.imageselector.ImageSelector;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseSimpleActivity;
import io.dcloud.ocrmobile.databinding.ActivityPhotoSelectorBinding;
import io.dcloud.ocrmobile.page.camera.bean.SelectedData;
import io.dcloud.ocrmobile.page.event.SharedViewModel;

import java.util.ArrayList;

/**
 * 本地图片选择
 *
 */
public class PhotoSelectorActivity extends BaseSimpleActivity<ActivityPhotoSelectorBinding> {

    /**
     * Request codes that separate the permission result from the gallery result.
     */
    private static final int REQUEST_PERMISSION = 110;
    private static final int REQUEST_CODE = 17;

    public static void start(Context context, OnPhotoSelectCallback onPhotoSelectCallback) {
        Intent starter = new Intent(context, PhotoSelectorActivity.class);
        context.startActivity(starter);
        // The callback is static, so every instance shares it and each start() call replaces it;
        // it is read only in onActivityResult, after the gallery returns.
        mOnPhotoSelectCallback = onPhotoSelectCallback;
    }

    @Override
    protected String getActivityTag() {
        return this.getClass().getSimpleName();
    }

    public SharedViewModel mSharedVm;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Fetched here so showPhoto can read captureType; no binding variable is set for this
        // layout.
        mSharedVm = getApplicationScopeViewModel(SharedViewModel.class);
        return new DataBindingConfig(R.layout.activity_photo_selector, 0, null);
    }

    @Override
    public void initView() {
        dynamicPermissionRequest();
        initPhotoRecyclerView();
    }

    private void initPhotoRecyclerView() {
        // Three-column grid; the adapter is given only a context here.
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        PhotoAdapter mAdapter = new PhotoAdapter(this);
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    private static OnPhotoSelectCallback mOnPhotoSelectCallback;

    private void dynamicPermissionRequest() {
        PackageManager pkgManager = getPackageManager();
        boolean sdCardReadPermission =
                pkgManager.checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE, getPackageName()) == PackageManager.PERMISSION_GRANTED;
        boolean sdCardWritePermission =
                pkgManager.checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, getPackageName()) == PackageManager.PERMISSION_GRANTED;
        // By Java precedence this reads as (M or later and read missing) or write missing, so a
        // missing write permission triggers the request on any version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !sdCardReadPermission || !sdCardWritePermission) {
            // 请求权限
            requestPermission();
        } else {
            //资源预加载
            ImageSelector.preload(this);
            //加载图片
            showPhoto();
        }
    }

    private void requestPermission() {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                REQUEST_PERMISSION);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_PERMISSION) {
            // Proceeds only when both requested permissions come back granted; on any denial
            // nothing else happens and the screen stays open.
            if (grantResults.length == 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                //资源预加载
                ImageSelector.preload(this);
                //加载图片
                showPhoto();
            }
        } else {
            // Other request codes are passed to the base class.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    private void showPhoto() {
        int maxSelectCount = 1;
        // A capture type of 4 raises the limit to 9 images and any other value allows 1;
        // setSingle(false) keeps multi-select mode in both cases.
        if (mSharedVm.captureType().getValue() == 4) {
            maxSelectCount = 9;
        }
        ImageSelector.builder()
                .useCamera(false) // 设置是否使用拍照
                .setSingle(false)  //设置是否单选
                .canPreview(true) //设置是否可以预览图片
                .setMaxSelectCount(maxSelectCount)  //设置最大选择图片数目
                .start(this, REQUEST_CODE); // 打开相册
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            if (data != null) {
                // The gallery returns the chosen paths under "select_result"; the callback fires
                // only for a non-empty list.
                ArrayList<String> imgsUrl = data.getStringArrayListExtra("select_result");
                if (imgsUrl != null && imgsUrl.size() > 0) {
                    SelectedData selectedData = new SelectedData();
                    selectedData.paths = imgsUrl;
                    mOnPhotoSelectCallback.onSuccess(selectedData);
                }
            }
        }
        // Runs for every result, including cancel, missing data or another request code, so this
        // screen always closes once a result comes back.
        onBackPressed();
    }

    /**
     * Receives a SelectedData whose paths field holds the selected image paths.
     */
    public interface OnPhotoSelectCallback {
        void onSuccess(SelectedData datas);
    }

}
