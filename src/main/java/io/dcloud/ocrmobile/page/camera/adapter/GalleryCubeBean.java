/*
 * Thumbnail entry: an image file, its list position, and its selection flag.
 */
package io.dcloud.ocrmobile.page.camera.adapter;

import com.jalvano.android.base.model.DataResult;

import java.io.File;

public class GalleryCubeBean extends DataResult {

    public boolean checked;

    public File file;
    public int index;

}
