package io.dcloud.ocrmobile.page.camera;

import android.Manifest;
import android.content.Intent;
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
 * CAM-01..05. CameraX has no camera in this host (no camera device, and no CameraX implementation
 * on the class path): the screen runs up to asking for the camera; the shots a capture writes into
 * the camera's output folder are supplied by the test, and the gallery is opened as the capture
 * callback opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraJobsTest {

    @Before
    public void server() {
        AppTestSupport.server();
    }

    private CameraActivity openFromMain() {
        AppTestSupport.login("13900000801");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_camera).performClick();
        Intent open = UploadTestSupport.nextStarted(main, CameraActivity.class);
        return Robolectric.buildActivity(CameraActivity.class, open).setup().get();
    }

    private static NavController nav(CameraActivity camera) {
        return ((NavHostFragment) camera.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
    }

    /** A shot as the capture writes it into the camera's output folder. */
    private static File shot(CameraActivity camera, String name) throws IOException {
        File picture = UploadTestSupport.picture(name, "送货单", "品名 数量");
        File out = new File(camera.getOutputDirectory(camera), name);
        Files.copy(picture.toPath(), out.toPath());
        return out;
    }

    @Test
    public void cameraAsksForTheDeviceThenTheShotIsConfirmedIntoOcr() throws IOException {
        CameraActivity camera = openFromMain();
        Intent ask = shadowOf(camera).getNextStartedActivity();
        assertTrue(ask.getAction().endsWith("REQUEST_PERMISSIONS"));
        assertTrue(ask.getExtras().toString().contains(Manifest.permission.CAMERA));

        File file = shot(camera, "2024-01-01-10-00-00-000.jpg");
        nav(camera).navigate(R.id.gallery_fragment);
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
        // what the scale tab (camera_type_tab) reports when swiped to the invoice tab
        camera.mState.scaleTabChangedListener.getValue().onTabChanged(0);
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
        View second = UploadTestSupport.row(cubes, 1);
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
        camera.openPhoto();
        UploadTestSupport.nextStarted(camera, PhotoSelectorActivity.class);
    }
}
