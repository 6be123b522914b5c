/*
 * Checks every required permission and, when the page resumes with all of them granted, navigates
 * up so the capture screen shows again.
 */
package io.dcloud.ocrmobile.page.camera;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

/**
 * 拍摄权限等待页（无界面）：CameraFragment 发现相机权限缺失时跳到这里。权限的申请和拒绝提示由
 * CameraActivity 完成（授予后 showCameraX 返回拍摄页）；从设置页开启权限后回到这里时，本页自己返回拍摄页。
 */
public class PermissionsFragment extends Fragment {

    private static final String[] PERMISSIONS_REQUIRED = new String[]{Manifest.permission.CAMERA};

    /**
     * 拍摄所需权限是否都已授予
     */
    public static boolean hasPermissions(Context context) {
        // Returns false at the first permission that is not granted; with the single camera entry
        // this checks just that one permission.
        for (String permission : PERMISSIONS_REQUIRED) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checking on each resume lets a grant made elsewhere, such as in system settings, take
        // effect as soon as the user comes back.
        if (hasPermissions(requireContext())) {
            NavHostFragment.findNavController(this).navigateUp();
        }
    }
}
