/*
 * Shows the album's pictures full screen in a ViewPager, starting at the tapped position, and lets
 * the user change the choice there. openActivity stores the album list and the choice list in
 * static fields, and onCreate takes those same objects. As a result, each change made in
 * clickSelect lands directly in the album's mSelectImages. showPage redraws the page counter, the
 * choice mark and the confirm button after each page change and each choice change. The activity
 * ends with no data when closed with back, or with IS_CONFIRM set; the album acts on either case.
 */
package io.dcloud.common.imageselector;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import io.dcloud.common.R;
import io.dcloud.common.databinding.ActivityPreviewBinding;
import io.dcloud.common.imageselector.adapter.ImagePagerAdapter;
import io.dcloud.common.imageselector.bean.Image;

import java.util.ArrayList;

/**
 * Full-screen browsing of the album's pictures (activity_preview). "选择" chooses or un-chooses the
 * shown picture in the album's own choice list; a tap on the picture shows or hides the bars;
 * confirm goes back to the album with IS_CONFIRM so it returns the choice.
 */
public class PreviewActivity extends AppCompatActivity {

    /**
     * This result extra is set to true only by the confirm button.
     */
    static final String IS_CONFIRM = "is_confirm";
    private static final String KEY_POSITION = "position";
    private static final String KEY_IS_SINGLE = "is_single";
    private static final String KEY_MAX_COUNT = "max_count";

    /** Handed over by openActivity: a whole album is too big for an intent. */
    private static ArrayList<Image> sTempImages;
    /**
     * Both fields point at the album's own lists, not copies.
     */
    private static ArrayList<Image> sTempSelectImages;

    private ArrayList<Image> mImages;
    private ArrayList<Image> mSelectImages;
    private boolean isSingle;
    private int mMaxCount;
    /**
     * Tracks whether the top and bottom bars are shown. Each tap on a picture flips it.
     */
    private boolean isShowBar = true;

    private ActivityPreviewBinding mBinding;

    static void openActivity(Activity activity, ArrayList<Image> images, ArrayList<Image> selectImages,
                             boolean isSingle, int maxSelectCount, int position) {
        sTempImages = images;
        sTempSelectImages = selectImages;
        Intent intent = new Intent(activity, PreviewActivity.class);
        intent.putExtra(KEY_MAX_COUNT, maxSelectCount);
        intent.putExtra(KEY_IS_SINGLE, isSingle);
        intent.putExtra(KEY_POSITION, position);
        activity.startActivityForResult(intent, ImageSelectorActivity.REQUEST_PREVIEW);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityPreviewBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());

        // If the static lists are null, the preview opens with empty lists instead of failing.
        mImages = sTempImages != null ? sTempImages : new ArrayList<>();
        mSelectImages = sTempSelectImages != null ? sTempSelectImages : new ArrayList<>();
        Intent intent = getIntent();
        mMaxCount = intent.getIntExtra(KEY_MAX_COUNT, 0);
        isSingle = intent.getBooleanExtra(KEY_IS_SINGLE, false);
        int position = intent.getIntExtra(KEY_POSITION, 0);

        mBinding.btnBack.setOnClickListener(v -> finish());
        // This only flags the result. The album's onActivityResult then calls its own confirm to
        // return the paths.
        mBinding.btnConfirm.setOnClickListener(v -> {
            Intent data = new Intent();
            data.putExtra(IS_CONFIRM, true);
            setResult(RESULT_OK, data);
            finish();
        });
        mBinding.tvSelect.setOnClickListener(v -> clickSelect());

        ImagePagerAdapter adapter = new ImagePagerAdapter(this, mImages);
        // A tap anywhere on a picture shows or hides both bars together.
        adapter.setOnItemClickListener((view, image) -> {
            isShowBar = !isShowBar;
            mBinding.rlTopBar.setVisibility(isShowBar ? View.VISIBLE : View.GONE);
            mBinding.rlBottomBar.setVisibility(isShowBar ? View.VISIBLE : View.GONE);
        });
        mBinding.vpImage.setAdapter(adapter);
        mBinding.vpImage.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPage(position);
            }
        });
        // showPage is also called directly, because onPageSelected does not fire when the pager is
        // already on that item, as with position 0.
        mBinding.vpImage.setCurrentItem(position, false);
        showPage(position);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Kept while the preview is only recreated (e.g. rotated), which reads them again.
        if (isFinishing()) {
            sTempImages = null;
            sTempSelectImages = null;
        }
    }

    /**
     * Shows "n/total" and whether the picture on screen is chosen.
     */
    private void showPage(int position) {
        // For example, the third of 40 pictures reads 3/40.
        mBinding.tvIndicator.setText((position + 1) + "/" + mImages.size());
        // The range check skips the mark when there is no picture at this position, such as in an
        // empty album.
        if (position >= 0 && position < mImages.size()) {
            boolean selected = mSelectImages.contains(mImages.get(position));
            mBinding.tvSelect.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this,
                    selected ? R.drawable.image_select_checked : R.drawable.image_select_unchecked),
                    null, null, null);
        }
        updateConfirm();
    }

    private void clickSelect() {
        int position = mBinding.vpImage.getCurrentItem();
        // Returns without effect when the current item has no picture, as in an empty album.
        if (position < 0 || position >= mImages.size()) return;
        Image image = mImages.get(position);
        if (mSelectImages.contains(image)) {
            mSelectImages.remove(image);
        } else if (isSingle) {
            mSelectImages.clear();
            mSelectImages.add(image);
        } else if (mMaxCount > 0 && mSelectImages.size() >= mMaxCount) {
            Toast.makeText(this, getString(R.string.image_selector_max, mMaxCount), Toast.LENGTH_SHORT).show();
            return;
        } else {
            mSelectImages.add(image);
        }
        // Redraws the mark and the confirm button for the changed choice.
        showPage(position);
    }

    private void updateConfirm() {
        int count = mSelectImages.size();
        // The enabled state is set on btnConfirm, while tvConfirm gets the background and the
        // text. The numbers follow the same count and limit rule as the album's updateConfirm.
        mBinding.btnConfirm.setEnabled(count > 0);
        mBinding.tvConfirm.setBackgroundResource(count > 0 ? R.drawable.bg_btn_enable : R.drawable.bg_btn_disable);
        if (count == 0) {
            mBinding.tvConfirm.setText(R.string.confirm);
        } else {
            mBinding.tvConfirm.setText(getString(R.string.image_selector_confirm, count,
                    mMaxCount > 0 ? mMaxCount : mImages.size()));
        }
    }
}
