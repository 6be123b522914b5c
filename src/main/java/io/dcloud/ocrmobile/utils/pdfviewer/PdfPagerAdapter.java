/*
 * Pages a list of bitmaps in a ViewPager, drawing them in ImageViews from a pool of four created
 * in the constructor. instantiateItem takes a view from the pool and destroyItem clears it and
 * puts it back. setData swaps the whole list and tells the pager to rebuild.
 */
package io.dcloud.ocrmobile.utils.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class PdfPagerAdapter extends PagerAdapter {

    private Context mContext;
    private List<Bitmap> mImgList;
    private List<ImageView> viewList = new ArrayList<ImageView>(4);

    public PdfPagerAdapter(Context context) {
        mContext = context;
        createImageViews();
    }

    private void createImageViews() {
        for (int i = 0; i < 4; i++) {
            ImageView imageView = new ImageView(mContext);
            viewList.add(imageView);
        }
    }

    public void setData(List<Bitmap> list) {
        mImgList = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Zero pages until setData supplies a list.
        return mImgList == null ? 0 : mImgList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the ImageView itself as the page key, so identity is enough.
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        if (object instanceof ImageView) {
            ImageView view = (ImageView) object;
            // Drops the bitmap so a pooled view does not keep it in memory.
            view.setImageBitmap(null);
            // return the view to the pool for reuse
            viewList.add(view);
            container.removeView(view);
        }
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Takes the first pooled view; more than four pages attached at once would empty the pool
        // and make remove(0) throw.
        ImageView currentView = viewList.remove(0);
        Bitmap bitmap = mImgList.get(position);
        container.addView(currentView);
        currentView.setImageBitmap(bitmap);
        return currentView;
    }
}
