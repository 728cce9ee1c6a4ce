/*
 * Holds the anchor a FlexboxLayoutManager layout pass starts from: adapter position, flex line
 * index, coordinates, and flags for direction, validity and saved-state origin. reset puts the
 * fields back to sentinels and recomputes layoutFromEnd from the manager, and
 * assignCoordinateFromPadding reads layoutFromEnd, so it must run after reset.
 */
package app.flexbox.layout;

import androidx.recyclerview.widget.OrientationHelper;

import com.google.android.flexbox.FlexboxLayoutManager;

import app.misc.PrivateAccess;

/**
 * A class that holds the current top and child view position along with other required information
 * of the layout process.
 *
 */
public final class AnchorInfo {

    public final FlexboxLayoutManager manager;
    public int position;
    public int flexLinePosition;
    public int coordinate;
    public int perpendicularCoordinate;
    public boolean layoutFromEnd;
    public boolean valid;
    public boolean assignedFromSavedState;

    public AnchorInfo(final FlexboxLayoutManager manager) {
        this.manager = manager;
        // Only the constructor sets perpendicularCoordinate; reset leaves it unchanged.
        perpendicularCoordinate = 0;
    }

    public static void assignCoordinateFromPadding(final AnchorInfo anchorInfo) {
        // A vertical main axis with mIsRtl true measures a start anchor from the right edge as
        // width minus the start padding edge (width 1080, start edge 48 gives 1032). A from-end
        // anchor always uses getEndAfterPadding. Both private fields are read through
        // PrivateAccess.get each time.
        anchorInfo.coordinate = !anchorInfo.manager.isMainAxisDirectionHorizontal() && (boolean) PrivateAccess.get(anchorInfo.manager, FlexboxLayoutManager.class, "mIsRtl") ? (anchorInfo.layoutFromEnd ? ((OrientationHelper) PrivateAccess.get(anchorInfo.manager, FlexboxLayoutManager.class, "mOrientationHelper")).getEndAfterPadding() : anchorInfo.manager.getWidth() - ((OrientationHelper) PrivateAccess.get(anchorInfo.manager, FlexboxLayoutManager.class, "mOrientationHelper")).getStartAfterPadding()) : (anchorInfo.layoutFromEnd ? ((OrientationHelper) PrivateAccess.get(anchorInfo.manager, FlexboxLayoutManager.class, "mOrientationHelper")).getEndAfterPadding() : ((OrientationHelper) PrivateAccess.get(anchorInfo.manager, FlexboxLayoutManager.class, "mOrientationHelper")).getStartAfterPadding());
    }

    public static void reset(final AnchorInfo anchorInfo) {
        // -1 and Integer.MIN_VALUE mark that no anchor is chosen yet.
        anchorInfo.position = -1;
        anchorInfo.flexLinePosition = -1;
        anchorInfo.coordinate = Integer.MIN_VALUE;
        anchorInfo.valid = false;
        anchorInfo.assignedFromSavedState = false;

        if (anchorInfo.manager.isMainAxisDirectionHorizontal()) {
            // With wrap value 0, the direction alone decides (1 on a horizontal main axis, 3 on a
            // vertical one); any other wrap value sets the flag only when it equals 2.
            if (anchorInfo.manager.getFlexWrap() == 0) {
                anchorInfo.layoutFromEnd = anchorInfo.manager.getFlexDirection() == 1;
            } else {
                anchorInfo.layoutFromEnd = anchorInfo.manager.getFlexWrap() == 2;
            }
        } else {
            if (anchorInfo.manager.getFlexWrap() == 0) {
                anchorInfo.layoutFromEnd = anchorInfo.manager.getFlexDirection() == 3;
            } else {
                anchorInfo.layoutFromEnd = anchorInfo.manager.getFlexWrap() == 2;
            }
        }
    }

    @Override
    public final String toString() {
        return "AnchorInfo{"
                + "mPosition=" + position
                + ", mFlexLinePosition=" + flexLinePosition
                + ", mCoordinate=" + coordinate
                + ", mPerpendicularCoordinate=" + perpendicularCoordinate
                + ", mLayoutFromEnd=" + layoutFromEnd
                + ", mValid=" + valid
                + ", mAssignedFromSavedState=" + assignedFromSavedState
                + '}';
    }
}
