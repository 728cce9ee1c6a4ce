/*
 * Shares an image through ImageLoader, after storing the file name and the external-cache share
 * directory on it. A cached copy is shared on the main thread at once; otherwise the image is
 * first loaded on the IO dispatcher, and a failed load shows a toast instead.
 */
package app.share

import android.content.Context
import android.os.Handler
import android.os.Looper
import decode.ToastRunnable
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageShareCoroutine(
    private val context: Context,
    private val path: String
) {
    suspend fun combine(scope: CoroutineScope) {
        // For "/img/a.png" this gives "a.png"; a path with no '/' stays whole, since lastIndexOf
        // returns -1.
        ImageLoader.fileName = path.substring(path.lastIndexOf('/') + 1)
        ImageLoader.shareDir = File(context.externalCacheDir, "imageShare")
        // The image is already cached, so it can be shared right away.
        if (File(context.externalCacheDir, "imageShare/" + ImageLoader.fileName).exists()) {
            withContext(Dispatchers.Main) { ImageLoader.share(context) }
            return
        }
        if (withContext(Dispatchers.IO) { ImageLoader.load(context, path) }) {
            withContext(Dispatchers.Main) { ImageLoader.share(context) }
        } else {
            Handler(Looper.getMainLooper()).post(ToastRunnable(context, 11, "分享失败"))
        }
    }
}
