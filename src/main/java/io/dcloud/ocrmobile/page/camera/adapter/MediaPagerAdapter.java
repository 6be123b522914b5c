package io.dcloud.ocrmobile.page.camera.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import io.dcloud.ocrmobile.page.camera.PhotoFragment;

import java.io.File;
import java.util.List;

/**
 * 相册预览大图 ViewPager适配器
 */
public class MediaPagerAdapter extends FragmentStatePagerAdapter {

    String TAG = MediaPagerAdapter.class.getSimpleName();

    private List<File> mediaList;

    /**
     * Constructor that wraps a fragment and a list of files
     *
     * @param fm   {@link FragmentManager} from the hosting fragment
     * @param data List of image files to populate the adapter
     */
    public MediaPagerAdapter(FragmentManager fm, List<File> data) {
        // Only the visible page's fragment is resumed. Neighbours kept by the offscreen limit stay
        // merely started.
        this(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // The list is held by reference, so the fragment's deletions appear after
        // notifyDataSetChanged.
        mediaList = data;
    }

    /**
     * Constructor that wraps a fragment and a behavior
     *
     * @param fm       {@link FragmentManager} from the hosting fragment
     * @param behavior behavior passed to {@link FragmentStatePagerAdapter}
     */
    public MediaPagerAdapter(FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @Override
    public Fragment getItem(int position) {
        // Each position gets a new PhotoFragment for its file.
        return PhotoFragment.create(mediaList.get(position));
    }

    @Override
    public int getCount() {
        return mediaList == null ? 0 : mediaList.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // Recreate pages after notifyDataSetChanged so removed files are not kept.
        return POSITION_NONE;
    }
}
