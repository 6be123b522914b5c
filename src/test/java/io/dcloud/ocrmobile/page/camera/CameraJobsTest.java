package io.dcloud.ocrmobile.page.camera;

import android.os.Looper;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.camera.bean.SelectedData;
import io.dcloud.ocrmobile.page.main.MainActivity;
import io.dcloud.ocrmobile.page.photo.PhotoSelectorActivity;
import io.dcloud.ocrmobile.page.upload.UploadTestSupport;
import io.dcloud.ocrmobile.page.upload.ocrinput.OcrInputActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The host is given a back camera and the camera is allowed when the screen asks; CameraX
 * opens it, but no frame comes: the shots a capture writes into the camera's output folder are
 * supplied by the test, and the gallery is opened as the capture callback opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraJobsTest {

    @Before
    public void server() {
        AppTestSupport.server();
    }

    private static int users;

    /** A user per test, so no test ends the session that an earlier test's screens still use. */
    private CameraActivity openFromMain() {
        return UploadTestSupport.camera("1390000081" + users++);
    }

    private static NavController nav(CameraActivity camera) {
        return ((NavHostFragment) camera.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
    }

    /** A shot as the capture writes it into the camera's output folder. */
    public static File shot(CameraActivity camera, String name) throws IOException {
        File picture = UploadTestSupport.picture(name, "送货单", "品名 数量");
        File out = new File(camera.getOutputDirectory(camera), name);
        Files.copy(picture.toPath(), out.toPath());
        return out;
    }

    @Test
    public void cameraStartsThenTheShotIsConfirmedIntoOcr() throws IOException {
        CameraActivity camera = openFromMain();
        // the shutter, above the preview where a finger meets it: the capture goes to the device, which sends no frame here; the screen stays
        View shutter = UploadTestSupport.topmostAt(camera.findViewById(R.id.camera_capture_button));
        assertEquals(R.id.camera_capture_button, shutter.getId());
        shutter.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(R.id.camera_fragment, nav(camera).getCurrentDestination().getId());
        assertTrue(!camera.isFinishing());

        File file = shot(camera, "2024-01-01-10-00-00-000.jpg");
        nav(camera).navigate(R.id.action_camera_to_gallery);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.gallery_fragment, nav(camera).getCurrentDestination().getId());
        camera.findViewById(R.id.tv_confirm).performClick();
        UploadTestSupport.nextStarted(camera, OcrInputActivity.class);
        assertEquals(file.getAbsolutePath(), camera.mSharedVm.selectedPath().getValue());
        assertTrue(camera.isFinishing());
    }

    @Test
    public void scaleTabChoosesTheDocumentType() {
        CameraActivity camera = openFromMain();
        // a tap on the label left of the current one (发票)
        UploadTestSupport.captureTab(camera, 0);
        assertEquals(0, (int) camera.mSharedVm.captureType().getValue());
        assertEquals(0, (int) camera.mState.cameraCaptureOcrType.getValue());
        assertTrue(camera.mState.isShowCaptureTab.getValue());
    }

    @Test
    public void reviewShotsDeselectRetakeAndConfirmToTheCaller() throws IOException {
        List<SelectedData> got = new ArrayList<>();
        AppTestSupport.login("13900000802");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        CameraActivity.start(main, got::add, 4);
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, UploadTestSupport.nextStarted(main, CameraActivity.class)).setup().get();
        shot(camera, "2024-01-01-10-00-00-001.jpg");
        shot(camera, "2024-01-01-10-00-00-002.jpg");
        nav(camera).navigate(R.id.gallery_fragment);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView cubes = camera.findViewById(R.id.recycler_view);
        assertEquals(2, cubes.getAdapter().getItemCount());

        // the first is chosen at the start; the second chosen, then left out again
        View second = io.dcloud.ocrmobile.page.data.DataTestSupport.row(cubes, 1);
        second.performClick();
        second.performClick();
        camera.findViewById(R.id.tv_confirm).performClick();
        assertEquals(1, got.size());
        assertEquals(1, got.get(0).paths.size());
        assertTrue(camera.isFinishing());
    }

    @Test
    public void retakeGoesBackToTheCameraAndClearsASingleShot() throws IOException {
        CameraActivity camera = openFromMain();
        File file = shot(camera, "2024-01-01-10-00-00-003.jpg");
        nav(camera).navigate(R.id.gallery_fragment);
        shadowOf(Looper.getMainLooper()).idle();
        camera.findViewById(R.id.retry_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!file.exists());
        assertTrue(nav(camera).getCurrentDestination().getId() != R.id.gallery_fragment);
    }

    @Test
    public void albumInsteadOpensThePhotoSelector() {
        CameraActivity camera = openFromMain();
        camera.findViewById(R.id.camera_switch_button).performClick();
        UploadTestSupport.nextStarted(camera, PhotoSelectorActivity.class);
    }
}
