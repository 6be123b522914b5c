package io.dcloud.ocrmobile.page.upload;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.content.Intent;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalvano.android.base.BaseApplication;

import androidx.camera.core.CameraState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import com.jalvano.android.base.widgets.dialog.AlertDialog;

import io.dcloud.common.widgets.tab.ScaleWheelTab;
import io.dcloud.ocrmobile.AppStart;
import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.page.camera.CameraActivity;
import io.dcloud.ocrmobile.page.main.MainActivity;
import io.dcloud.ocrmobile.page.upload.ocrinput.OcrInputActivity;

import static org.robolectric.Shadows.shadowOf;

/** What the upload area's tests share: pictures of printed documents, and titles made at the stand-in. */
public final class UploadTestSupport {
    private UploadTestSupport() {
    }

    /** A JPEG of the lines printed in black on white (a Chinese font from fonts-wqy-microhei), as a camera shot would be. */
    public static File picture(String name, String... lines) {
        System.setProperty("java.awt.headless", "true");
        BufferedImage img = new BufferedImage(1200, 60 * lines.length + 80, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, img.getWidth(), img.getHeight());
        g.setColor(Color.BLACK);
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setFont(new Font("WenQuanYi Micro Hei", Font.PLAIN, 36));
        for (int i = 0; i < lines.length; i++) {
            g.drawString(lines[i], 40, 70 + 60 * i);
        }
        g.dispose();
        // not in filesDir: the camera screen clears the shots it finds there
        File file = new File(BaseApplication.sApplication.getCacheDir(), name);
        try {
            ImageIO.write(img, "jpg", file);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return file;
    }

    /** A one-page PDF whose page is the picture of the lines (a JPEG image, as a scanned contract is). */
    public static File pdf(String name, String... lines) {
        try {
            byte[] jpg = Files.readAllBytes(picture(name + ".jpg", lines).toPath());
            BufferedImage img = ImageIO.read(new java.io.ByteArrayInputStream(jpg));
            int w = img.getWidth() / 2;
            int h = img.getHeight() / 2;
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            java.util.List<Integer> offsets = new java.util.ArrayList<>();
            String content = "q " + w + " 0 0 " + h + " 0 0 cm /Im1 Do Q";
            write(out, "%PDF-1.4\n");
            offsets.add(out.size());
            write(out, "1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n");
            offsets.add(out.size());
            write(out, "2 0 obj << /Type /Pages /Kids [3 0 R] /Count 1 >> endobj\n");
            offsets.add(out.size());
            write(out, "3 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 " + w + " " + h
                    + "] /Resources << /XObject << /Im1 4 0 R >> >> /Contents 5 0 R >> endobj\n");
            offsets.add(out.size());
            write(out, "4 0 obj << /Type /XObject /Subtype /Image /Width " + img.getWidth() + " /Height " + img.getHeight()
                    + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length " + jpg.length + " >>\nstream\n");
            out.write(jpg);
            write(out, "\nendstream endobj\n");
            offsets.add(out.size());
            write(out, "5 0 obj << /Length " + content.length() + " >>\nstream\n" + content + "\nendstream endobj\n");
            int xref = out.size();
            StringBuilder table = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
            for (int offset : offsets) {
                table.append(String.format("%010d 00000 n \n", offset));
            }
            write(out, table + "trailer << /Size 6 /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
            File file = new File(BaseApplication.sApplication.getCacheDir(), name);
            Files.write(file.toPath(), out.toByteArray());
            return file;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(java.io.ByteArrayOutputStream out, String text) throws IOException {
        out.write(text.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
    }

    /**
     * Logs the phone in again (the login then carries the current title made since), starts the
     * app's main screen, which restores the login as the app does, and waits until the user and
     * the current title are known.
     */
    public static MainActivity main(String phone, String titleId) {
        String token = AppTestSupport.login(phone).token;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppTestSupport.waitUntil(() -> token.equals(UserCoordinateHelper.getInstance().token().getValue()));
        // the title comes with the restored login and again with the user info
        for (int i = 0; i < 40 && !titleId.equals(TitleCoordinateHelper.getInstance().titleId().getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        return main;
    }

    /** Another user's authenticated company title, so that the company check knows that company. */
    public static void otherCompany(String phone, String name, String taxNumber) {
        AppTestSupport.post("user/send-sms", "{\"phone\":\"" + phone + "\",\"type\":\"1\"}", null);
        String token = JsonParser.parseString(AppTestSupport.post("user/login", "{\"phone\":\"" + phone
                + "\",\"code\":\"" + AppTestSupport.server().lastSmsCode(phone) + "\"}", null))
                .getAsJsonObject().getAsJsonObject("data").get("token").getAsString();
        title(token, name, taxNumber, true, true);
    }

    /** Waits for the app to start the activity (other starts, e.g. permission requests, are passed over). */
    public static Intent nextStarted(Activity from, Class<? extends Activity> activity) {
        Intent[] found = new Intent[1];
        AppTestSupport.waitUntil(() -> {
            Intent next;
            while ((next = shadowOf(from).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && activity.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** The class of the next activity the app starts (passing over permission requests). */
    public static Class<?> nextStartedClass(Activity from) {
        Intent next;
        while ((next = shadowOf(from).getNextStartedActivity()) != null) {
            if (next.getComponent() != null) {
                try {
                    return Class.forName(next.getComponent().getClassName());
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }

    /** Row i of the OCR form's goods list as the form lays it out once the scan has ended. */
    public static View goodsRow(OcrInputActivity input, int i) {
        AppTestSupport.waitUntil(() -> !input.findViewById(R.id.scan_line0).isShown());
        return io.dcloud.ocrmobile.page.data.DataTestSupport.row(input.findViewById(R.id.goods_recycler_view), i);
    }

    /** The view a finger at the centre of the view meets first: the innermost shown view drawn last there, as the screen lays it out. */
    public static View topmostAt(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return topmost(view.getRootView(), at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2);
    }

    private static View topmost(View view, int x, int y) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        if (!view.isShown() || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        for (int i = view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() - 1 : -1; i >= 0; i--) {
            View hit = topmost(((ViewGroup) view).getChildAt(i), x, y);
            if (hit != null) {
                return hit;
            }
        }
        return view;
    }

    /** Waits with the main looper's clock running at a third of real time (e.g. a running animation outlasts a slow answer). */
    public static void waitSlowClock(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            org.junit.Assert.assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Presses the positive button of the alert the screen shows. */
    public static void confirm(FragmentActivity activity) {
        AppTestSupport.waitUntil(() -> alert(activity) != null);
        alert(activity).requireDialog().findViewById(R.id.dialog_alert_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertDialog alert(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof AlertDialog && f.isAdded()) {
                return (AlertDialog) f;
            }
        }
        return null;
    }

    /** The fragment shown in the activity's navigation host. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T shown(FragmentActivity activity, int hostId) {
        shadowOf(Looper.getMainLooper()).idle();
        Fragment host = activity.getSupportFragmentManager().findFragmentById(hostId);
        return (T) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Adds a company title for the user at the stand-in (authenticated or not) and returns it; current: made the user's current title. */
    public static JsonObject title(String token, String name, String taxNumber, boolean authed, boolean current) {
        JsonObject title = JsonParser.parseString(AppTestSupport.post("user/add-title",
                "{\"titleName\":\"" + name + "\",\"taxNumber\":\"" + taxNumber + "\",\"legalPersonName\":\"张三\"}", token))
                .getAsJsonObject().getAsJsonObject("data");
        if (authed) {
            // what the SIGN area's company authentication does when it passes
            AppTestSupport.server().store.find("titles", "titleId", title.get("titleId").getAsString()).addProperty("faceState", 1);
        }
        if (current) {
            AppTestSupport.post("user/default-title", "{\"titleId\":\"" + title.get("titleId").getAsString() + "\"}", token);
        }
        return title;
    }

    /**
     * The camera screen from the bottom bar's camera button on a phone with a back camera, the camera
     * allowed as the user allows it when the screen asks; returns once CameraX has opened the camera.
     */
    public static CameraActivity camera(String phone) {
        String token = io.dcloud.ocrmobile.page.main.MainJobSupport.login(phone).token;
        // CameraX is one per process and outlives a test here: the screen gets a fresh one, as a new app run does
        ListenableFuture<ProcessCameraProvider> provider = ProcessCameraProvider.getInstance(BaseApplication.sApplication);
        AppTestSupport.waitUntil(provider::isDone);
        try {
            ListenableFuture<Void> down = provider.get().shutdownAsync();
            AppTestSupport.waitUntil(down::isDone);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        AppStart.backCamera();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppTestSupport.waitUntil(() -> token.equals(UserCoordinateHelper.getInstance().token().getValue()));
        main.findViewById(R.id.tab_camera).performClick();
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, nextStarted(main, CameraActivity.class)).setup().get();
        Intent ask = shadowOf(camera).getNextStartedActivity();
        org.junit.Assert.assertTrue(ask.getExtras().toString().contains(Manifest.permission.CAMERA));
        shadowOf(BaseApplication.sApplication).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(camera).receiveResult(ask, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[]{Manifest.permission.CAMERA})
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{PackageManager.PERMISSION_GRANTED}));
        AppTestSupport.waitUntil(() -> {
            ListenableFuture<ProcessCameraProvider> started = ProcessCameraProvider.getInstance(camera);
            try {
                if (!started.isDone() || started.get().getAvailableCameraInfos().isEmpty()) {
                    return false;
                }
                // the state is set once CameraX has had the camera's first answer
                CameraState state = started.get().getAvailableCameraInfos().get(0).getCameraState().getValue();
                return state != null && state.getType() == CameraState.Type.OPEN;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        return camera;
    }

    /** A finger's tap on the capture tab bar's label of the type (0 发票, 1 单据, 2 模板), drawn 72dp apart around the current one. */
    public static void captureTab(CameraActivity camera, int type) {
        ScaleWheelTab tab = camera.findViewById(R.id.camera_type_tab);
        float x = tab.getWidth() / 2f + (type - tab.getCurrentTab()) * 72 * camera.getResources().getDisplayMetrics().density;
        tab.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 10, 0));
        tab.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, 10, 0));
    }
}
