package app.ui.feed2

import android.view.View
import com.example.c001apk.view.CustomViewFlipper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class FlipperCoroutine(
    private val flipper: CustomViewFlipper,
    private val index: Int
) {
    /**
     * The view is only shown after one flip interval of the flipper. Cancelling during that wait
     * skips the view changes.
     */
    suspend fun combine(scope: CoroutineScope) {
        // The decompiled wait had lost its length; the flipper's own interval stands in for it.
        delay(flipper.flipInterval.toLong())
        // The view changes run on Main because they touch the flipper.
        withContext(Dispatchers.Main) {
            flipper.visibility = View.VISIBLE
            flipper.displayedChild = index
            flipper.startFlipping()
        }
    }
}
