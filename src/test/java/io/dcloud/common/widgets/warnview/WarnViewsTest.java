/*
 * Types into the warn-view inputs one character at a time, so their text watchers run once per
 * key, as with a keyboard. Phone entry inserts a space after the third and seventh digits and
 * reports the digits without spaces along with a validity flag. Once a check is on, the background
 * switches between normal and warning. The tests also cover the status button's reject background
 * and how EditDoneListener moves focus or finishes on the keyboard's action key.
 */
package io.dcloud.common.widgets.warnview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.dcloud.common.R;

/**
 * The warn-view inputs: phone numbers formatted 3-4-4 and validated, the warning on a failed
 * check, the keyboard's action key moving on or finishing through EditDoneListener, and the
 * status button's reject background.
 */
@RunWith(RobolectricTestRunner.class)
public class WarnViewsTest {

    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private static void type(TextView view, String digits) {
        for (char c : digits.toCharArray()) {
            // Each append is one edit, so the formatting runs after every digit.
            view.append(String.valueOf(c));
        }
    }

    @Test
    public void statusEditText_phoneIsGroupedAndValidated() {
        StatusEditText edit = new StatusEditText(activity, null);
        // The field is built in code, not inflated, so onFinishInflate is called by hand before
        // the phone mode is set.
        edit.onFinishInflate();
        StatusEditText.isPhoneEditText(edit, true);
        String[] content = {null};
        boolean[] valid = {false};
        StatusEditText.setTextChangedCallback(edit, (text, isValid) -> {
            content[0] = text;
            valid[0] = isValid;
        });

        type(edit, "1381234");
        // Seven digits already get the space that ends the second group, and are not yet a valid
        // number.
        assertEquals("138 1234 ", edit.getText().toString());
        assertFalse(valid[0]);
        type(edit, "5678");
        assertEquals("138 1234 5678", edit.getText().toString());
        // The callback gets the number without the grouping spaces.
        assertEquals("13812345678", content[0]);
        assertTrue(valid[0]);
        assertTrue(edit.isPhoneValid());
    }

    @Test
    public void titleEditText_failedCheckShowsTheWarning_validInputClearsIt() {
        TitleEditText edit = new TitleEditText(activity, null);
        edit.onFinishInflate();
        TitleEditText.editTitle(edit, "联系电话");
        TitleEditText.editIsPhone(edit, true);
        assertEquals("请输入联系电话", edit.getHint().toString());

        type(edit, "12");
        // Turning the check on with two digits shows the warning background right away.
        TitleEditText.editDoCheck(edit, true);
        assertSame(edit.warningBg, edit.getBackground());

        type(edit, "345678901");
        assertEquals("123 4567 8901", edit.getText().toString());
        // Eleven digits alone don't pass: 12345678901 still fails the check and keeps the warning.
        assertSame(edit.warningBg, edit.getBackground());
        edit.setText("");
        type(edit, "13912345678");
        // 13912345678 passes, and the background returns to normal without another editDoCheck
        // call.
        assertSame(edit.normalBg, edit.getBackground());
    }

    @Test
    public void titleEditText_digitTypedOverTheDeletedSpaceKeepsTheDigitsAfterIt() {
        TitleEditText edit = new TitleEditText(activity, null);
        edit.onFinishInflate();
        TitleEditText.editIsPhone(edit, true);
        type(edit, "1381234");
        assertEquals("138 1234 ", edit.getText().toString());

        // Deleting the space after 138 and typing 9 there must shift 1234 to the right, leaving
        // the digits 13891234 with none dropped.
        edit.getText().delete(3, 4);
        edit.getText().insert(3, "9");
        assertEquals("13891234", edit.getText().toString().replace(" ", ""));
    }

    @Test
    public void statusButton_enabledButtonMarkedNegativeShowsTheRejectBackground() {
        StatusButton button = new StatusButton(activity);
        activity.setContentView(button);
        button.setIsNegativeBtn(true);
        assertEquals(R.drawable.bg_btn_sign_reject, shadowOf(button.getBackground()).getCreatedFromResId());
    }

    @Test
    public void editDoneListener_nextMovesFocus_doneClearsItAndCallsBack() {
        LinearLayout root = new LinearLayout(activity);
        SingleBaseEditText qty = new SingleBaseEditText(activity);
        SingleBaseEditText price = new SingleBaseEditText(activity);
        root.addView(qty);
        root.addView(price);
        activity.setContentView(root);
        TextView[] done = {null, null};

        SingleBaseEditText.setEditDoneListener(qty, SingleBaseEditText.with(activity)
                .setNextView(price).setDoneCallback(v -> done[0] = v).build());
        price.setEditDoneListener(SingleBaseEditText.with(activity)
                .setDoneCallback(v -> done[1] = v).build());
        // Because a next view is set, qty's keyboard action key becomes Next.
        assertEquals(EditorInfo.IME_ACTION_NEXT, qty.getImeOptions());

        qty.requestFocus();
        // Next moves focus to price and still hands qty to its done callback; Done on price then
        // clears focus and hands price to its own.
        qty.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        assertTrue(price.hasFocus());
        assertSame(qty, done[0]);

        price.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertFalse(price.hasFocus());
        assertSame(price, done[1]);
    }
}
