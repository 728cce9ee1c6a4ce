/*
 * Turns taps on ClickableSpans into clicks. A press selects the span under the finger and stamps
 * the time. A release clicks the first span there only if it comes within 500 ms. Both are
 * consumed when they land on a span. Touches elsewhere clear the selection, and every other action
 * goes to LinkMovementMethod.
 */
package app.ui.feed2;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public final class LinkTouchMovementMethod extends LinkMovementMethod {

    /**
     * One shared instance, so every TextView using it shares one lastClickTime.
     */
    public static LinkTouchMovementMethod instance = new LinkTouchMovementMethod();
    public long lastClickTime = 0;

    @Override
    public final boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            // Moves the touch from view to text-layout coordinates: x 100 with left padding 16 and
            // scrollX 0 gives 84.
            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();
            x += widget.getScrollX();
            y += widget.getScrollY();
            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int offset = layout.getOffsetForHorizontal(line, x);
            // An empty range at offset returns spans that cover that character.
            ClickableSpan[] link = buffer.getSpans(offset, offset, ClickableSpan.class);
            Intrinsics.checkNotNull(link);
            boolean isEmpty = link.length == 0;
            if (!isEmpty) {
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        Selection.setSelection(buffer, buffer.getSpanStart(link[0]), buffer.getSpanEnd(link[0]));
                        lastClickTime = System.currentTimeMillis();
                        break;
                    case MotionEvent.ACTION_UP:
                        // A press held 500 ms or more is consumed without a click: down at 1000,
                        // up at 1600 gives 600.
                        if (System.currentTimeMillis() - lastClickTime < 500) {
                            link[0].onClick(widget);
                        }
                        break;
                }
                return true;
            } else {
                Selection.removeSelection(buffer);
            }
        }
        return super.onTouchEvent(widget, buffer, event);
    }

}
