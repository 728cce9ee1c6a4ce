/*
 * Lays out and paints dividers around one boundary position, lastIndex, and toggles the fragment's
 * tab layout. Items up to lastIndex are inset 15 dp on each side, and those before it get a 12 dp
 * bottom gap. The item just before it gets one extra pixel, where onDraw paints a 1 px line. Every
 * later item gets a 1 px top gap with a line painted in it. onDrawOver shows the tab layout once
 * the first visible item reaches lastIndex and hides it before that.
 */
package app.ui.feed2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.FragmentFeedBinding;
import com.google.android.material.color.MaterialColors;
import kotlin.jvm.internal.Intrinsics;

import app.common.Dimens;
import app.remote.jobs.FeedFragmentRef;

import androidx.viewbinding.ViewBinding;

public final class FeedDividerDecoration extends RecyclerView.ItemDecoration {

    public final int lastIndex;
    public final FeedFragmentRef host;
    public final Paint paint;

    public FeedDividerDecoration(Context context, int lastIndex, FeedFragmentRef host) {
        this.lastIndex = lastIndex;
        this.host = host;
        this.paint = new Paint();
        this.paint.setAntiAlias(true);
        this.paint.setColor(MaterialColors.getColor(context, com.google.android.material.R.attr.colorSurfaceVariant, 0));
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int absolutePosition = parent.getChildAdapterPosition(view);
        // With lastIndex 3, items 0 and 1 get bottom dp(12), item 2 gets dp(12)+1, item 3 gets
        // side insets only, and items 4 onward get top 1.
        if (absolutePosition <= lastIndex) {
            if (absolutePosition < lastIndex) {
                if (absolutePosition == lastIndex - 1) {
                    // The extra pixel reserves the strip onDraw fills from bottom+dp(12) to one
                    // pixel below it.
                    outRect.bottom = Dimens.dp(12) + 1;
                } else {
                    outRect.bottom = Dimens.dp(12);
                }
            }

            outRect.left = Dimens.dp(15);
            outRect.right = Dimens.dp(15);
        }

        if (absolutePosition > lastIndex) {
            // This 1 px gap is where onDraw paints the line above each later item.
            outRect.top = 1;
        }
    }

    @Override
    public final void onDraw(Canvas c, RecyclerView parent) {
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);
            int absolutePosition = parent.getChildAdapterPosition(view);
            // Lines span the parent's width inside its padding, in the space getItemOffsets
            // reserved.
            if (absolutePosition == lastIndex - 1) {
                int left = parent.getPaddingLeft();
                int right = parent.getWidth() - parent.getPaddingRight();
                int top = (int) (view.getBottom() + Dimens.dp(12));
                int bottom = view.getBottom() + Dimens.dp(12) + 1;
                c.drawRect(left, top, right, bottom, paint);
            } else if (absolutePosition > lastIndex) {
                int left = parent.getPaddingLeft();
                int right = parent.getWidth() - parent.getPaddingRight();
                int top = view.getTop() - 1;
                int bottom = view.getTop();
                c.drawRect(left, top, right, bottom, paint);
            }
        }
    }

    @Override
    public final void onDrawOver(Canvas c, RecyclerView parent) {
        // Stays 0 when there is no layout manager, so the tab layout is hidden unless lastIndex is
        // 0 or less.
        int firstItemPosition = 0;
        RecyclerView.Adapter adapter = parent.getAdapter();
        // With no adapter or no items, the tab layout's visibility is left as it was.
        if (adapter != null && adapter.getItemCount() > 0) {
            // The layout manager must be a LinearLayoutManager or a subclass, or this cast throws.
            LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
            // findFirstVisibleItemPosition gives -1 when nothing is shown, which hides the tab
            // layout for any lastIndex of 0 or more.
            if (layoutManager != null) firstItemPosition = layoutManager.findFirstVisibleItemPosition();
            if (firstItemPosition >= lastIndex) {
                // The fragment's binding must still be set whenever the list draws, or
                // checkNotNull throws.
                ViewBinding binding = host.fragment.binding;
                Intrinsics.checkNotNull(binding);
                ((FragmentFeedBinding) binding).tabLayout.setVisibility(View.VISIBLE);
            } else {
                ViewBinding binding = host.fragment.binding;
                Intrinsics.checkNotNull(binding);
                ((FragmentFeedBinding) binding).tabLayout.setVisibility(View.GONE);
            }
        }
    }

}
