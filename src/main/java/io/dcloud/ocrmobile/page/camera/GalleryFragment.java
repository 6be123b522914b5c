/*
 * Shows the photos saved in the camera output directory as a swipeable pager plus a thumbnail
 * strip, and lets the user choose which to submit, delete the one on screen, or return to the
 * camera. initParameters reads the directory into mediaList and builds a parallel list of cube
 * beans whose index mirrors each file's position; the pager, the strip and mPathMap all depend on
 * that one-to-one order. currentFile and currentCubeBean track the page on screen and are what
 * delete acts on. The three actions are listeners stored in the host CameraActivity's view model,
 * so the fragment needs that host to work.
 */
package io.dcloud.ocrmobile.page.camera;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.jalvano.android.base.basepage.BaseFragment;
import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.customview.ICustomViewActionListener;
import com.jalvano.android.base.utils.FileUtils;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.databinding.FragmentGalleryBinding;
import io.dcloud.ocrmobile.page.camera.adapter.GalleryAdapter;
import io.dcloud.ocrmobile.page.camera.adapter.GalleryCubeBean;
import io.dcloud.ocrmobile.page.camera.adapter.MediaPagerAdapter;
import io.dcloud.ocrmobile.page.camera.bean.SelectedData;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GalleryFragment extends BaseFragment<FragmentGalleryBinding> {

    private MediaPagerAdapter mAdapter;
    private GalleryAdapter mCubeAdapter;
    /**
     * Photo files shown by the pager; the same list object is handed to MediaPagerAdapter, so
     * removals here change the pager once it is notified. Stays null when the directory has no
     * files.
     */
    private List<File> mediaList;
    /**
     * One bean per entry of mediaList in the same order, so position i in both lists is the same
     * photo.
     */
    private List<GalleryCubeBean> cubes;
    /**
     * File and bean of the page on screen, updated at init, on page change, on thumbnail click and
     * after a delete; the delete listener acts on them.
     */
    private File currentFile;
    private GalleryCubeBean currentCubeBean;
    /**
     * Keys are cube indices, so they must be renumbered whenever cubes shift position, as the
     * delete listener does.
     */
    private Map<Integer, String> mPathMap;        // 存放待上传文件的文件路径
    private File mRootDirectory;

    public static String[] EXTENSION_WHITELIST = {"JPG"};
    private CameraActivity parentActivity;
    public CameraViewModel mState;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only a CameraActivity host supplies mState and the output directory that the rest of the
        // fragment uses.
        if (mActivity instanceof CameraActivity) {
            parentActivity = (CameraActivity) mActivity;
            mState = parentActivity.mState;
        }
    }

    @Override
    protected void initParameters() {
        Log.i(getFragmentTag(), "------ initParameters -------");
        super.initParameters();

        // Order matters: initCubesData builds its beans from the list initMediaList has just
        // filled.
        initMediaList();
        initCubesData();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        // deleteFile removes currentFile and currentCubeBean from the two lists before deleting
        // from disk, so the remaining cubes still carry their old indices at this point.
        mState.deleteListener.setValue(v -> {
            String filePath = currentFile.getAbsolutePath();
            boolean deleteSuccess = deleteFile(filePath);
            if (deleteSuccess) {
                showToast("删除成功！");
                // Selections are moved to new positions. Example: indices 0, 1, 2 with keys {0,
                // 2}; deleting the middle photo leaves old indices 0 and 2 at positions 0 and 1,
                // so the map becomes {0: first path, 1: third path}.
                Map<Integer, String> paths = new HashMap<>();
                for (int i = 0; i < cubes.size(); i++) {
                    GalleryCubeBean cube = cubes.get(i);
                    // The lookup needs the old index, so it must run before the index is
                    // overwritten.
                    if (mPathMap != null && mPathMap.containsKey(cube.index)) {
                        paths.put(i, cube.file.getAbsolutePath());
                    }
                    cube.index = i;
                }
                mPathMap = paths;
                if (mediaList.size() > 0) {
                    // The pager still reports the old current item; clamping keeps it in range
                    // when the last page was deleted, e.g. item 2 with 2 files left gives position
                    // 1.
                    int position = Math.min(mBinding.photoViewPager.getCurrentItem(), mediaList.size() - 1);
                    currentFile = mediaList.get(position);
                    currentCubeBean = cubes.get(position);
                    // MediaPagerAdapter returns POSITION_NONE for every page, so this rebuilds the
                    // pages from the shortened list.
                    mAdapter.notifyDataSetChanged();
                    mCubeAdapter.notifyDataSetChanged();
                } else {
                    // No photos left, so leave the gallery.
                    backToCamera();
                }
            }
        });

        mState.tryAgainListener.setValue(v -> backToCamera());

        // Passes every selected path to the host; with nothing selected the tap does nothing.
        // Values come from a HashMap, so their order is not tied to the photo order.
        mState.doConfirmListener.setValue(v -> {
            if (mPathMap != null && mPathMap.size() > 0) {
                Collection<String> values = mPathMap.values();
                SelectedData data = new SelectedData();
                data.paths = values;
                parentActivity.onPictureGot(data);
            }
        });

        return new DataBindingConfig(R.layout.fragment_gallery, 126, mState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // With no photos only confirm is disabled; the pager and strip are still set up and both
        // report zero items.
        if (mediaList == null || mediaList.isEmpty()) {
            mBinding.tvConfirm.setEnabled(false);
        }

        initViewPager();
        initCube();

    }

    @Override
    public View onFragmentCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /**
     * 刷新 底部指示器
     */
    private void updateIndicator() {
    }

    /*初始化 - 中间相册预览 ViewPager 渲染*/
    public void initViewPager() {

        mAdapter = new MediaPagerAdapter(getChildFragmentManager(), mediaList);
        mBinding.photoViewPager.setAdapter(mAdapter);

        // Keeps two pages on each side of the current one alive.
        mBinding.photoViewPager.setOffscreenPageLimit(2);

        mBinding.photoViewPager.addOnPageChangeListener(
                new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    }

                    @Override
                    public void onPageSelected(int position) {
                        Log.i(getFragmentTag(), " ++++++++ onPageSelected: " + position);
                        // position indexes both lists, which works only while they stay parallel.
                        currentFile = mediaList.get(position);
                        currentCubeBean = cubes.get(position);
                        updateIndicator();
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                    }
                });
    }

    /*初始化 - 底部预览模块 */
    private void initCube() {
        mCubeAdapter = new GalleryAdapter();

        // Moves the pager to the clicked photo, since item.index equals its position, and syncs
        // the selection map with item.checked, which GalleryCubeItemView flips on click.
        mCubeAdapter.setOnItemClickListener((ICustomViewActionListener<GalleryCubeBean>) (action, view, item) -> {
            Log.i(getFragmentTag(), "底部小方块 缩略图 onAction ==== " + "fileName: " + item.file.getName() + " 选中状态: " + item.checked);
            mBinding.photoViewPager.setCurrentItem(item.index);

            currentFile = item.file;                // 当前页的文件
            currentCubeBean = item;            // 当前缩略图

            if (item.checked) {
                addPath(item);
            } else {
                removePath(item);
            }
        });
        mBinding.recyclerView.setAdapter(mCubeAdapter);
        // Must come after setOnItemClickListener, because the adapter reads the listener at bind
        // time. A null cubes list is ignored by setData.
        mCubeAdapter.setData(cubes);        // 填充数据

    }

    /**
     * 1.相册预览大图 ViewPager适配器 的 数据源
     */
    private void initMediaList() {
        // Returns early when the directory is missing or empty, leaving mediaList null on first
        // entry; initCubesData and onViewCreated check for that.
        mRootDirectory = parentActivity.getOutputDirectory(requireContext());   // 设置根目录(便于删除)
        if (mRootDirectory == null) {
            Log.e(getFragmentTag(), "初始化：相册预览大图 ViewPager适配器 的 数据源 mRootDirectory==null ");
            return;
        }
        Log.i(getFragmentTag(), "初始化：相册预览大图 ViewPager适配器 的 数据源 mRootDirectory: " + mRootDirectory.getAbsolutePath());

        File[] files = mRootDirectory.listFiles();
        if (files == null || files.length <= 0) {
            return;
        }
        if (mediaList == null) {
            mediaList = new ArrayList<>();
        }
        // Clearing first keeps a repeated call from adding duplicates.
        mediaList.clear();

        // listFiles gives no guaranteed order, so the pager shows photos in whatever order the
        // file system returns.
        for (File file : files) {
            String fileName = file.getName();
            String extension = FileUtils.getExtension(fileName);
            Log.i(getFragmentTag(), "extension: " + extension + "  filePath: " + file.getAbsolutePath());
            // contains is case-sensitive, so which files pass depends on the case that
            // FileUtils.getExtension returns.
            if (file.isFile() && extension != null && extension.contains("jpg")) {
                mediaList.add(file);
            }
        }

    }

    /**
     * 清除\清空当前槽点的拍摄记录
     */
    private void clearCameraPhotoData() {
        // Empties the list, then deletes every file that passes the same filter as initMediaList;
        // each deleteFile call also repeats its removal of currentFile and currentCubeBean from
        // the lists.
        if (mediaList == null) return;
        mediaList.clear();
        if (mRootDirectory == null) return;
        File[] files = mRootDirectory.listFiles();
        if (files == null || files.length <= 0) {
            return;
        }
        for (File file : files) {
            String fileName = file.getName();
            String extension = FileUtils.getExtension(fileName);
            if (file.isFile() && extension != null && extension.contains("jpg")) {
                deleteFile(file.getAbsolutePath());
            }
        }
    }

    private void initCubesData() {
        // No photos means nothing to build; cubes and mPathMap stay null.
        if (mediaList == null || mediaList.size() <= 0) return;
        cubes = new ArrayList<>();
        mPathMap = new HashMap<>();

        for (int i = 0; i < mediaList.size(); i++) {
            GalleryCubeBean item = new GalleryCubeBean();
            item.file = mediaList.get(i);
            item.index = i;
            cubes.add(item);
            // The first photo starts as current and selected, so confirm submits it unless the
            // user deselects it.
            if (i == 0) {
                currentFile = item.file;
                currentCubeBean = item;
                item.checked = true;
                addPath(item);
            }
        }

    }

    /**
     * 添加待上传文件路径[key:item.index  value:item.file.getAbsolutePath()]
     */
    private void addPath(GalleryCubeBean item) {
        if (mPathMap == null) {
            mPathMap = new HashMap<>();
        }
        // Adding the same index twice overwrites it, so a photo is listed at most once.
        mPathMap.put(item.index, item.file.getAbsolutePath());
        Log.i(getFragmentTag(), " 增加待上传文件后： " + mPathMap.size());
    }

    /**
     * 移除待上传文件路径
     */
    private void removePath(GalleryCubeBean item) {
        if (mPathMap != null) {
            // Removing an index that is not selected changes nothing.
            mPathMap.remove(item.index);
            Log.i(getFragmentTag(), " 移除待上传文件后： " + mPathMap.size());
        }
    }

    /**
     * 删除当前页文件
     */
    private boolean deleteFile(String filePath) {
        // Returns false and leaves the lists alone when the path no longer exists; otherwise the
        // current entries leave both lists whatever delete() returns.
        File file = new File(filePath);
        if (file.exists()) {
            mediaList.remove(currentFile);
            cubes.remove(currentCubeBean);
            return file.delete();
        }
        return false;
    }

    /**
     * 退回相机
     */
    private void backToCamera() {
        Log.i(getFragmentTag(), "是否是拍摄单张： " + mState.isASingleShot.getValue());
        // In a single-shot session every captured photo is deleted before going back; otherwise
        // the photos stay on disk.
        if (mState.isASingleShot.getValue()) {
            clearCameraPhotoData();
        }
        nav().navigateUp();
    }

    @Override
    protected String getFragmentTag() {
        return this.getClass().getSimpleName();
    }

}
