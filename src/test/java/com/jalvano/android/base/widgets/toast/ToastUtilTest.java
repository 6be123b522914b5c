/*
 * Checks that ToastUtil puts its text in a custom toast layout and shows nothing for an empty
 * message.
 */
package com.jalvano.android.base.widgets.toast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.jalvano.android.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilTest {

    @Test
    public void showPutsTheTextInTheCustomToast() {
        ToastUtil.show("保存成功");

        // The text is read from the custom view's toast_text view, not from a plain toast message.
        TextView text = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text);
        assertEquals("保存成功", text.getText().toString());
    }

    @Test
    public void emptyMessageShowsNothing() {
        ToastUtil.show(RuntimeEnvironment.getApplication(), "");

        // Robolectric clears toasts between tests, so a null latest toast means this call showed
        // none.
        assertNull(ShadowToast.getLatestToast());
    }
}
