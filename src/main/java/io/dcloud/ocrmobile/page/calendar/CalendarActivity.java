/*
 * Hosts the calendar navigation graph and turns each new event posted to the shared view model's
 * newAddBean into an entry in the system calendar. Each posted bean first goes through a calendar
 * permission check. If the check passes, addCalendarEvent passes the bean's title and content,
 * plus reminderTime and advanceRemind, to CalendarHelper. A denial shows a dialog and sets
 * mPermissionDeniedCount, so a later onSaveInstanceState sets mGoSettings and the next onResume
 * asks again. mState is assigned only in initState, which getDataBindingConfig calls, so
 * getViewModel returns null before the binding is set up.
 */
package io.dcloud.ocrmobile.page.calendar;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.AlarmClock;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.jalvano.android.base.basepage.DataBindingConfig;

import io.dcloud.common.utils.calendar.CalendarHelper;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseSimpleActivity;
import io.dcloud.ocrmobile.databinding.ActivityCalendarBinding;
import io.dcloud.ocrmobile.page.calendar.api.bean.CalendarEventListData;

public class CalendarActivity extends BaseSimpleActivity<ActivityCalendarBinding> {

    private NavController nav;
    /**
     * Activity-scoped view model; child fragments reach the same instance through getViewModel and
     * leave newAddBean, reminderTime and advanceRemind in it for this activity.
     */
    private CalendarViewModel mState;

    /**
     * Only results carrying this code are handled here; any other request code is passed on to
     * super.
     */
    private static final int REQUEST_PERMISSION = 0X71; // 0x71 = 113(dec);

    /**
     * Holds only 0 or 1: it is set to 1 on a denial and set back to 0 in addCalendarEvent, which
     * runs only after the permission check has passed.
     */
    private int mPermissionDeniedCount = 0;
    /**
     * Set in onSaveInstanceState and cleared in onResume, so each return to the page re-requests
     * permission once rather than on every resume.
     */
    private boolean mGoSettings = false;
    private boolean mSkipStickyBean = false;

    public CalendarViewModel getViewModel() {
        return mState;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        initState();
        // initState runs first so that mState is not null when it is handed to the binding config.
        return new DataBindingConfig(R.layout.activity_calendar, 126, mState);
    }

    private void initState() {
        mState =  getActivityScopeViewModel(CalendarViewModel.class);
        // Each value posted here starts a permission check and then a system calendar insert.
        // EventAddFragment posts only after a successful add, not after an edit.
        // A bean already held by the surviving view model was handled before recreation.
        mSkipStickyBean = mState.newAddBean.getValue() != null;
        mState.newAddBean.observe(this, calendarEventBean -> {
           if (mSkipStickyBean) {
               mSkipStickyBean = false;
               return;
           }
           Log.i(getActivityTag(), "检测到 新增提醒事项 ----------- activity");
           addSystemCalendarEvent();
        });
    }

    @Override
    public void initObserve() {
        super.initObserve();
    }

    @Override
    public void initView() {
        super.initView();
        // If the host fragment is not found, navigation setup is skipped and nav stays null.
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.calendar_fragment_host);
        if (navHostFragment == null) return;
        nav = navHostFragment.getNavController();
        // A restored back stack can reopen on a child page; any destination other than
        // calendarFragment gets one navigateUp step.
        if (nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() != R.id.calendarFragment) {
            nav.navigateUp();  // 回退至 日历页面
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing the flag first keeps a single pending re-request from repeating on later
        // resumes.
        if (mGoSettings) {
            mGoSettings = false;
            dynamicPermissionRequest();
        }
    }

    private void addCalendarEvent () {
        // Resetting here stops later onSaveInstanceState calls from marking mGoSettings once
        // permission is held.
        mPermissionDeniedCount = 0;
        CalendarEventListData.CalendarEventBean newEvent = mState.newAddBean.getValue();
        // Nothing is inserted if no bean has been posted yet.
        if (newEvent == null) return;
        // reminderTime and advanceRemind start as 0L and 0 in the view model constructor, so they
        // hold values even if the user never used the pickers.
        CalendarHelper.addCalendarEvent(this, newEvent.title, newEvent.content, mState.reminderTime.getValue(), mState.advanceRemind.getValue());
    }

    private void addAlarm () {
        Intent intent = new Intent("android.intent.action.SET_ALARM");

// 要设置的闹钟的小时（24小时格式）和分钟
        intent.putExtra(AlarmClock.EXTRA_HOUR, 14);  // 例如设置为14点
        intent.putExtra(AlarmClock.EXTRA_MINUTES, 50);  // 例如设置为50分
// 可选参数，定义闹钟的名称
        intent.putExtra(AlarmClock.EXTRA_MESSAGE, "放学啦");  // 设置闹钟名称

        intent.putExtra(AlarmClock.EXTRA_VIBRATE, true);  // 设置是否震动
        intent.putExtra(AlarmClock.EXTRA_SKIP_UI, true);  // 跳过UI

// 检查设备是否有响应该请求的应用
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);  // 启动系统闹钟应用
        }
    }
    private void addSystemCalendarEvent() {
        dynamicPermissionRequest();
    }
    private void dynamicPermissionRequest() {
        PackageManager pkgManager = getPackageManager();
        // Asks PackageManager whether this package currently holds each calendar permission.
        boolean sdCard_rp_permission =
                pkgManager.checkPermission(android.Manifest.permission.READ_CALENDAR, getPackageName()) == PackageManager.PERMISSION_GRANTED;
        boolean sdCard_wp_permission =
                pkgManager.checkPermission(Manifest.permission.WRITE_CALENDAR, getPackageName()) == PackageManager.PERMISSION_GRANTED;
        // Android系统 6.0之后，需要动态申请权限
        if (Build.VERSION.SDK_INT >= 23 && !sdCard_rp_permission || !sdCard_wp_permission) {
            // Both permissions are requested together even when only one is missing; the answer
            // arrives in onRequestPermissionsResult.
            requestPermission();
        } else {
            Log.i(getActivityTag(), "动态请求权限 >>>>>>>  已授权");

            addCalendarEvent();
        }
    }

    private void requestPermission() {
        ActivityCompat.requestPermissions(this, new String[]{
                Manifest.permission.READ_CALENDAR,
                Manifest.permission.WRITE_CALENDAR}, REQUEST_PERMISSION);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == REQUEST_PERMISSION) {
            boolean permission_granted = true;
            // Requires exactly two results in the order requested, READ then WRITE; an empty
            // array, as from a cancelled request, counts as a denial.
            if (grantResults.length == 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            } else {
                permission_granted = false;
            }
            if (!permission_granted) {
                permissionDeniedDialog(getString(R.string.request_permission_calendar_title), getString(R.string.request_permission_calendar_content));
                // Set to 1 here and reset once permission is held, so until then every later
                // onSaveInstanceState marks mGoSettings.
                mPermissionDeniedCount = 1;
            } else {
                // Permission was just granted, so the insert runs directly without rechecking.
                addCalendarEvent();
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mPermissionDeniedCount == 1) {
            mGoSettings = true; // 记录用户拒绝了日历权限，返回页面时重新申请
        }
    }
    @Override
    protected String getActivityTag() {
        return this.getClass().getSimpleName();
    }
}
