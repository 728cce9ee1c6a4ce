/*
 * Sets item offsets in one of several modes chosen by the constructor's second argument, each
 * adding spacing to chosen sides. Modes 0 to 2 work with any layout manager. Modes 3, 4, 5 and any
 * other value read staggered-grid span indexes.
 */
package app.ui.feed2;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    public final int position;
    public final int spacing;

    /**
     * The spacing comes first here, then the mode, the reverse of the field order.
     */
    public SpacingItemDecoration(int spacing, int position) {
        this.position = position;
        this.spacing = spacing;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // RecyclerView hands in outRect zeroed, so sides not set here stay 0.
        switch (this.position) {
            case 0:
                // This local shadows the mode field inside the case, so the test below reads the
                // adapter position.
                int position = parent.getChildAdapterPosition(view);
                // With spacing 8, item 0 gets 8 on all four sides and every other item gets 0 on
                // the left.
                if (position == 0) outRect.left = spacing;
                outRect.top = spacing;
                outRect.right = spacing;
                outRect.bottom = spacing;
                break;
            case 1:
                int position2 = parent.getChildAdapterPosition(view);
                // Top spacing goes on the first item only; left, right and bottom go on every
                // item.
                if (position2 == 0) outRect.top = spacing;
                outRect.left = spacing;
                outRect.right = spacing;
                outRect.bottom = spacing;
                break;
            case 2:
                // No item gets a top offset in this mode.
                outRect.left = spacing;
                outRect.right = spacing;
                outRect.bottom = spacing;
                break;
            case 3:
                int position3 = parent.getChildAdapterPosition(view);
                // Throws ClassCastException if the item's layout params are not
                // StaggeredGridLayoutManager.LayoutParams. Cases 4, 5 and default make the same cast.
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
                int spanIndex = params.getSpanIndex();
                // Items at positions 1 and 2 also get right spacing, whatever their span.
                if (position3 == 1 || position3 == 2) outRect.right = spacing;
                // getSpanIndex gives -1 before a span is assigned, and -1 % 2 is -1 in Java, so
                // such items count as even.
                if (spanIndex % 2 == 1) outRect.right = spacing;
                outRect.bottom = spacing;
                outRect.left = spacing;
                break;
            case 4:
                int position4 = parent.getChildAdapterPosition(view);
                StaggeredGridLayoutManager.LayoutParams params2 = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
                int spanIndex2 = params2.getSpanIndex();
                // The top offset goes only on the first two positions.
                if (position4 == 0 || position4 == 1) outRect.top = spacing;
                if (spanIndex2 % 2 == 1) outRect.right = spacing;
                outRect.left = spacing;
                outRect.bottom = spacing;
                break;
            case 5:
                StaggeredGridLayoutManager.LayoutParams params3 = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
                int spanIndex3 = params3.getSpanIndex();
                // Same as mode 4 without any top offset.
                if (spanIndex3 % 2 == 1) outRect.right = spacing;
                outRect.bottom = spacing;
                outRect.left = spacing;
                break;
            default:
                int position5 = parent.getChildAdapterPosition(view);
                StaggeredGridLayoutManager.LayoutParams params5 = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
                int spanIndex5 = params5.getSpanIndex();
                // Right spacing goes on position 1 and on any odd span index, e.g. an item at
                // position 5 in span 1.
                if (position5 == 1 || spanIndex5 % 2 == 1) outRect.right = spacing;
                outRect.left = spacing;
                outRect.bottom = spacing;
                break;
        }
    }

}
