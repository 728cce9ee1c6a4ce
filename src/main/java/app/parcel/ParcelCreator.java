/*
 * Rebuilds either flex item layout params or saved layout state from a parcel, choosing by the
 * kind given at construction, and makes typed arrays for the same kind.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.flexbox.layout.FlexItemLayoutParams;
import app.flexbox.layout.SavedState;

// The CREATOR of the flexbox parcelables by kind (18 item layout params, 19 saved state): reads the
// fields in the order their writeToParcel writes them.
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // Any kind other than 18, including 19 or 0, reads a SavedState of two ints.
        if (kind == 18) {
            // Parcel reads are positional: the writer must put these 15 values in exactly this
            // order, or each later value lands in the wrong field.
            FlexItemLayoutParams params = new FlexItemLayoutParams(0, 0);
            params.flexGrow = in.readFloat();
            params.flexShrink = in.readFloat();
            params.order = in.readInt();
            params.flexBasisPercent = in.readFloat();
            params.minWidth = in.readInt();
            params.minHeight = in.readInt();
            params.maxWidth = in.readInt();
            params.alignSelf = in.readInt();
            // One byte carries the flag; any non-zero value reads as true.
            params.wrapBefore = in.readByte() != 0;
            params.bottomMargin = in.readInt();
            params.leftMargin = in.readInt();
            params.rightMargin = in.readInt();
            params.topMargin = in.readInt();
            params.height = in.readInt();
            params.width = in.readInt();
            return params;
        }
        SavedState state = new SavedState();
        state.anchorPosition = in.readInt();
        state.anchorOffset = in.readInt();
        return state;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 18 ? new FlexItemLayoutParams[size] : new SavedState[size];
    }
}
