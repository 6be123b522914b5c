/*
 * Shows one image file at full size. create stores the file's absolute path in the fragment
 * arguments, onCreateView builds a plain ImageView in code, and onViewCreated loads the stored
 * path into that view with Glide.
 */
package io.dcloud.ocrmobile.page.camera;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import java.io.File;

/**
 * 相册大图中的一页：显示一张拍摄的图片（MediaPagerAdapter 为每个文件建一页）
 */
public class PhotoFragment extends Fragment {
    private static final String FILE_NAME_KEY = "file_name";

    public static PhotoFragment create(File image) {
        PhotoFragment fragment = new PhotoFragment();
        Bundle bundle = new Bundle();
        // Only the path string is stored, so the arguments survive recreation of the fragment and
        // the file is read again each time it is loaded.
        bundle.putString(FILE_NAME_KEY, image.getAbsolutePath());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        ImageView imageView = new ImageView(requireContext());
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return imageView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        // A missing argument bundle or missing key leaves the view empty instead of throwing.
        String path = args == null ? null : args.getString(FILE_NAME_KEY);
        if (path == null) {
            return;
        }
        // The cast holds because onCreateView returns the ImageView itself as the root view.
        Glide.with(view).load(new File(path)).into((ImageView) view);
    }
}
