/*
 * Runs the album screen that ImageSelector.builder().start opens. It reads the options from the
 * intent extras, loads the pictures once in onCreate and shows them in a three-column grid. The
 * chosen pictures live in mSelectImages, which toggle, the adapter and PreviewActivity all read
 * and change. After each change the grid is rebound and the confirm button is redrawn. Preview
 * goes out with REQUEST_PREVIEW and comes back through onActivityResult, which may end in confirm.
 * confirm is the only place here that sets RESULT_OK with the paths.
 */
package io.dcloud.common.imageselector;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import io.dcloud.common.R;
import io.dcloud.common.imageselector.bean.Image;

import java.util.ArrayList;

/**
 * The album: a grid of the device's pictures, newest first. A picture is chosen with its corner
 * mark (or, without preview, by tapping it); tapping it with preview on opens PreviewActivity.
 * Confirm returns the chosen paths under ImageSelector.SELECT_RESULT; in single mode the first
 * chosen picture returns at once.
 */
public class ImageSelectorActivity extends AppCompatActivity {

    /**
     * Request code passed by PreviewActivity.openActivity. onActivityResult acts only on this
     * code.
     */
    static final int REQUEST_PREVIEW = 0x10;

    /**
     * A limit of 0 or less means no limit. 0 is also the value when the extra is missing.
     */
    private int mMaxCount;
    private boolean isSingle;
    private boolean canPreview;

    /**
     * The album in display order, filled once in onCreate. PreviewActivity pages through this same
     * list object.
     */
    private final ArrayList<Image> mImages = new ArrayList<>();
    /** Chosen pictures in the order they were chosen. */
    private final ArrayList<Image> mSelectImages = new ArrayList<>();

    private TextView mConfirm;
    private TextView mEmpty;
    private ImageAdapter mAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.image_selector_activity);

        Intent intent = getIntent();
        // These defaults match the builder's: no limit, multiple choice and preview on.
        mMaxCount = intent.getIntExtra(ImageSelector.KEY_MAX_SELECT_COUNT, 0);
        isSingle = intent.getBooleanExtra(ImageSelector.KEY_IS_SINGLE, false);
        canPreview = intent.getBooleanExtra(ImageSelector.KEY_CAN_PREVIEW, true);

        findViewById(R.id.image_selector_back).setOnClickListener(v -> finish());
        mConfirm = findViewById(R.id.image_selector_confirm);
        mConfirm.setOnClickListener(v -> confirm());
        mEmpty = findViewById(R.id.image_selector_empty);

        RecyclerView list = findViewById(R.id.image_selector_list);
        list.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new ImageAdapter();
        list.setAdapter(mAdapter);

        mImages.clear();
        // getImages hands over the preloaded album if ImageSelector.preload finished with at least
        // one picture. Otherwise it queries the media store here, on the main thread.
        mImages.addAll(ImageSelector.getImages(this));
        mEmpty.setVisibility(mImages.isEmpty() ? View.VISIBLE : View.GONE);
        mAdapter.notifyDataSetChanged();
        updateConfirm();
    }

    /**
     * Chooses a picture, or un-chooses it when already chosen. A choice beyond the limit is
     * refused with a hint.
     */
    void toggle(Image image) {
        // contains and remove compare by reference, because Image has no equals. This works
        // because the grid and the preview hold the very same Image objects.
        if (mSelectImages.contains(image)) {
            mSelectImages.remove(image);
        } else if (isSingle) {
            mSelectImages.clear();
            mSelectImages.add(image);
            confirm();
            return;
        } else if (mMaxCount > 0 && mSelectImages.size() >= mMaxCount) {
            Toast.makeText(this, getString(R.string.image_selector_max, mMaxCount), Toast.LENGTH_SHORT).show();
            return;
        } else {
            mSelectImages.add(image);
        }
        mAdapter.notifyDataSetChanged();
        updateConfirm();
    }

    /**
     * Returns the chosen paths; does nothing while none is chosen.
     */
    void confirm() {
        // This guard covers calls from toggle and onActivityResult as well as the button, which
        // updateConfirm disables while nothing is chosen.
        if (mSelectImages.isEmpty()) {
            return;
        }
        ArrayList<String> paths = new ArrayList<>();
        // The paths keep the order of mSelectImages, so the caller gets the pictures in the order
        // they were chosen.
        for (Image image : mSelectImages) {
            paths.add(image.getPath());
        }
        Intent data = new Intent();
        data.putStringArrayListExtra(ImageSelector.SELECT_RESULT, paths);
        setResult(RESULT_OK, data);
        finish();
    }

    private void updateConfirm() {
        int count = mSelectImages.size();
        mConfirm.setEnabled(count > 0);
        mConfirm.setBackgroundResource(count > 0 ? R.drawable.bg_btn_enable : R.drawable.bg_btn_disable);
        if (count == 0) {
            mConfirm.setText(R.string.confirm);
        } else {
            // The second number is the limit, or the album size when there is no limit. For
            // example, 2 chosen with a limit of 9 gives 2 and 9; 2 chosen with no limit in a
            // 150-picture album gives 2 and 150.
            mConfirm.setText(getString(R.string.image_selector_confirm, count,
                    mMaxCount > 0 ? mMaxCount : mImages.size()));
        }
    }

    private void openPreview(int position) {
        // Passes the live lists, not copies, so choices made in the preview are already in
        // mSelectImages when it returns.
        PreviewActivity.openActivity(this, mImages, mSelectImages, isSingle, mMaxCount, position);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This runs whatever the result code, because leaving the preview with back sets no result
        // but may still have changed the choice.
        if (requestCode == REQUEST_PREVIEW) {
            // The preview changed mSelectImages in place.
            mAdapter.notifyDataSetChanged();
            updateConfirm();
            // IS_CONFIRM comes only from the preview's confirm button. That button is enabled only
            // while something is chosen.
            if (data != null && data.getBooleanExtra(PreviewActivity.IS_CONFIRM, false)) {
                confirm();
            }
        }
    }

    private class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.image_selector_item, parent, false);
            return new Holder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            final Image image = mImages.get(position);
            // The content uri is preferred. An Image without one is loaded from its path.
            Glide.with(ImageSelectorActivity.this).load(image.getUri() != null ? image.getUri() : image.getPath())
                    .placeholder(R.mipmap.img_default).into(holder.image);
            boolean selected = mSelectImages.contains(image);
            holder.mark.setImageResource(selected ? R.drawable.image_select_checked : R.drawable.image_select_unchecked);
            // A chosen picture is dimmed to 70% opacity and gets the checked mark.
            holder.image.setAlpha(selected ? 0.7f : 1f);
            holder.mark.setOnClickListener(v -> toggle(image));
            holder.itemView.setOnClickListener(v -> {
                if (canPreview) {
                    // The position is read when the click happens rather than captured at bind
                    // time, so it matches the holder's current place in the list.
                    openPreview(holder.getAdapterPosition());
                } else {
                    toggle(image);
                }
            });
        }

        @Override
        public int getItemCount() {
            return mImages.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ImageView image;
            final ImageView mark;

            Holder(View itemView) {
                super(itemView);
                image = itemView.findViewById(R.id.image_selector_item_image);
                mark = itemView.findViewById(R.id.image_selector_item_mark);
            }
        }
    }
}
