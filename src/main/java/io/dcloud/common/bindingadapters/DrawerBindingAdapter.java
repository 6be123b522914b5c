/*
 * Binding adapters that open, close, lock and observe the start-side drawer of a DrawerLayout from
 * layout attributes.
 */
package io.dcloud.common.bindingadapters;

import android.view.Gravity;

import androidx.databinding.BindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;

public class DrawerBindingAdapter {

    @BindingAdapter("openDrawer")
    public static void openDrawer(DrawerLayout drawerLayout, boolean isOpenDrawer) {
        // true opens only if the start drawer is closed; false always asks it to close.
        if (isOpenDrawer && !drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.openDrawer(Gravity.START);
        } else if (!isOpenDrawer) {
            drawerLayout.closeDrawer(Gravity.START);
        }
    }

    @BindingAdapter("allowDrawerOpen")
    public static void allowDrawerOpen(DrawerLayout drawerLayout, boolean allowDrawerOpen) {
        drawerLayout.setScrimColor(0x33000000);
        // Locked-closed stops the user from opening the drawer by gesture.
        drawerLayout.setDrawerLockMode(allowDrawerOpen ? DrawerLayout.LOCK_MODE_UNLOCKED : DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    @BindingAdapter("listenDrawerState")
    public static void listenDrawerState(DrawerLayout drawerLayout, DrawerLayout.SimpleDrawerListener listener) {
        // Each call adds another listener; earlier ones are not removed.
        drawerLayout.addDrawerListener(listener);
    }
}
