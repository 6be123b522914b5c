// Stand-in for Android-PickerView: com.bigkoo.pickerview.listener.CustomListener.
package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Stand-in for Android-PickerView's {@code CustomListener}: handed the inflated custom layout
 * (TimePickerBuilder.setLayoutRes) so the caller can wire its own views.
 */
public interface CustomListener {
    void customLayout(View v);
}
