/*
 * Shows the edit, contact and e-mail dialogs from a fresh activity and presses their buttons. Each
 * dialog is built with a with(activity) builder and show(), and the shown helper then commits the
 * fragment transaction and runs the main looper so the dialog's view exists. A confirm reaches the
 * callback only when the input passes the dialog's check; otherwise the error line is shown and
 * the dialog stays.
 */
package io.dcloud.common.widgets.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.dcloud.common.R;

/**
 * Editing one value in EditDialog, and the contact and e-mail dialogs' buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    private AppCompatActivity activity;
    /**
     * Set only by the edit dialog's callback; JUnit makes a new instance for each test, so it
     * starts null every time.
     */
    private String edited;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private void shown() {
        // Showing a dialog fragment only queues a transaction; until it is committed, getView may
        // still be null.
        activity.getSupportFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void editDialog_editsOneValue_andRefusesBlank() {
        EditDialog dialog = EditDialog.with(activity).setTitle("公司名称").setContent("旧名称")
                .setSendCallback(content -> edited = content).show();
        shown();
        View view = dialog.getView();
        EditText input = view.findViewById(R.id.tv_dialog_common_content);
        TextView error = view.findViewById(R.id.tv_dialog_error);
        assertEquals("旧名称", input.getText().toString());
        // No negative text given: the second button and its divider are hidden.
        assertEquals(View.GONE, view.findViewById(R.id.tv_dialog_common_negative).getVisibility());

        // Whitespace-only text counts as blank: the callback is not run and the invalid-input
        // message appears.
        input.setText("   ");
        view.findViewById(R.id.tv_dialog_common_positive).performClick();
        assertNull(edited);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(activity.getString(R.string.dialog_edit_invalid), error.getText().toString());

        input.setText("新名称");
        view.findViewById(R.id.tv_dialog_common_positive).performClick();
        // A valid edit runs the callback with the new text, hides the error and dismisses the
        // dialog, which takes effect once the looper runs.
        shown();
        assertEquals("新名称", edited);
        assertEquals(View.GONE, error.getVisibility());
        assertFalse(dialog.isAdded());
    }

    @Test
    public void contactDialog_confirmRunsTheCallbackAndCloses() {
        boolean[] submitted = {false};
        ContactDialog dialog = ContactDialog.with(activity).setSubmitCallback(() -> submitted[0] = true).show();
        shown();
        // The contact dialog's confirm button uses a different id from the other two dialogs'
        // buttons.
        dialog.getView().findViewById(R.id.tv_dialog_positive).performClick();
        shown();
        assertTrue(submitted[0]);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void emailDialog_sendsOnlyAValidAddress() {
        String[] sent = {null};
        EmailDialog dialog = EmailDialog.with(activity).setContent("not-an-email")
                .setSendCallback(content -> sent[0] = content).show();
        shown();
        View view = dialog.getView();
        view.findViewById(R.id.tv_dialog_common_positive).performClick();
        assertNull(sent[0]);
        assertEquals(View.VISIBLE, view.findViewById(R.id.tv_dialog_error).getVisibility());

        // A second dialog with a well-formed address passes the check, and its callback gets the
        // address unchanged.
        dialog = EmailDialog.with(activity).setContent("user@example.com")
                .setSendCallback(content -> sent[0] = content).show();
        shown();
        dialog.getView().findViewById(R.id.tv_dialog_common_positive).performClick();
        assertEquals("user@example.com", sent[0]);
    }
}
