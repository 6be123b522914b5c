/*
 * Shows one or more images full-screen in a swipeable pager, opened through three static openers
 * that differ only in the extras they put on the Intent. getDataBindingConfig creates the view
 * model and its click listeners. initIntent then copies the extras into that view model, asks it
 * to build the image list with requestToAddItem, and feeds that list to the pager adapter. The
 * view model is the state shared by the activity, the layout binding and the pager, and initIntent
 * needs mState to be set already.
 */
package io.dcloud.ocrmobile.page.photo;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.viewpager.widget.ViewPager;

import com.jalvano.android.base.basepage.DataBindingConfig;

import io.dcloud.common.imageselector.adapter.ImagePagerAdapter;
import io.dcloud.common.utils.AVersionUtils;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseSimpleActivity;
import io.dcloud.ocrmobile.databinding.ActivityPhotoPreviewBinding;
import io.dcloud.ocrmobile.page.camera.CameraActivity;

/**
 * 图片预览
 *
 */

public class PhotoPreviewActivity extends BaseSimpleActivity<ActivityPhotoPreviewBinding> {

    /**
     * Single-image mode without retry; no link array is sent, which works because single mode
     * reads only PARAM_PHOTO_LINK.
     */
    public static void openPhotoPreview(Context context, String photoLink) {
        Intent intent = new Intent(context, PhotoPreviewActivity.class);
        intent.putExtra(PARAM_PHOTO_LINK, photoLink);
        intent.putExtra(PARAM_PHOTO_PREVIEW_NEED_RETRY, false);
        intent.putExtra(PARAM_PHOTO_PREVIEW_MULTI_PAGE, false);
        context.startActivity(intent);
    }

    /**
     * Same as openPhotoPreview except the retry flag is true, which initIntent passes on to the
     * view model's isNeedRetry.
     */
    public static void openRetryPreview(Context context, String photoLink) {
        Intent intent = new Intent(context, PhotoPreviewActivity.class);
        intent.putExtra(PARAM_PHOTO_LINK, photoLink);
        intent.putExtra(PARAM_PHOTO_PREVIEW_NEED_RETRY, true);
        intent.putExtra(PARAM_PHOTO_PREVIEW_MULTI_PAGE, false);
        context.startActivity(intent);
    }

    /**
     * Opens this screen on several images: it reads the link array under PARAM_PHOTO_LINKS and the
     * multi-page flag.
     */
    public static void openMultiPhotoPreview(Context context, String[] photoLinks) {
        Intent intent = new Intent(context, PhotoPreviewActivity.class);
        intent.putExtra(PARAM_PHOTO_LINKS, photoLinks);
        intent.putExtra(PARAM_PHOTO_PREVIEW_NEED_RETRY, false);
        intent.putExtra(PARAM_PHOTO_PREVIEW_MULTI_PAGE, true);
        context.startActivity(intent);
    }

    /**
     * Extra keys shared by the openers and initIntent; every opener sets both boolean keys, so the
     * false defaults in initIntent only apply to intents built some other way.
     */
    protected static final String PARAM_PHOTO_LINK = "photo_preview_link";
    protected static final String PARAM_PHOTO_LINKS = "photo_preview_linkS";
    protected static final String PARAM_PHOTO_PREVIEW_NEED_RETRY = "photo_preview_need_retry";
    protected static final String PARAM_PHOTO_PREVIEW_MULTI_PAGE = "photo_preview_multi_page";

    @Override
    protected String getActivityTag() {
        return this.getClass().getSimpleName();
    }

    private PhotoPreviewViewModel mState;

    private void initState() {
        mState = getActivityScopeViewModel(PhotoPreviewViewModel.class);
        mState.backClickListener.setValue(v -> onBackPressed());
        // Retry opens the camera and finishes this screen, so going back from the camera does not
        // return to this preview.
        mState.retryClickListener.setValue(v -> {
            startActivity(CameraActivity.class);
            finish();
        });
    }

    private String photoLink;
    private boolean isNeedRetry;
    private boolean isMultiPage;
    private String[] links;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState runs here so mState exists when it is handed to the layout; initIntent
        // dereferences mState, so it depends on this having run first.
        initState();
        return new DataBindingConfig(R.layout.activity_photo_preview, 126, mState);
    }

    @Override
    public void initIntent() {
        super.initIntent();
        if (getIntent() != null) {
            photoLink = getIntent().getStringExtra(PARAM_PHOTO_LINK);
            isNeedRetry = getIntent().getBooleanExtra(PARAM_PHOTO_PREVIEW_NEED_RETRY, false);
            isMultiPage = getIntent().getBooleanExtra(PARAM_PHOTO_PREVIEW_MULTI_PAGE, false);
            links = getIntent().getStringArrayExtra(PARAM_PHOTO_LINKS);

            // Values go into the view model before requestToAddItem, which reads isMultiPage and
            // then either photoLinks or photoLink; in multi-page mode photoLink is null, and in
            // single mode links is null.
            mState.photoLink.setValue(photoLink);
            mState.isNeedRetry.setValue(isNeedRetry);
            mState.isMultiPage.setValue(isMultiPage);
            mState.photoLinks.setValue(links);

            mState.requestToAddItem();

            // The pager is built only after the list exists, because the adapter takes the list
            // value once, at construction.
            initViewPager();
        }
    }

    private void initViewPager() {
        ImagePagerAdapter adapter = new ImagePagerAdapter(this, mState.list.getValue());
        // Tapping any image closes the preview.
        adapter.setOnItemClickListener((view, image) -> {
            finish();
        });
        mBinding.vpImage.setAdapter(adapter);
        mBinding.vpImage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The indicator is 1-based: selecting position 0 of 3 images shows "1/3", and
                // position 2 shows "3/3".
                mState.indicator.set((position + 1) + "/" + mState.list.getValue().size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * 设定黑色状态栏，灰色状态栏
     */
    private void setStatusBarColor() {
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for setStatusBarColor to take effect; the
        // whole block runs only when AVersionUtils.isAndroidL() returns true.
        if (AVersionUtils.isAndroidL()) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#373c3d"));
        }
    }

    private void setStatusBarVisible(boolean visible) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // Both branches keep LAYOUT_FULLSCREEN so content is laid out under the status bar;
            // only the hidden case adds FULLSCREEN, which removes the bar itself.
            // setSystemUiVisibility replaces the previous flags rather than adding to them.
            if (visible) {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);
            }
        }
    }
}
