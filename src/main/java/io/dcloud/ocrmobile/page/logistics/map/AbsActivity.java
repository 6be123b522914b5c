/*
 * On Android 6.0 and later, asks at creation time for the runtime permissions a subclass returns
 * from onRequestPermissions. Each listed permission is checked, and only the ones not yet granted
 * are requested, all in one system call under a fixed request code. On older versions, or when the
 * subclass returns nothing, no request is made.
 */
package io.dcloud.ocrmobile.page.logistics.map;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public abstract class AbsActivity extends AppCompatActivity {
    @Override
    protected  void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkSelfPermission and requestPermissions on Activity exist only from API 23.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            this.requestPermission();
        }
    }

    /**
     * Passed to requestPermissions so a subclass handling the permission result can match its own
     * request.
     */
    private static final int PERMISSIONS_REQUEST_CODE = 39423;

    @RequiresApi(api = Build.VERSION_CODES.M)
    private void requestPermission() {
        final String TAG = "权限父类";

        String[] permissions = this.onRequestPermissions();
        // With null the method does nothing. An empty array loops zero times and leaves the list
        // empty, so no request is made.
        if (permissions != null) {

            List<String> dwaQuanBuDeWeiYu = new ArrayList<>();
            for (String permission : permissions) {
                Log.i(TAG, "权限检查：" + permission);
                if (this.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    Log.w(TAG, "未授权：" + permission);
                    dwaQuanBuDeWeiYu.add(permission);
                }
                else {
                    Log.i(TAG, "已授权：" + permission);
                }
            }

            // Only denied permissions are requested. For example, if two are listed and one is
            // already granted, the system sees an array of one.
            if (dwaQuanBuDeWeiYu.size() > 0) {
                permissions = dwaQuanBuDeWeiYu.toArray(new String[0]);
                this.requestPermissions(permissions, PERMISSIONS_REQUEST_CODE);
            }
        }
    }

    /**
     * Demo： return new String[] { Manifest.permission.ACCESS_FINE_LOCATION };
     * @return  需要申请权限数组，空数组或null则不申请权限
     */
    protected String[] onRequestPermissions() {
        // By default nothing is requested, so a subclass must override this to get the permission
        // check.
        return null;
    }
}
