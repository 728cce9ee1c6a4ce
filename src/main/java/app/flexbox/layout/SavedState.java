/*
 * Carries a scroll anchor's position and offset through a Parcel as two ints, with the CREATOR
 * built by ParcelCreator(19) reading them back.
 */
package app.flexbox.layout;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

/**
 * A class that used to save the current scroll state.
 *
 */
public final class SavedState implements Parcelable {

    public int anchorPosition;
    public int anchorOffset;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "SavedState{"
                + "mAnchorPosition=" + anchorPosition
                + ", mAnchorOffset=" + anchorOffset
                + '}';
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        // Order matters: a reader must take anchorPosition first, then anchorOffset.
        dest.writeInt(anchorPosition);
        dest.writeInt(anchorOffset);
    }

    public static final Parcelable.Creator<SavedState> CREATOR =
            new ParcelCreator(19);

}
