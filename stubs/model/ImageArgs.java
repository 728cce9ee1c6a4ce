package model;

import android.os.Parcel;
import android.os.Parcelable;

// Stands in for the image viewer library's page arguments.
public class ImageArgs implements Parcelable {
    public final String url;
    public final String targetUrl;
    public final int position;
    public final boolean autoLoadTarget;
    public final boolean showImmediately;
    public final int errorDrawableResId;

    /**
     * source is not stored, so the origin view's bounds never reach the page or the parcel, unlike
     * the library's page arguments, which keep them.
     */
    public ImageArgs(String url, String targetUrl, ImageSource source, int position, boolean autoLoadTarget,
                     boolean showImmediately, int errorDrawableResId) {
        this.url = url;
        this.targetUrl = targetUrl;
        this.position = position;
        this.autoLoadTarget = autoLoadTarget;
        this.showImmediately = showImmediately;
        this.errorDrawableResId = errorDrawableResId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(targetUrl);
        dest.writeInt(position);
        dest.writeInt(autoLoadTarget ? 1 : 0);
        dest.writeInt(showImmediately ? 1 : 0);
        dest.writeInt(errorDrawableResId);
    }

    public static final Creator<ImageArgs> CREATOR = new Creator<ImageArgs>() {
        public ImageArgs createFromParcel(Parcel in) {
            return new ImageArgs(in.readString(), in.readString(), null, in.readInt(), in.readInt() == 1, in.readInt() == 1, in.readInt());
        }

        public ImageArgs[] newArray(int size) {
            return new ImageArgs[size];
        }
    };
}
