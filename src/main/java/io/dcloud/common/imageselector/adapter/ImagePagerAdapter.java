/*
 * Feeds a ViewPager one ImageView per picture in the given list. Each view is built when the pager
 * asks for a page and removed when the pager lets go of it. Each view loads its picture with Glide
 * and passes taps to the listener set through setOnItemClickListener. That listener is read at tap
 * time, so it can be set after the adapter is created.
 */
package io.dcloud.common.imageselector.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import io.dcloud.common.R;
import io.dcloud.common.imageselector.bean.Image;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of full-screen pictures for a PhotoViewPager; a tap on a picture goes to the listener.
 */
public class ImagePagerAdapter extends PagerAdapter {

    private final Context mContext;
    private final List<Image> mImgList;
    private OnItemClickListener mListener;

    public ImagePagerAdapter(Context context, List<Image> imgList) {
        this.mContext = context;
        // Keeps the caller's list itself rather than a copy. A null list gives an empty pager.
        this.mImgList = imgList == null ? new ArrayList<>() : imgList;
    }

    @Override
    public int getCount() {
        return mImgList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as the page's key, so a reference
        // comparison is enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        ImageView imageView = new ImageView(mContext);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        final Image image = mImgList.get(position);
        // A picture from the album has a content uri; a URL or a plain path is loaded as is.
        Object model = image.getUri() != null ? image.getUri() : image.getPath();
        Glide.with(mContext).load(model).placeholder(R.mipmap.img_default)
                .error(R.mipmap.img_default).into(imageView);
        imageView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onItemClick(v, image);
            }
        });
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the ImageView that instantiateItem returned and added to the container.
        container.removeView((View) object);
    }

    public void setOnItemClickListener(OnItemClickListener l) {
        mListener = l;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, Image image);
    }
}
