/*
 * Carries one picture between the album grid, the preview and the caller, and across activities as
 * a Parcelable. ImageSelector fills every field from the media store. The one-argument constructor
 * leaves the other fields empty and uri null, so the loaders fall back to the path.
 */
package io.dcloud.common.imageselector.bean;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * One picture: its path (a file path or a URL), when it was taken, its name, its MIME type and
 * its content uri (null for a URL).
 */
public class Image implements Parcelable {

    private String path;
    private long time;
    private String name;
    private String mimeType;
    /**
     * Null for an Image made from a path alone.
     */
    private Uri uri;

    public Image(String path) {
        this.path = path;
    }

    public Image(String path, long time, String name, String mimeType, Uri uri) {
        this.path = path;
        this.time = time;
        this.name = name;
        this.mimeType = mimeType;
        this.uri = uri;
    }

    public String getPath() {
        return path;
    }

    public long getTime() {
        return time;
    }

    public String getName() {
        return name;
    }

    public String getMimeType() {
        return mimeType;
    }

    public Uri getUri() {
        return uri;
    }

    /**
     * Compares the MIME type exactly, so a null type is not a GIF.
     */
    public boolean isGif() {
        return "image/gif".equals(mimeType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of writes must match the order of reads in Image(Parcel). Changing one means
        // changing the other.
        dest.writeString(path);
        dest.writeLong(time);
        dest.writeString(name);
        dest.writeString(mimeType);
        dest.writeParcelable(uri, flags);
    }

    protected Image(Parcel in) {
        path = in.readString();
        time = in.readLong();
        name = in.readString();
        mimeType = in.readString();
        uri = in.readParcelable(Uri.class.getClassLoader());
    }

    public static final Creator<Image> CREATOR = new Creator<Image>() {
        @Override
        public Image createFromParcel(Parcel in) {
            return new Image(in);
        }

        @Override
        public Image[] newArray(int size) {
            return new Image[size];
        }
    };
}
