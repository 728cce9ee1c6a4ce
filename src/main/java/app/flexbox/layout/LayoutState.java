package app.flexbox.layout;

/**
 * A class that holds the current layout position and coordinate along with other required
 * information of the layout process.
 *
 */
public final class LayoutState {

    /**
     * All fields start at 0 or false. Nothing here checks their ranges.
     */
    public int layoutDirection;
    public int itemDirection;
    public int available;
    public boolean infinite;
    public boolean lastLine;
    public int flexLinePosition;
    public int lastScrollDelta;
    public int position;
    public int offset;
    public int scrollingOffset;

    /**
     * Field labels keep an "m" prefix. `infinite` and `lastLine` are not printed.
     */
    @Override
    public final String toString() {
        return "LayoutState{"
                + "mAvailable=" + available
                + ", mFlexLinePosition=" + flexLinePosition
                + ", mPosition=" + position
                + ", mOffset=" + offset
                + ", mScrollingOffset=" + scrollingOffset
                + ", mLastScrollDelta=" + lastScrollDelta
                + ", mItemDirection=" + itemDirection
                + ", mLayoutDirection=" + layoutDirection
                + '}';
    }
}
