package decode;

import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.util.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import animator.listeners.TaskRunnable;

import android.content.ClipDescription;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.constraintlayout.core.PriorityGoalRow;
import androidx.constraintlayout.core.SolverVariable;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.util.Pools;
import androidx.core.view.MenuProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.InputStreamRewinder;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.util.pool.FactoryPools;
import com.bumptech.glide.util.pool.StateVerifier;

import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import app.callback.ImageFrom;
import app.callback.LoadOptions;
import app.callback.LoadRequest;
import app.callback.Resize;

import app.util.ImageAttrs;

import app.tasks.StringUtils;
import app.tasks.TaskRunner;
import app.misc.CallbackDispatcher;
import app.misc.PrivateAccess;

import bitmappool.BitmapPoolUtils;
import cache.DiskCache;
import cache.ImageBitmapPool;
import cacheentry.DiskCacheEntry;
import cacheio.CacheClosedException;
import cacheio.CacheEditException;
import cacheio.CacheFileException;
import cacheio.ImageUtils;
import callback.CallbackResult;
import callback.ResultCallback;
import collections.ItemStore;
import datasource.DataSource;
import datasource.DiskCacheDataSource;
import decoder.BaseDecodeHelper;
import decoder.BitmapDecodeResult;
import decoder.CorrectOrientationException;
import decoder.DecodeException;
import decoder.DecodeHelper;
import decoder.DecodeResult;
import decoder.GifDecodeException;
import decoder.GifDecodeResult;
import decoder.MimeImageType;
import decoder.ProcessException;
import decoder.ResultProcessor;
import decoder.SizeCalculator;
import engine.DiskCacheEditor;
import gifsupport.GifImageDrawable;
import gifsupport.GifSupport;
import helpers.ImageHelper;
import inputcontent.InputContentInfoImpl;
import logging.SLog;
import sources.GetDataSourceException;
import threading.MainThread;
import tracking.ErrorTracker;

/**
 * Each implemented interface method reads the slots in the layout of the role it serves, for
 * example `release` and `acquire` treat `third` as a Pools.Pool while `transcode` treats it as a
 * ResourceTranscoder.
 */
public final class ImageSource implements InputContentInfoImpl, Pools.Pool, ResourceTranscoder, ResultCallback {
    public static ImageSource instance;
    // Selects which of the combined roles this instance plays
    public int type;
    /**
     * The meaning of each slot depends on `type`: for the decoder (20) `first` is an ImageHelper
     * used to record decode time, for ViewModel lookup (7) it is the ViewModelStore, and for the
     * TypedArray role (2) it is the Context used to resolve resources.
     */
    public Object first;
    /**
     * Holds, by role, the DecodeHelper list (20), the TypedArray (2), the reusable
     * BasicMeasure.Measure (4), the stored value of `setResult`, or the parser list for the
     * file-descriptor reader (13).
     */
    public Object second;
    /**
     * Holds, by role, the ResultProcessor list (20), the CallbackDispatcher, the inner pool, the
     * CreationExtras, the constraint container being laid out, or the parser list for the stream
     * reader (12).
     */
    public Object third;

    /**
     * Builds the roles that need no outside objects, filling the slots from `type` alone; any type
     * other than 20 or 23 becomes a one-shot result holder.
     */
    public ImageSource(int type) {
        this.type = type;
        switch (type) {
            case 20: {
                // The ImageHelper here is only used by `decode` to record timing when that log
                // level is on.
                this.first = new ImageHelper(24);
                this.second = new LinkedList<DecodeHelper>();
                // Helper order matters because `doDecode` stops at the first helper that matches:
                // kind 2 (processed disk cache) is tried before kind 0 (GIF), and kind 1 (normal
                // decode), which matches any image, comes last. The processor order also matters:
                // kind 0 marks a result processed, and only then can kind 1 write it to the disk
                // cache.
                this.third = new LinkedList<ResultProcessor>();
                ((List<DecodeHelper>) this.second).add(new DecodeHelper(2));
                ((List<DecodeHelper>) this.second).add(new DecodeHelper(0));
                ((List<DecodeHelper>) this.second).add(new DecodeHelper(3));
                ((List<DecodeHelper>) this.second).add(new DecodeHelper(1));
                ((List<ResultProcessor>) this.third).add(new ResultProcessor(0));
                ((List<ResultProcessor>) this.third).add(new ResultProcessor(1));
                break;
            }
            case 23: {
                // Three separate, empty ItemStores with no shared state between them.
                this.first = new ItemStore();
                this.second = new ItemStore();
                this.third = new ItemStore();
                break;
            }
            default: {
                // A latch counted down once; `setResult` uses it to accept only the first value.
                this.first = new CountDownLatch(1);
                break;
            }
        }
    }

