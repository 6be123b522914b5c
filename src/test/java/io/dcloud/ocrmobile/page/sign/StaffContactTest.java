/*
 * Fills the staff invite page's name and phone from a contact chosen in the device contacts.
 * Contacts is a content provider registered under the contacts authority, so the page's lookups of
 * the picked contact land on it. invitePage sets up an authenticated company, grants READ_CONTACTS
 * and opens the add page. pick then confirms the permission note, catches the ACTION_PICK intent
 * and returns a contact URI ending in the chosen id. The two tests cover a contact with a stored
 * number and a contact with none.
 */
package io.dcloud.ocrmobile.page.sign;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.jalvano.android.base.BaseApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.staff.StaffActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The invite page's name and phone filled from a contact picked in the phone's contacts. */
@RunWith(RobolectricTestRunner.class)
public class StaffContactTest {

    /** The phone's contacts: 郑十二 (7) with the number stored with him, and 郑十三 (8) with none. */
    public static class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            // Returning true reports the provider as loaded; it keeps no state.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Phone-number lookups are told apart from person lookups by the path prefix alone.
            if (uri.getPath().startsWith("/data/phones")) {
                MatrixCursor phones = new MatrixCursor(new String[]{ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                        ContactsContract.CommonDataKinds.Phone.NUMBER});
                // A number row is returned only when the selection is exactly the contact-id
                // column followed by "=7", so contact 8, or any other filter, gets an empty
                // cursor.
                if ((ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=7").equals(selection)) {
                    phones.addRow(new Object[]{7, "137 0000 0012"});
                }
                return phones;
            }
            MatrixCursor people = new MatrixCursor(new String[]{ContactsContract.Contacts._ID, ContactsContract.PhoneLookup.DISPLAY_NAME});
            // Every non-phone query yields one person row; a last path segment of "8" picks
            // contact 8, and anything else, including "7", picks contact 7.
            people.addRow("8".equals(uri.getLastPathSegment()) ? new Object[]{8, "郑十三"} : new Object[]{7, "郑十二"});
            return people;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void server() {
        AppTestSupport.server();
    }

    @Test
    public void inviteeIsPickedFromContacts() {
        StaffActivity activity = invitePage("91310115MA1H7STF2X");
        pick(activity, "7");
        assertEquals("郑十二", ((EditText) activity.findViewById(R.id.staff_name_value)).getText().toString());
        // The stored number "137 0000 0012" appears with its spaces removed, so the page strips
        // the spacing before filling the field.
        assertEquals("13700000012", ((EditText) activity.findViewById(R.id.staff_phone_value)).getText().toString());
    }

    @Test
    public void contactWithoutNumberGivesItsNameOnly() {
        StaffActivity activity = pick(invitePage("91310115MA1H7STF3X"), "8");
        assertEquals("郑十三", ((EditText) activity.findViewById(R.id.staff_name_value)).getText().toString());
        // An empty phone cursor leaves the phone field blank while the name is still filled.
        assertEquals("", ((EditText) activity.findViewById(R.id.staff_phone_value)).getText().toString());
    }

    /** The invite page of a new authenticated company that may read the phone's contacts. */
    private static StaffActivity invitePage(String taxNumber) {
        String phone = SignTestSupport.newPhone();
        SignTestSupport.Company company = SignTestSupport.authedCompany(phone, "通讯录测试" + phone + "有限公司", taxNumber);
        SignTestSupport.startApp(company);
        // Granting the permission up front means the contacts button goes to the note and picker
        // instead of asking for the permission.
        shadowOf(BaseApplication.sApplication).grantPermissions(Manifest.permission.READ_CONTACTS);
        // Registers Contacts under the real contacts authority, so queries against
        // ContactsContract URIs reach it.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        StaffActivity activity = Robolectric.buildActivity(StaffActivity.class,
                new Intent(BaseApplication.sApplication, StaffActivity.class)).setup().get();
        // On the staff list this button opens the add page, as StaffTest also relies on.
        activity.findViewById(R.id.staff_btn_delete).performClick();
        // Runs the queued navigation so the add page's views exist before the caller looks them
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The note on reading contacts, then the phone's contact picker, which hands back the contact with this id. */
    private static StaffActivity pick(StaffActivity activity, String contactId) {
        activity.findViewById(R.id.iv_contacts).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The note is found as whichever attached fragment has a view holding tv_dialog_positive;
        // get() fails the test if no note was shown.
        Fragment note = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getView() != null && f.getView().findViewById(R.id.tv_dialog_positive) != null).findFirst().get();
        note.getView().findViewById(R.id.tv_dialog_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The picker never really opens: the intent the page started is taken from the shadow and
        // answered directly.
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The result URI is the contacts content URI plus the id, which Contacts.query reads back
        // through getLastPathSegment.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, contactId)));
        // Lets the result handling and its provider queries finish before the caller checks the
        // fields.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
