package net.mikaelzero.mojito;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import viewer.MojitoAttachment;

// Stands in for the image viewer library's drag-and-zoom container: it holds the page's image view
// (OooOOO0) at the image's real size and shows it.
public class MojitoView extends FrameLayout {
    public View OooOOO0;
    public int OooOooo;
    public int Oooo000;
    public int OooOOoo;
    public int OooOOo;
    public int OooOOo0;
    public int OooOOOo;
    public ContentState Oooo = new ContentState();
    public Bounds Oooo0o0;
    public MojitoAttachment OoooO00;

    public MojitoView(Context context, View content) {
        super(context);
        OooOOO0 = content;
        addView(content, new LayoutParams(-1, -1));
        Oooo0o0 = new Bounds(content);
        setVisibility(INVISIBLE);
    }

    // The image's real size is its origin: the content keeps the view's bounds here.
    public void OooO() {
        OooOOoo = getWidth();
        OooOOo = getHeight();
    }

    // Shows the view.
    public void OooO0OO(boolean animate) {
        setVisibility(VISIBLE);
    }

    // The restore ended: the content is shown at full size.
    public void OooO0Oo(boolean restored) {
        Oooo.OooO0O0(false);
    }

    // Whether the content is being dragged back to its origin.
    public static class ContentState {
        public boolean toMin;

        public void OooO0O0(boolean toMin) {
            this.toMin = toMin;
        }
    }

    // The content view's size and margins.
    public static class Bounds {
        public final View view;

        public Bounds(View view) {
            this.view = view;
        }

        public void OooOo(int width) {
            params().width = width;
            view.requestLayout();
        }

        public void OooOo0(int height) {
            params().height = height;
            view.requestLayout();
        }

        public void OooOo0o(int top) {
            params().topMargin = top;
            view.requestLayout();
        }

        public void OooOo0O(int left) {
            params().leftMargin = left;
            view.requestLayout();
        }

        private ViewGroup.MarginLayoutParams params() {
            return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        }
    }
}
