/*
 * Drives the library's item and alert dialogs on a bare AppCompat host, reading their views after
 * each show and click. The main looper is idled after every show and click because the dialog
 * fragments' transactions and the list layout run as queued work. The views and holders read
 * afterwards depend on that work having run.
 */
package com.jalvano.android.base.widgets.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The item dialog as the account list uses it: the picked row's text comes back and the dialog
 * closes.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemDialogTest {

    private AppCompatActivity activity;

    @Before
    public void setUp() {
        // A fully set-up host activity gives the dialog fragments a fragment manager to show on.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void pickedItemIsHandedBackAndTheDialogCloses() {
        List<String> picked = new ArrayList<>();
        ItemDialog dialog = ItemDialog.with(activity)
                .setCancelable(true)
                .setData(Arrays.asList("切换账号", "修改", "删除"))
                .setShowType(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL)
                .setOnItemClickListener(picked::add)
                .show();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = dialog.requireView().findViewById(R.id.dialog_item_list);
        // Position 1 is the second entry of the list given to setData, and its holder exists only
        // once the list has been laid out.
        ViewGroup row = (ViewGroup) list.findViewHolderForAdapterPosition(1).itemView;
        TextView text = row.findViewById(R.id.item);
        assertEquals("修改", text.getText().toString());

        // The row's data-binding root carries the click.
        row.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("修改"), picked);
        // The picked text arrives exactly once, and the dialog fragment is no longer attached to
        // its host.
        assertFalse(dialog.isAdded());
    }

    @Test
    public void alertDialogPositiveButtonClosesThenCallsItsListener() {
        List<String> clicks = new ArrayList<>();
        AlertDialog dialog = AlertDialog.with(activity)
                .setCancelable(false)
                .setContent("确认删除？")
                .setPositiveButton("确定", v -> clicks.add("positive"))
                .show();
        shadowOf(Looper.getMainLooper()).idle();

        TextView title = dialog.requireView().findViewById(R.id.dialog_alert_title);
        // No title was set and no negative button was given, so both stay hidden.
        assertEquals(android.view.View.GONE, title.getVisibility());
        assertEquals(android.view.View.GONE,
                dialog.requireView().findViewById(R.id.dialog_alert_negative).getVisibility());
        dialog.requireView().findViewById(R.id.dialog_alert_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("positive"), clicks);
        // After the click no fragment remains under the AlertDialog tag, and the listener has
        // still run.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("AlertDialog"));
    }
}
