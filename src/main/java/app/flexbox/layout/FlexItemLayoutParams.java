package app.flexbox.layout;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;

import app.parcel.ParcelCreator;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A class used to hold {@link FlexItem} specific attributes.
 */
public final class FlexItemLayoutParams extends RecyclerView.LayoutParams implements FlexItem {

    public int order;
    public float flexGrow;
    public float flexShrink;
    public boolean wrapBefore;
    public float flexBasisPercent;
    public int alignSelf;
    public int minWidth;
    public int minHeight;
    public int maxWidth;

    /**
     * Neither constructor sets the flex fields, so they keep Java defaults: 0, 0.0f and false.
     */
    public FlexItemLayoutParams(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Creates a new set of layout parameters with the specified width and height.
     *
     * @param width  the width, either {@link RecyclerView.LayoutParams#MATCH_PARENT}, {@link RecyclerView.LayoutParams#WRAP_CONTENT} or a fixed size in pixels
     * @param height the height, either {@link RecyclerView.LayoutParams#MATCH_PARENT}, {@link RecyclerView.LayoutParams#WRAP_CONTENT} or a fixed size in pixels
     */
    public FlexItemLayoutParams(final int width, final int height) {
        super(width, height);
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        // The CREATOR must read fields back in exactly this order. Reordering any write breaks
        // restoring.
        dest.writeFloat(flexGrow);
        dest.writeFloat(flexShrink);
        dest.writeInt(order);
        dest.writeFloat(flexBasisPercent);
        dest.writeInt(minWidth);
        dest.writeInt(minHeight);
        dest.writeInt(maxWidth);
        dest.writeInt(alignSelf);
        // The boolean is stored as a byte, 1 for true and 0 for false.
        dest.writeByte(wrapBefore ? (byte) 1 : (byte) 0);
        dest.writeInt(bottomMargin);
        dest.writeInt(leftMargin);
        dest.writeInt(rightMargin);
        dest.writeInt(topMargin);
        // Height is written before width. A reader must follow the same order.
        dest.writeInt(height);
        dest.writeInt(width);
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Parcelable requires a public static field named exactly CREATOR.
     */
    public static final Parcelable.Creator<FlexItemLayoutParams> CREATOR =
            new ParcelCreator(18);

}
