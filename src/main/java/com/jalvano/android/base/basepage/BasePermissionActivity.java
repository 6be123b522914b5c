/*
 * Base activity that checks and requests storage and camera runtime permissions and sends the
 * outcome to hooks that subclasses override. checkStoragePermissions and checkCameraPermission
 * return true when access is already granted and otherwise start a system request. The answer
 * arrives in onRequestPermissionsResult, which calls onPermissionsGranted with the request code
 * or, on the first denied entry, onPermissionsDenied, and that method picks permissionIntentDialog
 * or permissionDeniedDialog from shouldShowRequestPermissionRationale. Returning from any activity
 * started for result runs onSettingsReturn and then permissionCheckAgain.
 */
package com.jalvano.android.base.basepage;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.jalvano.android.base.R;
import com.jalvano.android.base.utils.permission.PermissionUtils;
import com.jalvano.android.base.widgets.dialog.AlertDialog;
import com.jalvano.android.base.widgets.dialog.PermissionDialog;

/**
 * 权限申请 & 验证
 */
public class BasePermissionActivity extends AppCompatActivity {
    /**
     * onPermissionsGranted receives the permission request code back, so subclasses can compare it
     * against PERMISSION_CODE_STORAGE or PERMISSION_REQUEST_CAMERA.
     */
    protected final int PERMISSION_CODE_STORAGE = 42042;
    protected final int REQUEST_CODE_MANAGE_EXTERNAL_STORAGE = 101;
    protected final int PERMISSION_REQUEST_CAMERA = 10;
    /**
     * Becomes true once any permission result arrives, even an empty one, and nothing here resets
     * it.
     */
    protected boolean mFirstPermission = false;
    /**
     * Only ever set to 1, by a denial, and never reset here; onSaveInstanceState turns it into
     * mGoSettings.
     */
    protected int mPermissionDeniedCount = 0;
    protected boolean mGoSettings = false;
    /**
     * The first permission found denied in the latest result, which onPermissionsDenied passes to
     * shouldShowRequestPermissionRationale.
     */
    private String mDeniedPermission;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * @return 判断权限是否打开
     */
    protected boolean requestManageExternalStoragePermission() {
        // From API 30 (R) the all-files grant is checked with
        // Environment.isExternalStorageManager; below that the method reports true without asking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) return true;

            Toast.makeText(this, "Android VERSION  R OR ABOVE，NO MANAGE_EXTERNAL_STORAGE GRANTED!", Toast.LENGTH_LONG).show();
            // Opens the system page for this package's all-files access; the return lands in
            // onActivityResult with code 101, which calls onSettingsReturn, so false here means
            // the answer is still pending.
            Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
            intent.setData(Uri.parse("package:" + getPackageName()));
            startActivityForResult(intent, REQUEST_CODE_MANAGE_EXTERNAL_STORAGE);
            return false;
        }
        return true;
    }

    /**
     * 检测存储权限 读 or 写
     */
    protected boolean checkStoragePermissions() {
        Log.w(TAG(), "checkStoragePermissions: ---------------");
        Log.w(TAG(), "READ_EXTERNAL_STORAGE: " + isPermissionGrant(Manifest.permission.READ_EXTERNAL_STORAGE));
        Log.w(TAG(), "WRITE_EXTERNAL_STORAGE: " + isPermissionGrant(Manifest.permission.WRITE_EXTERNAL_STORAGE));
        Log.w(TAG(), "MANAGE_EXTERNAL_STORAGE: " + isPermissionGrant(Manifest.permission.MANAGE_EXTERNAL_STORAGE));
        // Both read and write must be granted; if either is missing, both are requested together
        // under 42042 and the answer comes later through onRequestPermissionsResult.
        if (isPermissionGrant(Manifest.permission.READ_EXTERNAL_STORAGE)
                && isPermissionGrant(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            return true;
        } else {
            //申请权限
            ActivityCompat.requestPermissions(this, new String[]{
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                    },
                    PERMISSION_CODE_STORAGE);
            return false;
        }
    }

    /**
     * Same pattern for the camera: true when granted, otherwise a request with code 10 and a false
     * return.
     */
    protected boolean checkCameraPermission() {
        if (isPermissionGrant(Manifest.permission.CAMERA)) {
            return true;
        } else {
            //申请拍照权限
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.CAMERA}, PERMISSION_REQUEST_CAMERA);
        }
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.w(TAG(), "onRequestPermissionsResult : requestCode: " +
                requestCode + " \n permissions: " + permissions.length + " \n grantResults: " + grantResults.length);
        mFirstPermission = true;
        // An empty grant array calls neither hook, though mFirstPermission has already been set.
        if (grantResults.length == 0) {
            return;
        }
        //遍历 授权请求的结果，判断
        for (int i = 0; i < grantResults.length; i++) {
            // The loop stops at the first denial: a storage request that grants read but denies
            // write sets i to 1, stores the write permission, and skips onPermissionsGranted.
            if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                mDeniedPermission = permissions[i];
                onPermissionsDenied();
                return;
            }
        }

        // Reached only when every entry is granted.
        onPermissionsGranted(requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result goes to onSettingsReturn, whatever its request or result code, so
        // subclasses that start other activities for result see it too.
        onSettingsReturn(requestCode);
    }


    /**
     * @param requestCode 请求code
     *                    权限ok
     */
    protected void onPermissionsGranted(int requestCode) {
    }

    /**
     * 权限拒绝 操作
     */
    private void onPermissionsDenied() {
        //收到权限申请 拒绝消息时的处理
        Log.e(TAG(), " onPermissionsDenied  Permission request was denied!!!");
        // Recorded before the dialog is chosen, so onSaveInstanceState can tell that a denial
        // happened.
        mPermissionDeniedCount = 1;
        //然后 进一步 通过  shouldShowRequestPermissionRationale 去判断，  点击了“拒绝”还是选择了“拒绝并不再询问”。
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, mDeniedPermission)) {
            // A true rationale result means the user denied without choosing not to be asked
            // again, so the explanation dialog is shown; a false result after a denial is taken as
            // "don't ask again" and leads to the settings dialog.
            Log.e("BasePermission", " shouldShowRequestPermissionRationale --- 权限请求结果 用户拒绝了你，你应该显示一段文字或者其他信息，来说服用户允许你的权限申请.. ");
            permissionIntentDialog();
        } else {
            Log.e("BasePermission", " ！shouldShowRequestPermissionRationale --- 权限请求结果 点击过 “拒绝且不再询问” ");
            //点击了拒绝且不再询问
            permissionDeniedDialog();
        }
    }


    /**
     * 权限设置返回
     */
    protected void onSettingsReturn(int requestCode) {
        Log.w(TAG(), " \n onSettingsReturn: 从权限设置页面返回应用 requestCode: " + requestCode);
        // The base permissionCheckAgain only logs, so subclasses must override it to run their
        // check again after settings.
        permissionCheckAgain();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        Log.w(TAG(), "onSaveInstanceState: mFirstPermission: " + mFirstPermission);
        // Only a denial recorded by onPermissionsDenied sets mGoSettings, and the flag is never
        // cleared here.
        if (mPermissionDeniedCount == 1) {
            mGoSettings = true;
        }
    }

    /*
     **********************************************************
     *  base method
     **********************************************************
     */

    /**
     * @return 是否授权
     */
    private boolean isPermissionGrant(String permission) {
        // Any result other than PERMISSION_GRANTED counts as not granted.
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 用户点击拒绝，但未勾选“不再提示”的dialog
     */
    protected void permissionIntentDialog() {
    }

    /**
     * 用户点击拒绝，但未勾选“不再提示”的dialog
     */
    protected void permissionIntentDialog(String title, String message) {
        Log.w(TAG(), "---------------------用户点击拒绝，但未勾选“不再提示” permissionRequestDialog.::.. ");
        // The dialog cannot be cancelled, so the user must choose: positive runs
        // permissionCheckAgain, and negative calls onBackPressed.
        AlertDialog.with(this)
                .setCancelable(false)
                .setTitle(title)
                .setContent(message)
                .setPositiveButton(getString(R.string.alert_positive), view -> {
                    permissionCheckAgain();
                })
                .setNegativeButton(getString(R.string.alert_negative), view -> onBackPressed()).show();
    }

    /**
     * 再次检测请求权限，由子类覆写
     */
    protected void permissionCheckAgain() {
        Log.w(TAG(), "---------------------再次检测请求权限 ");
    }

    /**
     * 用户点击拒绝，并勾选“不再提示”的dialog
     */
    protected void permissionDeniedDialog() {
    }

    /**
     * 用户点击拒绝，并勾选“不再提示”的dialog
     */
    protected void permissionDeniedDialog(String permissionTitle, String permissionContent) {
        Log.w(TAG(), "---------------------用户点击拒绝，并勾选“不再提示” showPermissionDeniedDialog.::.. ");
        // Also cannot be cancelled; positive sends the user to the app settings through
        // PermissionUtils, and negative backs out of the activity.
        PermissionDialog.with(this)
                .setCancelable(false)
                .setTitle(permissionTitle)
                .setContent(permissionContent)
                .setPositiveButton(getString(R.string.permission_positive), view -> {
                    PermissionUtils.openAppSettings();
                })
                .setNegativeButton(getString(R.string.permission_cancel), view -> onBackPressed()).show();
    }

    protected String TAG() {
        // The log tag is the runtime subclass name, so logs show the concrete activity.
        return this.getClass().getSimpleName();
    }
}