    /**
     * Wraps a freshly obtained TypedArray together with its Context as a type-2 instance. The
     * caller must call `recycle` when done, because the TypedArray belongs to the system pool.
     */
    public static ImageSource obtainStyledAttributes(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes) {
        return new ImageSource(context, 2, context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes));
    }

    /**
     * Stores only the first value it receives: the latch in `first` starts at 1, so the first call
     * sees it unset, stores `obj` in `second` and counts down, and every later call finds the
     * latch at 0 and returns without changing anything. `synchronized` keeps two racing callers
     * from both passing the check.
     */
    public final synchronized void setResult(Object obj) {
        while (true) {
            boolean done;
            try {
                // A zero timeout makes `await` a non-blocking test of whether the latch is already
                // open.
                done = ((CountDownLatch) this.first).await(0L, TimeUnit.MILLISECONDS);
            } catch (InterruptedException ignored) {
                // An interrupted thread throws here without waiting; the exception clears the
                // interrupt status, so looping retries the check instead of losing the value.
                continue;
            }
            if (!done) {
                this.second = obj;
                ((CountDownLatch) this.first).countDown();
                // With no callback object in `third`, the value is only stored; otherwise a
                // TaskRunnable of kind 15 delivers `obj` on the main thread, after the latch is
                // already open.
                if (this.third != null) {
                    MainThread.post(new TaskRunnable(this, 15, obj));
                }
            }
            return;
        }
    }

    @Override
    public final void requestPermission() {
    }

    /**
     * Hands the exception to the handler of the CallbackDispatcher in `third`, so the listener
     * runs on that handler's thread and not on the caller's.
     */
    @Override
    public final void onError(Exception exc) {
        ((CallbackDispatcher) this.third).handler.post(new TaskRunnable(this, 14, exc));
    }

    @Override
    public final Uri getLinkUri() {
        // For the input-content role `third` holds the link URI, while `first` holds the content
        // URI.
        return (Uri) this.third;
    }

    @Override
    public final void onResult(CallbackResult result) {
        ((CallbackDispatcher) this.third).handler.post(new TaskRunner(25, this));
    }

    @Override
    public final Object getInputContentInfo() {
        // No platform object backs this content info, so callers get null.
        return null;
    }

    /**
     * The released flag is set before the object returns to the pool, and the resetter clears
     * it. The return value is the pool's own acceptance.
     */
    @Override
    public final boolean release(Object obj) {
        // Only Poolable objects carry a StateVerifier; other objects are reset and offered to the
        // pool without any flag change.
        if (obj instanceof FactoryPools.Poolable) {
            PrivateAccess.call(((FactoryPools.Poolable) obj).getVerifier(), StateVerifier.class, "setRecycled", true);
        }
        ((FactoryPools.Resetter) this.second).reset(obj);
        return ((Pools.Pool) this.third).release(obj);
    }

    @Override
    public final Uri getContentUri() {
        return (Uri) this.first;
    }

    @Override
    public final Object acquire() {
        // The inner pool in `third` is tried first; an empty pool returns null, and only then is a
        // new object made by the factory in `first`.
        Object obj = ((Pools.Pool) this.third).acquire();
        if (obj == null) {
            obj = ((FactoryPools.Factory) this.first).create();
            // Level 2 is Log.VERBOSE, so each creation caused by an empty pool is logged only when
            // verbose logging is enabled for the "FactoryPools" tag.
            if (Log.isLoggable("FactoryPools", 2)) {
                Log.v("FactoryPools", "Created new " + String.valueOf(obj.getClass()));
            }
        }
        if (obj instanceof FactoryPools.Poolable) {
            // Clearing the recycled flag undoes what `release` set, so an object taken from the
            // pool passes its verifier checks again.
            PrivateAccess.call(((FactoryPools.Poolable) obj).getVerifier(), StateVerifier.class, "setRecycled", false);
        }
        return obj;
    }

    /**
     * The outer catch blocks guarantee that a result built before a failure goes back to the
     * bitmap pool before any exception leaves, so callers never receive or leak a half-finished
     * bitmap.
     */
    public final DecodeResult decode(LoadRequest request) throws DecodeException {
        DecodeResult result = null;
        try {
            long startTime;
            // Timing is taken only when that log level is on; otherwise `startTime` stays 0 and
            // `recordDecodeTime` is not called.
            if (SLog.isLoggable(262146)) {
                startTime = System.currentTimeMillis();
            } else {
                startTime = 0L;
            }
            result = doDecode(request);
            if (SLog.isLoggable(262146)) {
                ((ImageHelper) this.first).recordDecodeTime(startTime, request.key);
            }
            try {
                // Processing runs only after a successful decode, and it may replace the bitmap
                // inside `result`, which is why `result` is returned only after this call.
                processResult(request, result);
                return result;
            } catch (ProcessException e) {
                result.recycle(request.sketch.configuration.bitmapPool);
                // Setting `result` to null before the throw matters: the new DecodeException is
                // caught by the `catch (DecodeException)` just below, which then sees null and
                // does not recycle the bitmap a second time.
                result = null;
                throw new DecodeException(e, 24);
            }
        } catch (DecodeException e) {
            if (result != null) {
                result.recycle(request.sketch.configuration.bitmapPool);
            }
            throw e;
        } catch (Throwable e) {
            if (result != null) {
                result.recycle(request.sketch.configuration.bitmapPool);
            }
            throw new DecodeException(e, 23);
        }
    }

    /**
     * Each branch rewinds its source before reading, so the same source can be decoded more than
     * once, for example first for bounds and then for pixels. Type 11 reads a ByteBuffer, type 12
     * an InputStreamRewinder, and any other type the file-descriptor rewinder in `third`.
     */
    public final Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
        switch (this.type) {
            case 11: {
                ByteBuffer buffer = ByteBufferUtil.rewind((ByteBuffer) this.first);
                return BitmapFactory.decodeStream(ByteBufferUtil.toStream(buffer), null, options);
            }
            case 12: {
                InputStream stream = ((InputStreamRewinder) this.first).rewindAndGet();
                return BitmapFactory.decodeStream(stream, null, options);
            }
            default:
                return BitmapFactory.decodeFileDescriptor(((ParcelFileDescriptorRewinder) this.third).rewindAndGet()
                        .getFileDescriptor(), null, options);
        }
    }

    /**
     * A BitmapDrawable is rewrapped with the pool and sent to the transcoder in second. A
     * GifDrawable goes to third. Any other drawable gives null.
     */
    @Override
    public final Resource transcode(Resource resource, Options options) {
        // `resource.get()` must hold a Drawable; any other content makes this cast throw a
        // ClassCastException.
        Drawable drawable = (Drawable) resource.get();
        if (drawable instanceof BitmapDrawable) {
            // The bitmap is rewrapped in a BitmapResource bound to the BitmapPool in `first`, so
            // when that resource is recycled the bitmap returns to this pool.
            return ((ResourceTranscoder) this.second)
                    .transcode(BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), (BitmapPool) this.first),
                    options);
        }
        if (drawable instanceof GifDrawable) {
            // The GIF resource is passed on unchanged, not rewrapped, to the transcoder in
            // `third`.
            return ((ResourceTranscoder) this.third).transcode(resource, options);
        }
        return null;
    }

    /**
     * Runs every ResultProcessor in `third` in list order on the same result. Kind 0 may replace
     * the bitmap and mark it processed, and any other kind writes a processed bitmap to the disk
     * cache, so the cache write depends on kind 0 having run first.
     */
    public final void processResult(LoadRequest request, DecodeResult result) throws ProcessException {
        // Results flagged banProcess (GIF drawables and images read back from the processed cache)
        // skip all processors.
        if (result.isBanProcess()) {
            return;
        }
        Iterator iterator = ((List) this.third).iterator();
        while (iterator.hasNext()) {
            switch (((ResultProcessor) iterator.next()).kind) {
                case 0: {
                    // The flag is checked again for each processor, and only bitmap results are
                    // handled; GIF results fall through to the next processor.
                    if (result.isBanProcess() || !(result instanceof BitmapDecodeResult)) {
                        continue;
                    }
                    BitmapDecodeResult bitmapResult = (BitmapDecodeResult) result;
                    Bitmap bitmap = bitmapResult.bitmap;
                    if (bitmap == null) {
                        continue;
                    }
                    ImageHelper processor = request.getOptions().processor;
                    // Without a configured processor the result is left unprocessed, so the
                    // cache-writing kind below also skips it.
                    if (processor == null) {
                        continue;
                    }
                    request.setStatus(13);
                    Bitmap processed;
                    try {
                        bitmap.isRecycled();
                        processed = bitmap;
                    } catch (Throwable e) {
                        e.printStackTrace();
                        ErrorTracker tracker = request.sketch.configuration.errorTracker;
                        String key = request.key;
                        // For out-of-memory errors the heap's max, free and total sizes are logged
                        // as formatted file sizes to help size the failure.
                        if (e instanceof OutOfMemoryError) {
                            Object[] args = new Object[3];
                            long maxMemory = Runtime.getRuntime().maxMemory();
                            long freeMemory = Runtime.getRuntime().freeMemory();
                            long totalMemory = Runtime.getRuntime().totalMemory();
                            args[0] = Formatter.formatFileSize(tracker.context, maxMemory);
                            args[1] = Formatter.formatFileSize(tracker.context, freeMemory);
                            args[2] = Formatter.formatFileSize(tracker.context, totalMemory);
                            SLog.error("ErrorTracker",
                                    "OutOfMemoryError. appMemoryInfo: maxMemory=%s, freeMemory=%s, totalMemory=%s",
                                    args);
                        }
                        SLog.warn("ErrorTracker",
                                "onProcessImageError. imageUri: %s. processor: %s", key, processor.toString());
                        processed = null;
                    }
                    // A null or recycled output fails the whole decode instead of showing a broken
                    // image.
                    if (processed == null || processed.isRecycled()) {
                        throw new ProcessException("Process result bitmap null or recycled");
                    }
                    // Only when the output is a different bitmap is the input returned to the pool
                    // and the result repointed; if the same bitmap comes back, nothing is freed.
                    if (processed != bitmap) {
                        BitmapPoolUtils.freeBitmapToPool(bitmap, request.sketch.configuration.bitmapPool);
                        bitmapResult.bitmap = processed;
                    }
                    // Marking the result processed is what allows the next processor to write it
                    // to the disk cache.
                    result.markProcessed();
                    continue;
                }
                default: {
                    if (result.isBanProcess() || !(result instanceof BitmapDecodeResult)) {
                        continue;
                    }
                    LoadOptions options = request.getOptions();
                    // The options must allow caching processed images and the result must have
                    // been processed by the earlier step or by heavy sampling in `doDecode`;
                    // otherwise nothing is written.
                    if (!ImageHelper.canCacheProcessedImage(options) || !result.isProcessed()) {
                        continue;
                    }
                    Bitmap bitmap = ((BitmapDecodeResult) result).bitmap;
                    DiskCache diskCache = request.sketch.configuration.diskCache;
                    String key = request.key;
                    // When the disk cache key equals the request key, the delete-and-rewrite below
                    // would replace the cached entry of the unprocessed image under that key, so
                    // the write is skipped.
                    if (request.getDiskCacheKey().equals(key)) {
                        continue;
                    }
                    // The per-key edit lock keeps two writers of the same key apart; the outer
                    // `finally` releases it even when getting, deleting or editing throws.
                    ReentrantLock lock = diskCache.getEditLock(key);
                    lock.lock();
                    try {
                        DiskCacheEntry entry = diskCache.get(key);
                        // A stale entry is deleted first so the new edit starts from an empty
                        // slot.
                        if (entry != null) {
                            entry.delete();
                        }
                        DiskCacheEditor editor = diskCache.edit(key);
                        // A null editor means the cache would not open an edit for this key, and
                        // the image is simply not cached.
                        if (editor != null) {
                            BufferedOutputStream stream = null;
                            try {
                                stream = new BufferedOutputStream(editor.newOutputStream(), 8192);
                                // RGB_565 has no alpha channel, so it is written as JPEG; every
                                // other config is written as PNG, which keeps alpha. The quality
                                // of 100 is used by JPEG and ignored by PNG.
                                boolean written = bitmap.compress(bitmap.getConfig() == Bitmap.Config.RGB_565
                                        ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, 100,
                                        stream);
                                // The entry is committed only when `compress` reports success;
                                // otherwise the edit is aborted, so no partial file is kept under
                                // the key.
                                if (written) {
                                    editor.commit();
                                } else {
                                    editor.abort();
                                }
                            } catch (CacheEditException e) {
                                e.printStackTrace();
                                editor.abort();
                            } catch (IOException e) {
                                e.printStackTrace();
                                editor.abort();
                            } catch (CacheClosedException e) {
                                e.printStackTrace();
                                editor.abort();
                            } catch (CacheFileException e) {
                                e.printStackTrace();
                                editor.abort();
                            } finally {
                                // The buffered stream is closed whether the write committed,
                                // aborted or threw.
                                ImageUtils.close(stream);
                            }
                        }
                    } finally {
                        lock.unlock();
                    }
                    continue;
                }
            }
        }
    }

    public final DecodeResult doDecode(LoadRequest request) throws DecodeException {
        DataSource dataSource;
        try {
            // A source that cannot be opened stops decoding with code 13, and no helper is tried.
            dataSource = request.getDataSource();
        } catch (GetDataSourceException e) {
            com.google.gson.internal.bind.OooO0o_2.OooOO0(request, null, "ImageDecoder", "Unable create DataSource",
                    e);
            throw new DecodeException("Unable create DataSource", e, 13);
        }
        // First pass reads only the image bounds
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try {
            // A bounds read that throws is raised as code 14.
            com.google.gson.internal.bind.OooO0o_2.OooO(dataSource, options);
        } catch (Throwable e) {
            com.google.gson.internal.bind.OooO0o_2.OooOO0(request, dataSource, "ImageDecoder",
                    "Unable read bound information", e);
            throw new DecodeException("Unable read bound information", e, 14);
        }
        int outWidth = options.outWidth;
        // BitmapFactory reports -1 for sizes it cannot read, so this check also catches unreadable
        // images. Any side of 1 px or less is rejected with code 15; for example 1x500 fails and
        // 2x2 passes.
        if (outWidth <= 1 || options.outHeight <= 1) {
            Locale locale = Locale.US;
            String message = "Image width or height less than or equal to 1px. imageSize: " + outWidth + "x"
                    + options.outHeight;
            com.google.gson.internal.bind.OooO0o_2.OooOO0(request, dataSource, "ImageDecoder", message, null);
            throw new DecodeException(message, 15);
        }
        int orientation;
        // Orientation 0 stands for "no correction" and is used when correction is turned off.
        if (!request.getOptions().orientationCorrectDisabled) {
            orientation = ImageHelper.readOrientation(dataSource);
        } else {
            orientation = 0;
        }
        // An unknown or missing MIME type gives a null MimeImageType, in which case no preferred
        // config is chosen below.
        MimeImageType imageType = MimeImageType.valueOfMimeType(options.outMimeType);
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        if (request.getOptions().preferQualityOverSpeed) {
            decodeOptions.inPreferQualityOverSpeed = true;
        }
        // An explicit bitmap config in the options wins. Otherwise the image type's low- or
        // best-quality config is used, and if neither applies BitmapFactory keeps its own default.
        Bitmap.Config config = request.getOptions().bitmapConfig;
        if (config == null && imageType != null) {
            if (request.getOptions().lowQualityImage) {
                config = imageType.lowQualityConfig;
            } else {
                config = imageType.bestQualityConfig;
            }
        }
        if (config != null) {
            decodeOptions.inPreferredConfig = config;
        }
        DecodeResult result = null;
        // Each matching helper either sets `result` or throws, and the `break` after the second
        // switch leaves the loop, so at most one helper decodes per request.
        Iterator iterator = ((List) this.second).iterator();
        while (iterator.hasNext()) {
            DecodeHelper helper = (DecodeHelper) iterator.next();
            // Skip helpers that do not match this image
            switch (helper.kind) {
                case 0:
                    // GIFs go to the GIF helper only when GIF decoding is requested and GIF
                    // support is available; without support a note is logged and the loop moves
                    // on, so the normal helper decodes the image as a still bitmap.
                    if (imageType == MimeImageType.GIF && request.getOptions().decodeGifImage) {
                        if (GifSupport.isAvailable()) {
                            break;
                        }
                        SLog.note("GifDecodeHelper",
                                "Not found libpl_droidsonroids_gif.so. Please go to \u201chttps://github.com/panpf/sketch\u201d find how to import the sketch-gif library");
                    }
                    continue;
                case 1:
                    // The normal helper accepts any image, so it catches every request that the
                    // helpers before it passed on.
                    break;
                case 2:
                    // The processed-cache helper is picked only for data read from the processed
                    // disk cache, which is the entry written by `processResult`.
                    if (dataSource instanceof DiskCacheDataSource && ((DiskCacheDataSource) dataSource).fromProcessedCache) {
                        break;
                    }
                    continue;
                default:
                    // Helpers of any other kind are skipped here after an optional note, so a
                    // thumbnail-mode request goes on to the next helper in the list.
                    if (request.getOptions().thumbnailMode && ImageUtils.supportsRegionDecoder(imageType)) {
                        SLog.note("ThumbnailModeDecodeHelper", "thumbnailMode need resize ");
                    }
                    continue;
            }
            switch (helper.kind) {
                case 0:
                    try {
                        String outMimeType = options.outMimeType;
                        int width = options.outWidth;
                        int height = options.outHeight;
                        ImageAttrs attrs = new ImageAttrs(width, height, orientation, outMimeType);
                        ImageBitmapPool pool = request.sketch.configuration.bitmapPool;
                        // The drawable is built from the data source and given the bitmap pool,
                        // and its attributes use the bounds read earlier.
                        GifImageDrawable drawable = dataSource.makeGifDrawable(request.key, request.uri, attrs, pool);
                        GifDecodeResult gifResult = new GifDecodeResult(attrs, drawable);
                        // banProcess keeps `processResult` from treating the GIF as a bitmap.
                        gifResult.banProcess = true;
                        result = gifResult;
                        break;
                    } catch (IOException e) {
                        throw new DecodeException(e, 20);
                    } catch (GifDecodeException e) {
                        throw new DecodeException(e, 18);
                    } catch (UnsatisfiedLinkError | ExceptionInInitializerError e) {
                        SLog.note("ErrorTracker",
                                "Didn't find \u201clibpl_droidsonroids_gif.so\u201d file, unable decode the GIF images. Please go to \u201chttps://github.com/panpf/sketch\u201d find how to import the sketch-gif library");
                        SLog.warn("ErrorTracker", "abis=%s",
                                Arrays.toString(Build.SUPPORTED_ABIS));
                        throw new DecodeException(e, 19);
                    } catch (Throwable e) {
                        Object[] args = new Object[4];
                        int width = options.outWidth;
                        int height = options.outHeight;
                        String outMimeType = options.outMimeType;
                        args[0] = width;
                        args[1] = height;
                        args[2] = outMimeType;
                        args[3] = request.key;
                        SLog.warn("ErrorTracker",
                                "onDecodeGifImageError. outWidth=%d, outHeight=%d + outMimeType=%s. %s", args);
                        throw new DecodeException(e, 17);
                    }
                case 1: {
                    // The bounds in `options` are adjusted by `rotateSize` for the orientation
                    // before sampling, and the sample size and reused bitmap below are computed
                    // from the adjusted values.
                    ImageHelper.rotateSize(options, orientation);
                    Resize resize = request.getOptions().resize;
                    // Without a resize the image is decoded at full size (inSampleSize stays at
                    // its default). With one, the sample size comes from the image bounds and the
                    // target size; a sample size of 4 on a 4000x3000 image decodes about 1000x750.
                    if (resize != null) {
                        SizeCalculator sizeCalculator = request.sketch.configuration.sizeCalculator;
                        boolean smallerThumbnails = request.decodeOptions.regionDecodeAllowed
                                && ImageUtils.supportsRegionDecoder(imageType);
                        decodeOptions.inSampleSize = sizeCalculator.calculateInSampleSize(options.outWidth,
                                options.outHeight, resize.width, resize.height, smallerThumbnails);
                    }
                    // Unless pooling is turned off, `setInBitmap` is given the full bounds and the
                    // pool so that a pooled bitmap can be reused for this decode.
                    if (!request.getOptions().bitmapPoolDisabled) {
                        ImageBitmapPool pool = request.sketch.configuration.bitmapPool;
                        BitmapPoolUtils.setInBitmap(decodeOptions, options.outWidth, options.outHeight,
                                options.outMimeType, pool);
                    }
                    Bitmap bitmap;
                    try {
                        bitmap = com.google.gson.internal.bind.OooO0o_2.OooO(dataSource, decodeOptions);
                    } catch (Throwable e) {
                        ErrorTracker tracker = request.sketch.configuration.errorTracker;
                        ImageBitmapPool pool = request.sketch.configuration.bitmapPool;
                        // If `OooOOo` does not accept the failure for these options, it is
                        // reported and raised as code 23. Otherwise `OooOooo` runs with the same
                        // options and the decode is tried once more.
                        if (!com.google.gson.internal.bind.OooO0o_2.OooOOo(e, decodeOptions)) {
                            tracker.onDecodeNormalImageError(e, request, options.outWidth, options.outHeight,
                                    options.outMimeType);
                            throw new DecodeException(e, 23);
                        }
                        com.google.gson.internal.bind.OooO0o_2.OooOooo(tracker, pool, request.uri,
                                options.outWidth, options.outHeight, options.outMimeType, decodeOptions);
                        try {
                            bitmap = com.google.gson.internal.bind.OooO0o_2.OooO(dataSource, decodeOptions);
                        } catch (Throwable e1) {
                            tracker.onDecodeNormalImageError(e1, request, options.outWidth, options.outHeight,
                                    options.outMimeType);
                            // If the retry also fails, the second error goes to the tracker, while
                            // the first error becomes the cause of the thrown exception.
                            throw new DecodeException("InBitmap retry", e, 23);
                        }
                    }
                    // A decode that returns null or an already-recycled bitmap is raised as code
                    // 21.
                    if (bitmap == null || bitmap.isRecycled()) {
                        com.google.gson.internal.bind.OooO0o_2.OooOO0(request, dataSource, "NormalDecodeHelper",
                                "Bitmap invalid", null);
                        throw new DecodeException("Bitmap invalid", 21);
                    }
                    // A decoded bitmap of 1 px or less on either side counts as a failure and is
                    // raised as code 22 below after recycling; this can happen when sampling
                    // shrinks a thin image.
                    if (bitmap.getWidth() > 1 && bitmap.getHeight() > 1) {
                        int inSampleSize = decodeOptions.inSampleSize;
                        // Heavy sampling counts as processing: an inSampleSize of 8 or more marks
                        // the result processed, which lets the cache-writing processor store it,
                        // while 4 does not.
                        boolean processed = inSampleSize >= 8;
                        String outMimeType = options.outMimeType;
                        int width = options.outWidth;
                        int height = options.outHeight;
                        ImageAttrs attrs = new ImageAttrs(width, height, orientation, outMimeType);
                        BitmapDecodeResult bitmapResult = new BitmapDecodeResult(attrs, bitmap);
                        bitmapResult.processed = processed;
                        try {
                            // Orientation is corrected on the result after decoding; a failure
                            // here is raised as code 25.
                            BaseDecodeHelper.correctOrientation(bitmapResult, orientation, request);
                        } catch (CorrectOrientationException e) {
                            throw new DecodeException(e, 25);
                        }
                        com.google.gson.internal.bind.OooO0o_2.OooOO0O(bitmap, options.outWidth,
                                options.outHeight, decodeOptions.inSampleSize, request, "NormalDecodeHelper");
                        result = bitmapResult;
                        break;
                    }
                    Locale locale = Locale.US;
                    int width = options.outWidth;
                    int height = options.outHeight;
                    int bitmapWidth = bitmap.getWidth();
                    int bitmapHeight = bitmap.getHeight();
                    // Both the image bounds and the decoded bitmap size go into the message to
                    // show how far sampling shrank it.
                    String message = StringUtils.concat("Bitmap width or height less than or equal to 1px. imageSize: ",
                            width, "x", height, ". bitmapSize: ").append(bitmapWidth).append("x")
                            .append(bitmapHeight).toString();
                    com.google.gson.internal.bind.OooO0o_2.OooOO0(request, dataSource, "NormalDecodeHelper", message, null);
                    bitmap.recycle();
                    throw new DecodeException(message, 22);
                }
                case 2: {
                    // The processed cache already holds the image at its processed size, so it is
                    // read at full resolution without sampling.
                    decodeOptions.inSampleSize = 1;
                    if (!request.getOptions().bitmapPoolDisabled) {
                        ImageBitmapPool pool = request.sketch.configuration.bitmapPool;
                        BitmapPoolUtils.setInBitmap(decodeOptions, options.outWidth, options.outHeight,
                                options.outMimeType, pool);
                    }
                    Bitmap bitmap;
                    try {
                        bitmap = com.google.gson.internal.bind.OooO0o_2.OooO(dataSource, decodeOptions);
                    } catch (Throwable e) {
                        ErrorTracker tracker = request.sketch.configuration.errorTracker;
                        ImageBitmapPool pool = request.sketch.configuration.bitmapPool;
                        if (!com.google.gson.internal.bind.OooO0o_2.OooOOo(e, decodeOptions)) {
                            tracker.onDecodeNormalImageError(e, request, options.outWidth, options.outHeight,
                                    options.outMimeType);
                            throw new DecodeException(e, 23);
                        }
                        com.google.gson.internal.bind.OooO0o_2.OooOooo(tracker, pool, request.uri,
                                options.outWidth, options.outHeight, options.outMimeType, decodeOptions);
                        try {
                            bitmap = com.google.gson.internal.bind.OooO0o_2.OooO(dataSource, decodeOptions);
                        } catch (Throwable e1) {
                            tracker.onDecodeNormalImageError(e1, request, options.outWidth, options.outHeight,
                                    options.outMimeType);
                            throw new DecodeException("InBitmap retry", e, 23);
                        }
                    }
                    if (bitmap == null || bitmap.isRecycled()) {
                        com.google.gson.internal.bind.OooO0o_2.OooOO0(request, dataSource,
                                "ProcessedCacheDecodeHelper", "Bitmap invalid", null);
                        throw new DecodeException("Bitmap invalid", 21);
                    }
                    // The result's attributes are taken from the original source, so width, height
                    // and type describe the original image and not the smaller cached copy.
                    if (bitmap.getWidth() > 1 && bitmap.getHeight() > 1) {
                        // Image attributes come from the original source, not the processed cache
                        DataSource originSource;
                        try {
                            // The download result is reused only for network URIs; other URIs are
                            // opened again from their own source.
                            ImageSource downloadResult = request.uriModel.isFromNet() ? request.downloadResult : null;
                            originSource = request.uriModel.getDataSource(request.sketch.configuration.context,
                                    request.uri, downloadResult);
                        } catch (GetDataSourceException e) {
                            com.google.gson.internal.bind.OooO0o_2.OooOO0(request, null,
                                    "ProcessedCacheDecodeHelper", "Unable create DataSource", e);
                            throw new DecodeException(e, 13);
                        }
                        BitmapFactory.Options originOptions = new BitmapFactory.Options();
                        originOptions.inJustDecodeBounds = true;
                        // If the original's bounds cannot be read, the error is only printed; the
                        // empty MIME type then makes the code fall back to the cached image's own
                        // bounds and orientation.
                        try {
                            com.google.gson.internal.bind.OooO0o_2.OooO(originSource, originOptions);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                        ImageAttrs attrs;
                        if (!TextUtils.isEmpty(originOptions.outMimeType)) {
                            int originOrientation;
                            if (!request.getOptions().orientationCorrectDisabled) {
                                originOrientation = ImageHelper.readOrientation(originSource);
                            } else {
                                originOrientation = 0;
                            }
                            String outMimeType = originOptions.outMimeType;
                            int width = originOptions.outWidth;
                            int height = originOptions.outHeight;
                            attrs = new ImageAttrs(width, height, originOrientation, outMimeType);
                        } else {
                            String outMimeType = options.outMimeType;
                            int width = options.outWidth;
                            int height = options.outHeight;
                            attrs = new ImageAttrs(width, height, orientation, outMimeType);
                        }
                        int exifOrientation = attrs.exifOrientation;
                        // Orientation values 0 and 1 need no rotation. For any other value,
                        // mapping the rectangle (0, 0, width, height) through the orientation
                        // matrix and taking its bounds gives the displayed size; a quarter turn
                        // maps 4000x3000 to 3000x4000.
                        if (exifOrientation != 0 && exifOrientation != 1) {
                            Matrix matrix = new Matrix();
                            ImageHelper.applyOrientation(exifOrientation, matrix);
                            float width = attrs.width;
                            float height = attrs.height;
                            RectF rect = new RectF(0.0F, 0.0F, width, height);
                            matrix.mapRect(rect);
                            int rotatedWidth = (int) rect.width();
                            int rotatedHeight = (int) rect.height();
                            attrs.width = rotatedWidth;
                            attrs.height = rotatedHeight;
                        }
                        com.google.gson.internal.bind.OooO0o_2.OooOO0O(bitmap, options.outWidth,
                                options.outHeight, decodeOptions.inSampleSize, request,
                                "ProcessedCacheDecodeHelper");
                        BitmapDecodeResult bitmapResult = new BitmapDecodeResult(attrs, bitmap);
                        result = bitmapResult;
                        // banProcess keeps the processors from processing the cached image again
                        // or writing it back to the cache.
                        bitmapResult.banProcess = true;
                        break;
                    }
                    Locale locale = Locale.US;
                    int width = options.outWidth;
                    int height = options.outHeight;
                    int bitmapWidth = bitmap.getWidth();
                    int bitmapHeight = bitmap.getHeight();
                    String message = StringUtils.concat("Bitmap width or height less than or equal to 1px. imageSize: ",
                            width, "x", height, ". bitmapSize: ").append(bitmapWidth).append("x")
                            .append(bitmapHeight).toString();
                    com.google.gson.internal.bind.OooO0o_2.OooOO0(request, dataSource, "ProcessedCacheDecodeHelper",
                            message, null);
                    bitmap.recycle();
                    throw new DecodeException(message, 22);
                }
                default: {
                    // This path needs a non-null resize in the options: `resize.width` is read
                    // below without a null check.
                    ImageHelper.rotateSize(options, orientation);
                    if (!decodeOptions.inPreferQualityOverSpeed) {
                        decodeOptions.inPreferQualityOverSpeed = true;
                    }
                    ImageHelper thumbnailDecoder = request.sketch.configuration.thumbnailDecoder;
                    // The part of the image that the resize shows is decoded alone, sampled down
                    // to the resize.
                    Resize resize = request.getOptions().resize;
                    // Only the source rectangle from the thumbnail calculation is decoded, and the
                    // sample size compares that rectangle, not the whole image, with the resize.
                    // The false flag turns off the smaller-thumbnail rule used by the normal
                    // helper.
                    Rect srcRect = thumbnailDecoder.calculateSrcRect(options.outWidth, options.outHeight, resize.width, resize.height);
                    decodeOptions.inSampleSize = request.sketch.configuration.sizeCalculator.calculateInSampleSize(srcRect.width(),
                            srcRect.height(), resize.width, resize.height, false);
                    Bitmap bitmap;
                    // Try-with-resources closes the input stream even when creating the region
                    // decoder or decoding the region throws; any such failure is raised as code
                    // 23.
                    try (InputStream stream = dataSource.getInputStream()) {
                        bitmap = BitmapRegionDecoder.newInstance(stream, false).decodeRegion(srcRect, decodeOptions);
                    } catch (Throwable e) {
                        request.sketch.configuration.errorTracker.onDecodeNormalImageError(e, request, options.outWidth,
                                options.outHeight, options.outMimeType);
                        throw new DecodeException(e, 23);
                    }
                    if (bitmap == null || bitmap.isRecycled()) {
                        com.google.gson.internal.bind.OooO0o_2.OooOO0(request, dataSource, "ThumbnailModeDecodeHelper",
                                "Bitmap invalid", null);
                        throw new DecodeException("Bitmap invalid", 21);
                    }
                    // The attributes keep the full image bounds even though the bitmap covers only
                    // the region, and the result is marked processed so it can be cached.
                    BitmapDecodeResult bitmapResult = new BitmapDecodeResult(
                            new ImageAttrs(options.outWidth, options.outHeight, orientation, options.outMimeType), bitmap);
                    bitmapResult.processed = true;
                    try {
                        BaseDecodeHelper.correctOrientation(bitmapResult, orientation, request);
                    } catch (CorrectOrientationException e) {
                        throw new DecodeException(e, 25);
                    }
                    result = bitmapResult;
                    break;
                }
            }
            // Leaves the helper loop after the first helper that matched, whatever it produced.
            break;
        }
        // Code 16 is raised only when no helper in the list matched this image.
        if (result == null) {
            com.google.gson.internal.bind.OooO0o_2.OooOO0(request, null, "ImageDecoder", "No matching DecodeHelper",
                    null);
            throw new DecodeException("No matched DecodeHelper", 16);
        }
        // The result records where its data came from, taken from the data source.
        result.setImageFrom(dataSource.getImageFrom());
        return result;
    }

    public final ViewModel getViewModel(Class modelClass) {
        // Local and anonymous classes have no canonical name, which is why they are rejected here:
        // the name is needed to build the key.
        String canonicalName = modelClass.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The default key is a fixed prefix plus the canonical class name, so every lookup of the
        // same class from this store returns the same instance.
        return getViewModelForKey(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
    }

    public final ViewModel getViewModelForKey(Class modelClass, String key) {
        ViewModel viewModel = ((ViewModelStore) this.first).get(key);
        // A stored instance of the requested class is reused; a missing key gives null, which
        // fails `isInstance` and so leads to creation.
        if (modelClass.isInstance(viewModel)) {
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) this.second;
            boolean requery = factory instanceof ViewModelProvider.OnRequeryFactory;
            ViewModelProvider.OnRequeryFactory requeryFactory;
            if (requery) {
                requeryFactory = (ViewModelProvider.OnRequeryFactory) factory;
            } else {
                requeryFactory = null;
            }
            if (requeryFactory != null) {
                Intrinsics.checkNotNull(viewModel);
                // The saved-state factory re-attaches the view model's saved state handle.
                requeryFactory.onRequery(viewModel);
            }
            return viewModel;
        }
        // The extras are copied before the key is added, so the shared extras in `third` are never
        // changed.
        MutableCreationExtras extras = new MutableCreationExtras((CreationExtras) this.third);
        extras.set(ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY, key);
        ViewModel created;
        try {
            // Factories that only implement the older `create(Class)` throw AbstractMethodError
            // from the two-argument call and are retried with the older one.
            created = ((ViewModelProvider.Factory) this.second).create(modelClass, extras);
        } catch (AbstractMethodError e) {
            created = ((ViewModelProvider.Factory) this.second).create(modelClass);
        }
        // A value replaced here was not of the requested class; the store clears it.
        ((ViewModelStore) this.first).put(key, created);
        return created;
    }

    /**
     * A resource reference resolves through AppCompatResources with the context in first. When the
     * resource id is 0 or the lookup gives null, the TypedArray's own value is used.
     */
    public final ColorStateList getColorStateList(int index) {
        if (((TypedArray) this.second).hasValue(index)) {
            int resourceId = ((TypedArray) this.second).getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = AppCompatResources.getColorStateList((Context) this.first, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return ((TypedArray) this.second).getColorStateList(index);
    }

    public final boolean getBoolean(int index, boolean defValue) {
        // Each plain getter reads the TypedArray directly and is valid only until `recycle` is
        // called.
        return ((TypedArray) this.second).getBoolean(index, defValue);
    }

    public final int getDimensionPixelOffset(int index, int defValue) {
        return ((TypedArray) this.second).getDimensionPixelOffset(index, defValue);
    }

    public final ImageFrom getImageFrom() {
        // Both branches return `third`, so a drawable-backed instance (type 21) and a byte- or
        // cache-backed one (type 22) report their origin the same way.
        switch (this.type) {
            case 21:
                return (ImageFrom) this.third;
            default:
                return (ImageFrom) this.third;
        }
    }

    public final Drawable getDrawable(int index) {
        // A resource reference is loaded through AppCompatResources; an attribute whose value is
        // not a resource reference falls back to the TypedArray's own drawable.
        if (((TypedArray) this.second).hasValue(index)) {
            int resourceId = ((TypedArray) this.second).getResourceId(index, 0);
            if (resourceId != 0) {
                return AppCompatResources.getDrawable((Context) this.first, resourceId);
            }
        }
        return ((TypedArray) this.second).getDrawable(index);
    }

    public final int getDimensionPixelSize(int index, int defValue) {
        return ((TypedArray) this.second).getDimensionPixelSize(index, defValue);
    }

    /**
     * Returns null when the attribute is missing or is not a resource reference, and never falls
     * back to the TypedArray.
     */
    public final Drawable getDrawableIfKnown(int index) {
        if (((TypedArray) this.second).hasValue(index)) {
            int resourceId = ((TypedArray) this.second).getResourceId(index, 0);
            if (resourceId != 0) {
                AppCompatDrawableManager manager = AppCompatDrawableManager.get();
                Context context = (Context) this.first;
                Drawable drawable;
                // The call runs while holding the drawable manager's lock, and `true` is passed as
                // its third argument.
                synchronized (manager) {
                    drawable = (Drawable) PrivateAccess.call(manager, AppCompatDrawableManager.class, "getDrawable", context, resourceId, true);
                }
                return drawable;
            }
        }
        return null;
    }

    public final Typeface getFont(int index, int style, ResourcesCompat.FontCallback callback) {
        // A resource id of 0 means the attribute holds no font resource, and null is returned.
        int resourceId = ((TypedArray) this.second).getResourceId(index, 0);
        Typeface typeface = null;
        if (resourceId == 0) {
            return null;
        }
        // One TypedValue is created lazily in `third` and reused for every later font lookup on
        // this instance.
        if (this.third == null) {
            this.third = new TypedValue();
        }
        Context context = (Context) this.first;
        TypedValue value = (TypedValue) this.third;
        // A restricted context cannot load fonts, so null is returned there; otherwise the
        // callback, when given, can receive the typeface once it is loaded.
        return !context.isRestricted() ? ResourcesCompat.getFont(context, resourceId, value, style, callback)
                : typeface;
    }

    public final int getInt(int index, int defValue) {
        return ((TypedArray) this.second).getInt(index, defValue);
    }

    public final ImageHeaderParser.ImageType getImageType() throws IOException {
        switch (this.type) {
            // The buffer is rewound before parsing so earlier reads do not shift the header that
            // the parsers see.
            case 11:
                return ImageHeaderParserUtils.getType((List) this.second,
                        ByteBufferUtil.rewind((ByteBuffer) this.first));
            case 12: {
                List list = (List) this.third;
                InputStream stream = ((InputStreamRewinder) this.first).rewindAndGet();
                // The stream is rewound and read through the ArrayPool in `second`.
                return ImageHeaderParserUtils.getType(list, stream, (ArrayPool) this.second);
            }
            // Each parser gets a fresh buffered stream over the rewound descriptor, and the
            // descriptor is rewound again afterwards, so every parser starts at the first byte.
            // The first answer that is not UNKNOWN wins, and an empty list, or one where every
            // parser returns UNKNOWN, gives UNKNOWN.
            default: {
                List list = (List) this.second;
                ParcelFileDescriptorRewinder rewinder = (ParcelFileDescriptorRewinder) this.third;
                ArrayPool arrayPool = (ArrayPool) this.first;
                int size = list.size();
                int i = 0;
                while (true) {
                    ImageHeaderParser.ImageType imageType;
                    if (i >= size) {
                        imageType = ImageHeaderParser.ImageType.UNKNOWN;
                        return imageType;
                    }
                    ImageHeaderParser parser = (ImageHeaderParser) list.get(i);
                    RecyclableBufferedInputStream stream = null;
                    try {
                        stream = new RecyclableBufferedInputStream(new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), arrayPool);
                        imageType = parser.getType(stream);
                    } finally {
                        if (stream != null) {
                            // Releasing the stream returns its buffer to the ArrayPool, even when
                            // the parser throws.
                            stream.release();
                        }
                        rewinder.rewindAndGet();
                    }
                    if (imageType != ImageHeaderParser.ImageType.UNKNOWN) {
                        return imageType;
                    }
                    i++;
                }
            }
        }
    }

    public final Location getLastKnownLocation(String provider) {
        try {
            // A disabled provider gives null without a lookup. An exception, such as a missing
            // location permission, is logged at debug level and also gives null.
            if (((LocationManager) this.second).isProviderEnabled(provider)) {
                return ((LocationManager) this.second).getLastKnownLocation(provider);
            }
        } catch (Exception e) {
            Log.d("TwilightManager", "Failed to get last known location", e);
        }
        return null;
    }

    public final String getString(int index) {
        return ((TypedArray) this.second).getString(index);
    }

    public final int getResourceId(int index, int defValue) {
        return ((TypedArray) this.second).getResourceId(index, defValue);
    }

    public final CharSequence getText(int index) {
        return ((TypedArray) this.second).getText(index);
    }

    public final boolean hasValue(int index) {
        return ((TypedArray) this.second).hasValue(index);
    }

    /**
     * The TypedArray goes back to the system, so every getter on this instance is invalid
     * afterwards.
     */
    public final void recycle() {
        ((TypedArray) this.second).recycle();
    }

    /**
     * A single Measurement in second is reused for every call, so calls must not overlap. Behavior
     * MATCH_CONSTRAINT with a positive ratio and match default 4 is measured as FIXED. measureStrategy is
     * reset to 0 afterwards.
     */
    public final boolean measure(int strategy, ConstraintWidget widget, BasicMeasure.Measurer measurer) {
        BasicMeasure.Measure measure = (BasicMeasure.Measure) this.second;
        ConstraintWidget.DimensionBehaviour[] behaviors = widget.mListDimensionBehaviors;
        measure.horizontalBehavior = behaviors[0];
        measure.verticalBehavior = behaviors[1];
        // The measure starts from the widget's current size, which the measurer may use as the
        // dimension for fixed behaviors.
        measure.horizontalDimension = widget.getWidth();
        ((BasicMeasure.Measure) this.second).verticalDimension = widget.getHeight();
        BasicMeasure.Measure current = (BasicMeasure.Measure) this.second;
        // The flag is cleared before measuring so a value left over from the previous call is not
        // returned.
        current.measuredNeedsSolverPass = false;
        current.measureStrategy = strategy;
        boolean horizontalMatch = current.horizontalBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
        boolean verticalMatch = current.verticalBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
        boolean horizontalRatio = horizontalMatch && widget.mDimensionRatio > 0.0F;
        boolean verticalRatio = verticalMatch && widget.mDimensionRatio > 0.0F;
        int[] matchDefaults = widget.mResolvedMatchConstraintDefault;
        if (horizontalRatio && matchDefaults[0] == 4) {
            current.horizontalBehavior = ConstraintWidget.DimensionBehaviour.FIXED;
        }
        if (verticalRatio && matchDefaults[1] == 4) {
            current.verticalBehavior = ConstraintWidget.DimensionBehaviour.FIXED;
        }
        // The measurer writes its results into the same shared Measure, and they are copied back
        // to the widget right away, before any other call can reuse it.
        measurer.measure(widget, current);
        widget.setWidth(((BasicMeasure.Measure) this.second).measuredWidth);
        widget.setHeight(((BasicMeasure.Measure) this.second).measuredHeight);
        BasicMeasure.Measure measured = (BasicMeasure.Measure) this.second;
        widget.setHasBaseline(measured.measuredHasBaseline);
        widget.setBaselineDistance(measured.measuredBaseline);
        BasicMeasure.Measure last = (BasicMeasure.Measure) this.second;
        last.measureStrategy = 0;
        // Tells the caller whether the measurer asked for another solver pass for this widget.
        return last.measuredNeedsSolverPass;
    }

    public final boolean anyProviderConsumed(MenuItem item) {
        // The first provider that handles the item stops the loop, so later providers are never
        // asked. The copy-on-write list lets providers be added or removed during iteration
        // without an exception, and the loop sees the list as it was when iteration began.
        for (MenuProvider entry : (CopyOnWriteArrayList<MenuProvider>) this.second) {
            if (entry.onMenuItemSelected(item)) {
                return true;
            }
        }
        return false;
    }

    public final void solveLinearSystem(ConstraintWidgetContainer container, int pass, int width, int height) {
        int minWidth = container.getMinWidth();
        int minHeight = container.getMinHeight();
        // The minimums are cleared before the new width and height are set, so the new size is
        // applied with no old minimum in effect.
        container.setMinWidth(0);
        container.setMinHeight(0);
        container.setWidth(width);
        container.setHeight(height);
        // The saved minimums are put back afterwards, with negative values clamped to 0; for
        // example -5 becomes 0 and 40 stays 40.
        if (minWidth < 0) {
            container.setMinWidth(0);
        } else {
            container.setMinWidth(minWidth);
        }
        if (minHeight < 0) {
            container.setMinHeight(0);
        } else {
            container.setMinHeight(minHeight);
        }
        // The layout runs on the container held in `third` for this pass, not necessarily on the
        // `container` argument.
        ConstraintWidgetContainer layout = (ConstraintWidgetContainer) this.third;
        layout.setPass(pass);
        layout.layout();
    }

    public final void replaceView(View view, View replacement) {
        // The view is stored even when it is null or has no ViewGroup parent; in those cases
        // nothing else changes.
        this.first = view;
        if (view == null) {
            return;
        }
        if (!(view.getParent() instanceof ViewGroup)) {
            return;
        }
        View original = (View) this.first;
        ViewGroup.LayoutParams params = null;
        ViewGroup group = (ViewGroup) (original != null ? original.getParent() : null);
        // The replacement goes in at the original's index, which pushes the original one place
        // later.
        int index = group.indexOfChild((View) this.first);
        View previous = (View) this.second;
        // A replacement added by an earlier call is removed first, so repeated calls swap views
        // instead of stacking them.
        if (previous != null) {
            group.removeView(previous);
        }
        this.second = replacement;
        if (replacement != null) {
            View current = (View) this.first;
            // The replacement takes the original's layout params, so it fills the same spot and
            // follows the same rules.
            replacement.setLayoutParams(current != null ? current.getLayoutParams() : params);
        }
        group.addView((View) this.second, index);
        // In a RelativeLayout the original is only made INVISIBLE, because siblings positioned
        // relative to it still need its bounds. Other parents get GONE, so it takes no space at
        // all.
        if (group instanceof RelativeLayout) {
            View current = (View) this.first;
            if (current != null) {
                current.setVisibility(4);
            }
        } else {
            View current = (View) this.first;
            if (current != null) {
                current.setVisibility(8);
            }
        }
    }

    /**
     * Collects the children that are MATCH_CONSTRAINT on either axis and marks the dependency graph for
     * a rebuild.
     */
    public final void updateHierarchy(ConstraintWidgetContainer container) {
        ((ArrayList) this.first).clear();
        // The child count is read once; the loop assumes the children do not change while it runs.
        int size = container.getChildren().size();
        for (int i = 0; i < size; i++) {
            ConstraintWidget widget = (ConstraintWidget) container.getChildren().get(i);
            ConstraintWidget.DimensionBehaviour[] behaviors = widget.mListDimensionBehaviors;
            if (behaviors[0] == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT || behaviors[1] == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                ((ArrayList) this.first).add(widget);
            }
        }
        // Marks the container's dependency graph for a rebuild after the child list has been
        // collected.
        container.invalidateGraph();
    }

    @Override
    public final ClipDescription getDescription() {
        return (ClipDescription) this.second;
    }

    @Override
    public final String toString() {
        switch (this.type) {
            // Prints the nine values of the variable's private strengthVector, read through
            // PrivateAccess, followed by the variable itself; with no variable in `first` only the
            // brackets and its null text are printed.
            case 3: {
                SolverVariable variable = (SolverVariable) this.first;
                String s = "[ ";
                if (variable != null) {
                    for (int i = 0; i < 9; i++) {
                        s = s + ((float[]) PrivateAccess.get(this.first, SolverVariable.class, "strengthVector"))[i] + " ";
                    }
                }
                return s + "] " + (SolverVariable) this.first;
            }
            case 20:
                // The decoder role (type 20) reports a fixed name.
                return "ImageDecoder";
            default:
                return super.toString();
        }
    }

    /**
     * The arguments are stored out of order: the first object goes to `third` and the next two to
     * `first` and `second`.
     */
    public ImageSource(int i9, Object obj, Object obj2, Object obj3) {
        this.type = i9;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
    }

    public ImageSource(ViewModelStore store, ViewModelProvider.Factory factory) {
        // Delegates down the chain to the type-7 constructor with empty CreationExtras.
        this(store, factory, 0);
    }

    public ImageSource(ViewModelStore store, ViewModelProvider.Factory factory, int unused) {
        this(store, factory, CreationExtras.Empty.INSTANCE);
    }

    /**
     * An owner with a default factory supplies its own extras; any other owner gets the empty ones.
     */
    public ImageSource(ViewModelStoreOwner owner) {
        // The store comes from the owner, and the factory and extras come from the owner's
        // defaults when it provides them.
        this(owner.getViewModelStore(), defaultFactory(owner),
                owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }

    // Uses the owner's own default factory, else the shared instance factory
    private static ViewModelProvider.Factory defaultFactory(ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        // The shared instance factory creates view models through their no-argument constructors.
        ViewModelProvider.Factory factory = ViewModelProvider.NewInstanceFactory.getInstance();
        Intrinsics.checkNotNull(factory);
        return factory;
    }

    /**
     * Uses the given factory but still takes the owner's default extras when the owner provides
     * them.
     */
    public ImageSource(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this(owner.getViewModelStore(), factory,
                owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }

    public ImageSource(Object first, int type, Object second) {
        // `third` stays null, which in the result-holder role means no main-thread callback is
        // posted.
        this.type = type;
        this.first = first;
        this.second = second;
    }

    public ImageSource(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ImageSource(byte[] data) {
        // Raw bytes are always labeled as coming from the network.
        ImageFrom from = ImageFrom.NETWORK;
        this.type = 22;
        this.second = data;
        this.third = from;
    }

    public ImageSource(Context context) {
        this.type = 17;
        // Only `third` is set for type 17.
        this.third = context;
    }

    public ImageSource(Drawable drawable, ImageFrom from, ImageAttrs attrs) {
        // Drawable-backed instances keep the drawable in `first`, its attributes in `second` and
        // its origin in `third`, which `getImageFrom` returns.
        this.type = 21;
        this.first = drawable;
        this.third = from;
        this.second = attrs;
    }

    public ImageSource(DiskCacheEntry entry, ImageFrom from) {
        // Shares type 22 with the byte-array constructor, but keeps a cache entry in `first`
        // instead of bytes in `second`.
        this.type = 22;
        this.first = entry;
        this.third = from;
    }

    public ImageSource(PriorityGoalRow row, PriorityGoalRow otherRow) {
        // Type 3 is the type that `toString` prints as a solver variable's strengths, but this
        // constructor fills only `second` and `third`.
        this.type = 3;
        this.third = row;
        this.second = otherRow;
    }

    public ImageSource(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        // ViewModel lookup reads the store, factory and extras from these three slots.
        this.type = 7;
        this.first = store;
        this.second = factory;
        this.third = extras;
    }

    public ImageSource(Runnable runnable) {
        this.type = 5;
        // The copy-on-write list holds menu providers for `anyProviderConsumed`, and the map
        // starts empty; the runnable is kept in `first`.
        this.second = new CopyOnWriteArrayList<>();
        this.third = new HashMap<>();
        this.first = runnable;
    }

    public ImageSource(Context context, LocationManager locationManager) {
        this.type = 1;
        // The twilight state object is created through PrivateAccess from the type name, and the
        // context and location manager are kept for later lookups.
        this.third = PrivateAccess.make(PrivateAccess.type("androidx.appcompat.app.TwilightManager$TwilightState"));
        this.first = context;
        this.second = locationManager;
    }

    public ImageSource(ConstraintWidgetContainer container) {
        this.type = 4;
        // The list is refilled by `updateHierarchy`, the Measure is reused for every `measure`
        // call, and `third` is the container run by `solveLinearSystem`.
        this.first = new ArrayList<>();
        this.second = new BasicMeasure.Measure();
        this.third = container;
    }

    public ImageSource(ArrayPool arrayPool, InputStream stream, List list) {
        this.type = 12;
        // The pool and parser list are checked for null at construction, so a missing one fails
        // early; the stream itself is not checked.
        Preconditions.checkNotNull(arrayPool, "Argument must not be null");
        this.second = arrayPool;
        Preconditions.checkNotNull(list, "Argument must not be null");
        this.third = list;
        // The rewinder buffers the stream with the pool so it can be rewound for repeated reads by
        // `getImageType` and `decodeBitmap`.
        this.first = new InputStreamRewinder(stream, arrayPool);
    }

    public ImageSource(ParcelFileDescriptor descriptor, List list, ArrayPool arrayPool) {
        // Unlike type 12, the pool goes in `first`, the parser list in `second` and the descriptor
        // rewinder in `third`, which is the layout the default branches of `getImageType` and
        // `decodeBitmap` expect.
        this.type = 13;
        Preconditions.checkNotNull(arrayPool, "Argument must not be null");
        this.first = arrayPool;
        Preconditions.checkNotNull(list, "Argument must not be null");
        this.second = list;
        this.third = new ParcelFileDescriptorRewinder(descriptor);
    }

    public ImageSource(FragmentStateAdapter host, Fragment information, FrameLayout frameParent) {
        // Holds the adapter, the fragment and the frame that is meant to host the fragment's view.
        this.type = 9;
        this.third = host;
        this.first = information;
        this.second = frameParent;
    }
}
