package app.ui.feed2

import android.view.View
import app.coroutines.ResumeDelay
import app.coroutines.ResumeDelays
import com.example.c001apk.view.CustomViewFlipper
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class FlipperCoroutine(
    private val flipper: CustomViewFlipper,
    private val index: Int
) {
    /**
     * The view is only shown after the interceptor, or ResumeDelays.DEFAULT, resumes the
     * continuation. Cancelling during that wait skips the view changes.
     */
    suspend fun combine(scope: CoroutineScope) {
        // Waits until the dispatcher's delay (or the default one) resumes this coroutine.
        suspendCancellableCoroutine<Unit> { continuation ->
            val interceptor = continuation.context[ContinuationInterceptor]
            (interceptor as? ResumeDelay ?: ResumeDelays.DEFAULT).scheduleResume(continuation)
        }
        // The view changes run on Main because they touch the flipper.
        withContext(Dispatchers.Main) {
            flipper.visibility = View.VISIBLE
            flipper.displayedChild = index
            flipper.startFlipping()
        }
    }
}
