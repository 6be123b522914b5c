/*
 * Robolectric tests of the photo screens. Each test creates picture files with
 * UploadTestSupport.picture and calls a static opener on a launching activity. It takes the intent
 * that opener fired with nextStarted and builds the target activity from it, so each screen gets
 * the extras a real start passes. The tests cover swiping between previewed images, retaking from
 * the preview, and picking an album image that then goes to OCR input.
 */
package io.dcloud.ocrmobile.page.photo;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import io.dcloud.common.imageselector.ImageSelector;
import io.dcloud.common.imageselector.ImageSelectorActivity;
import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.camera.CameraActivity;
import io.dcloud.ocrmobile.page.upload.UploadTestSupport;
import io.dcloud.ocrmobile.page.upload.ocrinput.OcrInputActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Image preview, retake, album pick. */
@RunWith(RobolectricTestRunner.class)
public class PhotoJobsTest {

    /**
     * Runs before every test, so the server helper is set up before the camera and the pictures
     * are used.
     */
    @Before
    public void server() {
        AppTestSupport.server();
    }

    @Test
    public void severalImagesSwipeWithIndicator() {
        // Two files, so the preview pager has exactly two pages.
        File a = UploadTestSupport.picture("a.jpg", "第一页");
        File b = UploadTestSupport.picture("b.jpg", "第二页");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        PhotoPreviewActivity.openMultiPhotoPreview(from, new String[]{a.getAbsolutePath(), b.getAbsolutePath()});
        // nextStarted yields the intent fired for PhotoPreviewActivity, which the preview is then
        // built from.
        Intent open = UploadTestSupport.nextStarted(from, PhotoPreviewActivity.class);
        PhotoPreviewActivity preview = Robolectric.buildActivity(PhotoPreviewActivity.class, open).setup().get();
        ViewPager pager = preview.findViewById(R.id.vp_image);
        // One page per path passed to the opener.
        assertEquals(2, pager.getAdapter().getCount());
        // a finger swipes the shown page from right to left, where the screen lays the pager out
        int[] at = new int[2];
        pager.getLocationInWindow(at);
        int[] action = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        // The finger moves from 90% to 20% of the pager width, a leftward swipe of 70% of it; y
        // stays at the pager's middle.
        float[] x = {0.9f, 0.6f, 0.2f, 0.2f};
        for (int i = 0; i < action.length; i++) {
            // Events are 20 ms apart (0, 20, 40, 60), giving the pager a speed to judge the fling
            // by.
            preview.dispatchTouchEvent(MotionEvent.obtain(0, i * 20, action[i], at[0] + x[i] * pager.getWidth(), at[1] + pager.getHeight() / 2f, 0));
        }
        // Runs the main looper, so the page change and the indicator update finish before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        // "2/2" means the second of the two pages is now shown.
        assertEquals("2/2", String.valueOf(((android.widget.TextView) preview.findViewById(R.id.tv_indicator)).getText()));
    }

    @Test
    public void retakeFromPreviewOpensTheCamera() {
        File a = UploadTestSupport.picture("c.jpg", "单据");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        PhotoPreviewActivity.openRetryPreview(from, a.getAbsolutePath());
        PhotoPreviewActivity preview = Robolectric.buildActivity(PhotoPreviewActivity.class,
                UploadTestSupport.nextStarted(from, PhotoPreviewActivity.class)).setup().get();
        // The retry tap is expected to start the camera and finish the preview, and both are
        // checked below.
        preview.findViewById(R.id.capture_retry_layout).performClick();
        UploadTestSupport.nextStarted(preview, CameraActivity.class);
        assertTrue(preview.isFinishing());
    }

    @Test
    public void albumPickGoesToOcr() {
        CameraActivity camera = UploadTestSupport.camera("13900001001");
        // The switch button leads to the photo selector, whose intent is taken next.
        camera.findViewById(R.id.camera_switch_button).performClick();
        // Storage permissions are granted before the selector is built, so it can go straight on
        // to the album.
        shadowOf(com.jalvano.android.base.BaseApplication.sApplication).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PhotoSelectorActivity selector = Robolectric.buildActivity(PhotoSelectorActivity.class,
                UploadTestSupport.nextStarted(camera, PhotoSelectorActivity.class)).setup().get();
        // The selector starts the album picker on its own, without a further click.
        Intent album = UploadTestSupport.nextStarted(selector, ImageSelectorActivity.class);
        assertTrue(album.getExtras().toString().contains("1"));

        // the album's own answer: the image chosen from the phone's pictures
        File picked = UploadTestSupport.picture("album.jpg", "购销合同");
        // The album's result carries a list of one path under SELECT_RESULT.
        Intent chosen = new Intent().putStringArrayListExtra(ImageSelector.SELECT_RESULT,
                new ArrayList<>(Collections.singletonList(picked.getAbsolutePath())));
        // Delivers the result to the selector as if the album had finished with RESULT_OK.
        shadowOf(selector).receiveResult(album, Activity.RESULT_OK, chosen);
        // The picked path reaches the camera's shared view model, which connects the selector's
        // result to the camera.
        assertEquals(picked.getAbsolutePath(), camera.mSharedVm.selectedPath().getValue());
        // With a path selected, the camera goes on to OCR input, and the selector is expected to
        // finish.
        UploadTestSupport.nextStarted(camera, OcrInputActivity.class);
        assertTrue(selector.isFinishing());
    }
}
