/*
 * Hosts the staff screens in a navigation graph and lets child fragments pick a phone contact. A
 * fragment calls onContactClick with a callback. The activity then shows a contact dialog, and on
 * submit it checks READ_CONTACTS, requests it if needed, and launches the system contact picker.
 * onActivityResult reads the chosen contact's name and first phone number and hands them to the
 * stored callback. After a denial, onSaveInstanceState and onResume work together to re-run the
 * permission check when the user comes back. On the add screen, a back press steps up the graph
 * instead of leaving the activity.
 */
package io.dcloud.ocrmobile.page.sign.staff;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.jalvano.android.base.basepage.DataBindingConfig;

import io.dcloud.common.widgets.dialog.ContactDialog;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseSimpleActivity;
import io.dcloud.ocrmobile.databinding.ActivityStaffBinding;

public class StaffActivity extends BaseSimpleActivity<ActivityStaffBinding> {
	/**
	 * Matched in onRequestPermissionsResult to tell this READ_CONTACTS request apart from requests
	 * that are passed on to the parent.
	 */
	private static final int REQUEST_PERMISSION = 114;
	private static final int INTENT_REQUEST_CODE_CONTACT = 0; /*请求码*/
	private NavController nav;
	/*读取联系人权限相关*/
	private int mPermissionDeniedCount = 0;
	/**
	 * When true, the next onResume clears it and asks for the permission again.
	 */
	private boolean mGoSettings = false;


	@Override
	protected DataBindingConfig getDataBindingConfig() {
		return new DataBindingConfig(R.layout.activity_staff, 0, null);
	}

	@Override
	public void initView() {
		NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.staff_fragment_host);
		nav = navHostFragment.getNavController();
		// If the graph starts on a destination other than the list, it steps up once so the staff
		// list shows first.
		if (nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() != R.id.staffListFragment) {
			nav.navigateUp();/*动态改变启动页*/
		}
	}


	public interface ContactCallback {
		void contactCallback(String name, String phone);

	}

	/**
	 * Holds the callback from the latest onContactClick. Each call replaces the previous one, so
	 * only the most recent caller gets the picked contact.
	 */
	private ContactCallback mContactCallback;

	private void showContactDialog() {
		ContactDialog.with(this).setCancelable(true).setSubmitCallback(new ContactDialog.SubmitCallback() {
			@Override
			public void onSubmitBtnClick() {
				dynamicPermissionRequest();
			}
		}).show();
	}

	public void onContactClick(ContactCallback contactCallback) {
		mContactCallback = contactCallback;
		showContactDialog();
	}

	private void openContact() {
		Uri uri = Uri.parse("content://contacts/people");
		Intent intent = new Intent(Intent.ACTION_PICK, uri);
		startActivityForResult(intent, INTENT_REQUEST_CODE_CONTACT);/* 打开联系人选择页面 */
	}

	/**
	 * Returns {name, phone} for the picked contact, or null when the query gives no cursor. The
	 * name comes from the picked row. The phone comes from a second query on the phone data table,
	 * filtered by the row's _ID, and only the first number is taken. If that second query gives no
	 * cursor, index 1 stays null. Both cursors are closed in finally blocks.
	 */
	private String[] getPhoneContacts(Uri uri) {
		String[] contact = new String[2];
		ContentResolver cr = getContentResolver();
		Cursor cursor = cr.query(uri, null, null, null, null);
		if (cursor != null) {
			try {
				cursor.moveToFirst();
				/*取得联系人名字*/
				int nameFieldColumnIndex = cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME);
				contact[0] = cursor.getString(nameFieldColumnIndex);
				/*取得电话号码*/
				String ContactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
				Cursor phone = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
						ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=" + ContactId, null, null);
				if (phone != null) {
					try {
						if (phone.moveToFirst()) {
							contact[1] = phone.getString(phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
						} else {
							// A contact with no number stored gives an empty phone.
							contact[1] = "";
						}
					} finally {
						phone.close();
					}
				}
			} finally {
				cursor.close();
			}
		} else {
			return null;
		}
		return contact;
	}


	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// resultCode is not checked. A result with no data returns at once, which also skips the
		// super call. The callback fires only when getPhoneContacts returns an array.
		switch (requestCode) {
			case INTENT_REQUEST_CODE_CONTACT:
				//将联系人信息回传给调用方
				if (data == null) {
					return;
				} else {
					Uri uri = data.getData();/*有当联系人库中有数据时才能读取出来*/
					String[] contacts = getPhoneContacts(uri);
					if (mContactCallback != null && contacts != null) {
						mContactCallback.contactCallback(contacts[0], contacts[1]);
					}
				}
				break;
			default:
				break;
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// This flag is set in onSaveInstanceState after a denial, for example when the user leaves
		// for system settings. It is cleared before the request, so it fires once per return.
		if (mGoSettings) {
			mGoSettings = false;
			dynamicPermissionRequest();
		}

	}

	/**
	 * 动态请求读取联系人权限
	 */
	private void dynamicPermissionRequest() {
		PackageManager pkgManager = getPackageManager();

		boolean readContactsPermission =
				pkgManager.checkPermission(Manifest.permission.READ_CONTACTS, getPackageName()) == PackageManager.PERMISSION_GRANTED;

		// Below API 23 permissions are granted at install, so the picker opens directly. From API
		// 23 on, a missing grant triggers a runtime request whose outcome arrives in
		// onRequestPermissionsResult.
		if (Build.VERSION.SDK_INT >= 23 && !readContactsPermission) {
			// 请求权限
			requestPermission();
		} else {
			Log.i(getActivityTag(), "动态请求权限 >>>>>>>  已授权");
			openContact();

		}
	}

	private void requestPermission() {
		// 请求权限
		ActivityCompat.requestPermissions(
				this,
				new String[]{Manifest.permission.READ_CONTACTS},
				REQUEST_PERMISSION);
	}


	// 用户权限 申请 的回调方法
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[]
			grantResults) {
		// requestCode 即我们传入的REQUEST_PERMISSION

		if (requestCode == REQUEST_PERMISSION) {
			Log.i(getActivityTag(), " grantResults.length: " + grantResults.length);
			// Only READ_CONTACTS was requested, so exactly one result is expected. An empty array
			// counts as a denial.
			if (grantResults.length == 1 &&
					grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				openContact();
			} else {
				// 用户拒绝了该权限请求
				permissionDeniedDialog(getString(R.string.request_permission_contacts_title), getString(R.string.request_permission_contacts_content));
				mPermissionDeniedCount = 1;
			}
		} else {
			//将没有处理过的回调回传给父类处理
			super.onRequestPermissionsResult(requestCode, permissions,
					grantResults);
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// 权限被拒绝后离开页面(如去设置),返回时重新请求权限
		if (mPermissionDeniedCount == 1) {
			// mPermissionDeniedCount stays at 1 once set, so every later state save after a denial
			// re-arms mGoSettings.
			mGoSettings = true;
		}
	}

	@Override
	protected String getActivityTag() {
		return getClass().getSimpleName();
	}

	@Override
	public void onBackPressed() {
		// When no destination is current, the press is consumed with no action.
		if (nav.getCurrentDestination() != null) {
			if (nav.getCurrentDestination().getId() == R.id.staffAddFragment) {
				nav.navigateUp();
			} else {
				super.onBackPressed();
			}
		}
	}
}
