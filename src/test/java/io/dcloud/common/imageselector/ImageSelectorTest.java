/*
 * Runs the image selector end to end, with the media store replaced by FakeMediaProvider, whose
 * rows point at three empty files in a temporary folder. A bare host starts the album for result
 * through the ImageSelector builder, and the album is built from the captured intent. Taps on grid
 * cells and on their marks then change the choice. Robolectric does not route results between
 * activities. The tests that open a preview therefore hand its result code and intent back to the
 * album with receiveResult before reading the album's own result.
 */
package io.dcloud.common.imageselector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;

import io.dcloud.common.R;
import io.dcloud.ocrmobile.AppTestSupport;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The album opened by ImageSelector lists the device's pictures, lets them be chosen in
 * the grid and in the full-screen preview, and returns the chosen paths as "select_result".
 */
@RunWith(RobolectricTestRunner.class)
public class ImageSelectorTest {

    /**
     * Real files make each listed path exist on disk, and the folder is deleted after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Absolute paths of p0.jpg to p2.jpg in creation order, so index i matches provider row i and
     * grid position i.
     */
    private final ArrayList<String> paths = new ArrayList<>();

    /** The media store: three pictures, newest first. */
    public static class FakeMediaProvider extends ContentProvider {
        /**
         * setUp assigns this before the provider is registered; it is the same list object as
         * paths.
         */
        static ArrayList<String> files = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Nullable
        @Override
        public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection,
                            @Nullable String[] selectionArgs, @Nullable String sortOrder) {
            // Columns take the names the caller asks for, and addRow fills them by position. Rows
            // line up only with a five-column projection in this order: id, path, name, a value
            // that drops by one per row, and mime type. MatrixCursor rejects rows of any other
            // length.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (int i = 0; i < files.size(); i++) {
                cursor.addRow(new Object[]{i + 1L, files.get(i), "p" + i + ".jpg", 1000L - i, "image/jpeg"});
            }
            return cursor;
        }

        /**
         * The remaining operations return null or 0 and change nothing.
         */
        @Nullable
        @Override
        public String getType(@NonNull Uri uri) {
            return null;
        }

        @Nullable
        @Override
        public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
            return null;
        }

        @Override
        public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection,
                          @Nullable String[] selectionArgs) {
            return 0;
        }
    }

    @Before
    public void setUp() throws Exception {
        for (int i = 0; i < 3; i++) {
            File file = folder.newFile("p" + i + ".jpg");
            paths.add(file.getAbsolutePath());
        }
        FakeMediaProvider.files = paths;
        // Registered under the media store authority, so the album's content-resolver queries
        // reach this provider.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new FakeMediaProvider());
    }

    private ImageSelectorActivity openAlbum(int max) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // No camera, multiple choice, preview on and at most max pictures, started for result with
        // request code 17.
        ImageSelector.builder().useCamera(false).setSingle(false).canPreview(true)
                .setMaxSelectCount(max).start(host, 17);
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(17, started.requestCode);
        ImageSelectorActivity album = Robolectric.buildActivity(ImageSelectorActivity.class, started.intent)
                .setup().get();
        // Runs queued main-thread work before any cell is read.
        idle();
        return album;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecyclerView.ViewHolder cell(ImageSelectorActivity album, int position) {
        // Returns null for a position that has not been laid out, so callers read cells only after
        // idle.
        return ((RecyclerView) album.findViewById(R.id.image_selector_list)).findViewHolderForAdapterPosition(position);
    }

    private static void clickMark(ImageSelectorActivity album, int position) {
        // The mark inside a cell toggles its choice, while a tap on the cell itself opens the
        // preview.
        cell(album, position).itemView.findViewById(R.id.image_selector_item_mark).performClick();
        idle();
    }

    @Test
    public void chooseInGridAndPreview_confirm_returnsSelectResult() {
        ImageSelectorActivity album = openAlbum(9);
        clickMark(album, 0);

        // Tapping the second picture opens it full screen; it is chosen there and confirmed.
        cell(album, 1).itemView.performClick();
        idle();
        ShadowActivity.IntentForResult toPreview = shadowOf(album).getNextStartedActivityForResult();
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, toPreview.intent).setup().get();
        idle();
        // The indicator reads 2/3 because the tapped cell is the second of three pictures.
        assertEquals("2/3", ((TextView) preview.findViewById(R.id.tv_indicator)).getText().toString());
        preview.findViewById(R.id.tv_select).performClick();
        preview.findViewById(R.id.btn_confirm).performClick();
        assertTrue(preview.isFinishing());
        // Once the preview's result reaches the album, the album finishes with both chosen paths
        // in grid order.
        shadowOf(album).receiveResult(toPreview.intent, shadowOf(preview).getResultCode(),
                shadowOf(preview).getResultIntent());

        assertEquals(Activity.RESULT_OK, shadowOf(album).getResultCode());
        assertEquals(Arrays.asList(paths.get(0), paths.get(1)),
                shadowOf(album).getResultIntent().getStringArrayListExtra(ImageSelector.SELECT_RESULT));
        assertTrue(album.isFinishing());
    }

    @Test
    public void previewTurned_keepsThePictures_andItsChoiceReachesTheAlbum() {
        ImageSelectorActivity album = openAlbum(9);
        AppTestSupport.tap(cell(album, 1).itemView);
        ShadowActivity.IntentForResult toPreview = shadowOf(album).getNextStartedActivityForResult();
        ActivityController<PreviewActivity> turned = Robolectric.buildActivity(PreviewActivity.class, toPreview.intent).setup();
        // recreate destroys and rebuilds the preview as a rotation would, and the picture list and
        // position must survive it.
        turned.recreate();
        idle();
        PreviewActivity preview = turned.get();
        assertEquals("2/3", ((TextView) preview.findViewById(R.id.tv_indicator)).getText().toString());
        AppTestSupport.tap(preview.findViewById(R.id.tv_select));
        AppTestSupport.tap(preview.findViewById(R.id.btn_confirm));
        shadowOf(album).receiveResult(toPreview.intent, shadowOf(preview).getResultCode(),
                shadowOf(preview).getResultIntent());

        // Nothing was marked in the grid, so only the picture chosen in the preview comes back.
        assertEquals(Arrays.asList(paths.get(1)),
                shadowOf(album).getResultIntent().getStringArrayListExtra(ImageSelector.SELECT_RESULT));
    }

    @Test
    public void choiceBeyondTheLimit_isRefused_andUnchoosingFreesAPlace() {
        ImageSelectorActivity album = openAlbum(1);
        clickMark(album, 0);
        clickMark(album, 1);
        TextView confirm = album.findViewById(R.id.image_selector_confirm);
        // With a limit of 1 the second mark was refused, and the label still shows one of one.
        assertEquals("确定(1/1)", confirm.getText().toString());

        clickMark(album, 0);
        clickMark(album, 2);
        // Unmarking picture 0 frees the only place, so picture 2 can be chosen and is the sole
        // result.
        confirm.performClick();

        assertEquals(Arrays.asList(paths.get(2)),
                shadowOf(album).getResultIntent().getStringArrayListExtra(ImageSelector.SELECT_RESULT));
    }
}
