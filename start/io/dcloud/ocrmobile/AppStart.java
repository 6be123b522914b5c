/*
 * Runs the app headlessly under Robolectric from a plain main method. main starts a StandInServer
 * and publishes its base URL through the ApiBase system property before JUnit runs the single
 * test, so the URL is set before any app code runs. The test registers a back camera, resolves the
 * package's launcher activity, then loops: it builds each activity, settles the main looper,
 * prints the screen's texts and saves a PNG, and takes the next started activity as the following
 * screen. The chain ends when no activity was started or after MAX_SCREENS screens.
 */
package io.dcloud.ocrmobile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import io.dcloud.network.base.ApiBase;
import server.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start (not a test): Robolectric is this app's host here. It starts the server stand-in on
 * this machine and points the app at it, runs the manifest's launcher activity with the real
 * application class, lets each screen play out, follows each activity the app starts, and for each
 * screen reached writes a PNG under target/start/ and prints its visible texts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    /**
     * Caps the chain so an app that keeps starting activities still finishes; with 8, at most
     * files 01 to 08 are written.
     */
    private static final int MAX_SCREENS = 8;
    /**
     * A relative path, so output lands under the JVM's working directory.
     */
    private static final File OUT = new File("target/start");

    public static void main(String[] args) throws IOException {
        StandInServer server = StandInServer.start(0);
        System.setProperty(ApiBase.SERVER_PROPERTY, server.baseUrl());
        // Running this class through JUnitCore lets RobolectricTestRunner provide the Android
        // environment that start() needs.
        Result result = new JUnitCore().run(AppStart.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        server.stop();
        // Exit code 0 only when every test passed, 1 otherwise; the server is stopped first
        // because System.exit ends the JVM.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        OUT.mkdirs();
        // Registered before any activity is built, so the camera is already listed in the
        // CameraManager when the screens are created.
        backCamera();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) takes the first match; a manifest without a launcher activity makes this throw
        // IndexOutOfBoundsException.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(intent, 0).get(0);
        // An explicit component is needed because the loop loads the activity class from the
        // component's class name.
        intent.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        for (int screen = 1; intent != null && screen <= MAX_SCREENS; screen++) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup() drives the activity through create, start, postCreate, resume and visible.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            settle();
            show(activity, screen);
            // The activity's queue is checked first and the application's second, since an
            // activity may be started through either context; only one intent is taken per screen.
            intent = shadowOf(activity).getNextStartedActivity();
            if (intent == null) {
                intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
        }
    }

    /** The phone's back camera (a device the host has none of): its lens, hardware level and stream sizes. */
    public static void backCamera() {
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadowOf(back).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED);
        shadowOf(back).set(CameraCharacteristics.SENSOR_ORIENTATION, 90);
        // the HAL's formats: 0x21 the JPEG blob, 0x22 the preview's own, 0x23 YUV
        StreamConfigurationMapBuilder sizes = StreamConfigurationMapBuilder.newBuilder();
        // Adds the same four sizes, largest first, for each of the three formats 0x21, 0x22 and
        // 0x23.
        for (int format = 0x21; format <= 0x23; format++) {
            sizes.addOutputSize(format, new Size(1920, 1080)).addOutputSize(format, new Size(1440, 1080))
                    .addOutputSize(format, new Size(640, 480)).addOutputSize(format, new Size(320, 240));
        }
        shadowOf(back).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, sizes.build());
        CameraManager cameras = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        // Camera id "0" is the only camera the CameraManager will report.
        shadowOf(cameras).addCamera("0", back);
    }

    /** Runs the main looper through animations and delays, and gives the network time to answer. */
    private static void settle() throws InterruptedException {
        // 30 rounds of 100 ms give 3 s of simulated looper time; the 20 ms real sleeps (600 ms in
        // all) give background threads time to finish and post their results back.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    private static void show(Activity activity, int screen) throws IOException {
        View root = activity.getWindow().getDecorView();
        // Screen 3 showing MainActivity, for example, gives "03-MainActivity", so the files sort
        // in the order they were reached.
        String name = String.format("%02d-%s", screen, activity.getClass().getSimpleName());
        System.out.println("== screen " + name);
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        for (String text : texts) {
            System.out.println("   " + text);
        }
        // A decor view that was never laid out has zero width or height, and createBitmap rejects
        // zero sizes, so only the texts are printed then.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File file = new File(OUT, name + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality argument of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("   -> " + file);
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // An INVISIBLE or GONE view cuts off its whole subtree, even children that are marked
        // visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Subclasses such as Button and EditText count too; texts are collected depth-first in
        // child order.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
