package io.dcloud.ocrmobile.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import io.dcloud.ocrmobile.DataBinderMapperImpl;
import io.dcloud.ocrmobile.R;

/**
 * Inflates every data-binding layout of this module through DataBindingUtil, so that a layout
 * whose root tag, binding_N tags, ids or view types don't match its *BindingImpl fails by name.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {

    /** Number of layouts that io.dcloud.ocrmobile.DataBinderMapperImpl maps. */
    private static final int LAYOUT_COUNT = 258;

    private LayoutInflater inflater() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().get();
        // Nav hosts and fragment containers in the layouts add their fragments while inflating;
        // the app's own fragments are replaced by empty ones, as only the layouts are under test.
        activity.getSupportFragmentManager().setFragmentFactory(new FragmentFactory() {
            @NonNull
            @Override
            public Fragment instantiate(@NonNull ClassLoader classLoader, @NonNull String className) {
                if (className.startsWith("io.dcloud.") || className.startsWith("com.tencent.")) {
                    return new Fragment();
                }
                return super.instantiate(classLoader, className);
            }
        });
        return LayoutInflater.from(new ContextThemeWrapper(activity,
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar));
    }

    @Test
    public void everyDataBindingLayoutInflatesToItsBinding() throws Exception {
        LayoutInflater inflater = inflater();
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> failures = new ArrayList<>();
        int checked = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int layoutId = field.getInt(null);
            // Only this module's data-binding layouts: the mapper knows their root tag.
            if (mapper.getLayoutId("layout/" + name + "_0") != layoutId) {
                continue;
            }
            checked++;
            try {
                FrameLayout parent = new FrameLayout(inflater.getContext());
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
                if (binding == null) {
                    failures.add(name + ": no binding");
                }
            } catch (Throwable e) {
                failures.add(name + ": " + e);
            }
        }
        assertTrue(failures.size() + " layouts failed:\n" + String.join("\n", failures), failures.isEmpty());
        assertEquals(LAYOUT_COUNT, checked);
    }

    @Test
    @Config(qualifiers = "land")
    public void cameraUiContainerHasItsLandscapeBinding() {
        LayoutInflater inflater = inflater();
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.camera_ui_container,
                new FrameLayout(inflater.getContext()), false);
        assertEquals(CameraUiContainerBindingLandImpl.class, binding.getClass());
    }
}
