/*
 * Holds the preview screen's state: its input links and flags, the pager indicator text, click
 * listeners for the layout, and the list of Image objects the pager shows. The activity writes the
 * links and flags, then calls requestToAddItem() to turn them into list. requestToAddItem(String)
 * instead appends one local file to that list.
 */
package io.dcloud.ocrmobile.page.photo;

import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.common.imageselector.bean.Image;

import java.io.File;
import java.util.ArrayList;

public class PhotoPreviewViewModel extends MvvmBaseViewModel {

    /** 图片路径 */
    public final MutableLiveData<String> photoPath = new MutableLiveData();
    /** 图片链接 */
    public final MutableLiveData<String> photoLink = new MutableLiveData();
    /** 图片链接 */
    public final MutableLiveData<String[]> photoLinks = new MutableLiveData();
    /** 是否需要重新识别，或者其他信息 */
    public final MutableLiveData<Boolean> isNeedRetry = new MutableLiveData();
    /** 是否是多图展示 */
    public final MutableLiveData<Boolean> isMultiPage = new MutableLiveData();
    /** viewPager 指示器 */
    public final ObservableField<String> indicator = new ObservableField<>();
    /** 返回键点击监听事件 */
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();
    /** 重拍点击事件 */
    public final MutableLiveData<View.OnClickListener> retryClickListener = new MutableLiveData<>();
    /** 去预览 */
    public final MutableLiveData<View.OnClickListener> submitClickListener = new MutableLiveData<>();
    /** 图片集合 files */
    public final MutableLiveData<ArrayList<Image>> list = new MutableLiveData<>();

    public PhotoPreviewViewModel() {
        // Both flags start false so requestToAddItem() can unbox isMultiPage.getValue() even if
        // the activity never sets it.
        isNeedRetry.setValue(false);
        isMultiPage.setValue(false);
    }

    public void requestToAddItem() {
        ArrayList<Image> images = new ArrayList<>();
        Image image;
        // Multi-page mode reads only photoLinks, which must then be non-null; single mode wraps
        // photoLink as the one item, even when it is null.
        if (isMultiPage.getValue()) {
            Log.i(getViewModelTag(), "---- requestToAddItem 多张");
            for (String url : photoLinks.getValue()) {
                image = new Image(url);
                images.add(image);
            }
        } else {
            Log.i(getViewModelTag(), "---- requestToAddItem 单张");
            image = new Image(photoLink.getValue());
            images.add(image);
        }
        // Each call builds a fresh list and replaces the old one, so repeated calls do not pile up
        // duplicates.
        list.setValue(images);
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }

    public void requestToAddItem(String path) {
        // Creates the list on first use, so this method works even before requestToAddItem() has
        // run.
        if (list.getValue() == null) {
            list.setValue(new ArrayList<>());
        }

        File file = new File(path);
        Uri uri = Uri.fromFile(file);
        // Name and type are fixed strings here rather than taken from the file; the Uri is built
        // from the file path.
        Image image = new Image(path, 0, "name", "jpg", uri);
        list.getValue().add(image);
        // Setting the same list again is what notifies observers, because adding to it in place
        // does not trigger LiveData.
        list.setValue(list.getValue());
    }

}
