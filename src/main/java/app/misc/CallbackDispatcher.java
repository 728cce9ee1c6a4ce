/*
 * Gathers many unrelated callback roles in one class: Glide pool factories, a stream encoder and a
 * drawable transcoder, Material window-insets, accessibility and bottom-navigation callbacks, a
 * Gson no-argument constructor, disk-cache entry helpers and a runnable poster. Each instance
 * carries an integer kind and an untyped target. Methods cast target to the type their role
 * expects, while create, onApplyWindowInsets and toString also switch on kind to pick a variant. A
 * caller must use only the methods that match the kind and target it built the instance with,
 * because a target of another type fails with a ClassCastException.
 */
package app.misc;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import com.google.android.material.snackbar.BaseTransientBottomBar;

import core.Dispatch;
import core.DispatchQueue;

import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import disklru.CorruptException;
import disklru.DecodeException;
import disklru.DiskEditor;
import disklru.EditorStream;
import disklru.Snapshot;
import disklru.SourceException;

import editor.DiskEntry;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.util.pool.FactoryPools;

import androidx.core.graphics.Insets;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import ingestion.LogRecord;

import com.google.android.material.internal.ViewUtils;

import lifecycle.Stoppable;

import logging.LogUtil;

import androidx.appcompat.view.menu.MenuBuilder;

import com.google.android.material.navigation.NavigationBarView;

import observer.ObserverCallback;

import com.google.gson.internal.reflect.ReflectionHelper;

import app.resources.IdResources;

import util.ActivityHolder;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import android.content.res.Resources;
import android.os.Handler;
import android.util.Base64;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import com.example.c001apk.databinding.ActivityMainBinding;
import com.example.c001apk.ui.main.MainActivity;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.navigationrail.NavigationRailView;
import com.google.gson.internal.ObjectConstructor;
import kotlin.jvm.internal.Intrinsics;
import com.microsoft.appcenter.analytics.Analytics;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Shared callback implementation; {@code kind} selects which role an instance plays
 * and {@code target} holds the object that role works on.
 */
public final class CallbackDispatcher implements FactoryPools.Factory, ViewUtils.OnApplyWindowInsetsListener, Encoder,
        ResourceTranscoder, MenuBuilder.Callback, AccessibilityViewCommand, Stoppable,
        ObjectConstructor, ObserverCallback {
    /**
     * Selects the variant inside switching methods; values used here include 0, 1, 7, 9, 13, 14,
     * 22 and 23, and any value a switch does not name falls to its default branch.
     */
    public int kind;
    /**
     * Holds the object the current role works on, cast on every use with no type check beforehand.
     */
    public Object target;
    // The handler that ingestion callbacks (decode.ImageSource) post their results to.
    public Handler handler;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * A null argument fails at startsWith with a NullPointerException, before any of the three
     * IllegalArgumentException checks.
     */
    public static ByteArrayInputStream decodeBase64ImageDataUrl(String dataUrl) {
        if (!dataUrl.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }
        // Character code 44 is the comma that separates the metadata from the payload; only the
        // first comma counts.
        int commaIndex = dataUrl.indexOf(44);
        if (commaIndex == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }
        // For "data:image/png;base64,AAAA" the metadata is "data:image/png;base64" and passes; the
        // same URL without ";base64" is rejected.
        String metadata = dataUrl.substring(0, commaIndex);
        if (!metadata.endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }
        // Flag 0 is Android's default Base64 mode; a payload that is not valid Base64 makes decode
        // throw IllegalArgumentException.
        byte[] bytes = Base64.decode(dataUrl.substring(commaIndex + 1), 0);
        return new ByteArrayInputStream(bytes);
    }

    @Override
    public final Object create() {
        // The kind value decides what object is built: 0 builds a DecodeTask from a
        // DecodeJobFactory target, 1 builds an EngineTask from a ComponentSpec target, and every
        // other kind yields a fresh SHA-256 digest holder. Glide keeps these classes package-private.
        switch (kind) {
            case 0: {
                // The diskCacheProvider and pool values are fetched from the target by field name
                // through PrivateAccess and passed to the new object in that order.
                Class<?> factory = PrivateAccess.type("com.bumptech.glide.load.engine.Engine$DecodeJobFactory");
                return PrivateAccess.make(PrivateAccess.type("com.bumptech.glide.load.engine.DecodeJob"),
                        PrivateAccess.get(this.target, factory, "diskCacheProvider"), PrivateAccess.get(this.target, factory, "pool"));
            }
            // The seven values are read from the target and passed positionally, so this order
            // must match the constructor PrivateAccess.make resolves.
            case 1: {
                Class<?> spec = PrivateAccess.type("com.bumptech.glide.load.engine.Engine$EngineJobFactory");
                return PrivateAccess.make(PrivateAccess.type("com.bumptech.glide.load.engine.EngineJob"), PrivateAccess.get(this.target, spec, "diskCacheExecutor"), PrivateAccess.get(this.target, spec, "sourceExecutor"),
                        PrivateAccess.get(this.target, spec, "sourceUnlimitedExecutor"), PrivateAccess.get(this.target, spec, "animationExecutor"),
                        PrivateAccess.get(this.target, spec, "engineJobListener"), PrivateAccess.get(this.target, spec, "resourceListener"),
                        PrivateAccess.get(this.target, spec, "pool"));
            }
            // Kind 7, set by the int constructor, lands here, so its pool hands out digest
            // holders.
            default:
                try {
                    return PrivateAccess.make(PrivateAccess.type("com.bumptech.glide.load.engine.cache.SafeKeyGenerator$PoolableDigestContainer"), MessageDigest.getInstance("SHA-256"));
                } catch (NoSuchAlgorithmException e) {
                    // SHA-256 is required on every Java platform, so this wrap of the checked
                    // exception exists only to satisfy the compiler.
                    throw new RuntimeException(e);
                }
        }
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, ViewUtils.RelativePadding initialState) {
        switch (kind) {
            // Adds the insets onto initialState itself, so the padding set below is the starting
            // padding plus the current system-window insets; top is left unchanged.
            case 13: {
                initialState.bottom += insets.getSystemWindowInsetBottom();
                // Layout direction 1 is right-to-left in ViewCompat.
                boolean isRtl = ViewCompat.getLayoutDirection(view) == 1;
                int insetLeft = insets.getSystemWindowInsetLeft();
                int insetRight = insets.getSystemWindowInsetRight();
                // Start and end swap sides in RTL: with left 10 and right 20, LTR gives start +10
                // and end +20, while RTL gives start +20 and end +10.
                initialState.start += isRtl ? insetRight : insetLeft;
                initialState.end += isRtl ? insetLeft : insetRight;
                ViewCompat.setPaddingRelative(view, initialState.start, initialState.top, initialState.end, initialState.bottom);
                return insets;
            }
            default: {
                // 7 = status bars, navigation bars and caption bar
                Insets systemBars = insets.getInsets(7);
                // Each of top, bottom and start is padded only when the rail's matching per-side
                // flag allows it; the end padding always keeps its starting value.
                NavigationRailView railView = (NavigationRailView) this.target;
                Boolean fitTop = (Boolean) PrivateAccess.get(railView, NavigationRailView.class, "paddingTopSystemWindowInsets");
                // A null flag means no explicit setting, so the view's fitsSystemWindows value
                // decides.
                boolean applyTop = fitTop != null ? fitTop : ViewCompat.getFitsSystemWindows(railView);
                if (applyTop) {
                    initialState.top += systemBars.top;
                }
                NavigationRailView railView2 = (NavigationRailView) this.target;
                Boolean fitBottom = (Boolean) PrivateAccess.get(railView2, NavigationRailView.class, "paddingBottomSystemWindowInsets");
                boolean applyBottom = fitBottom != null ? fitBottom : ViewCompat.getFitsSystemWindows(railView2);
                if (applyBottom) {
                    initialState.bottom += systemBars.bottom;
                }
                NavigationRailView railView3 = (NavigationRailView) this.target;
                Boolean fitStart = (Boolean) PrivateAccess.get(railView3, NavigationRailView.class, "paddingStartSystemWindowInsets");
                boolean applyStart = fitStart != null ? fitStart : ViewCompat.getFitsSystemWindows(railView3);
                if (applyStart) {
                    // In RTL the start edge is the right one, so the right inset is used there.
                    initialState.start += ViewUtils.isLayoutRtl(view) ? systemBars.right : systemBars.left;
                }
                int start = initialState.start;
                int top = initialState.top;
                int end = initialState.end;
                int bottom = initialState.bottom;
                ViewCompat.setPaddingRelative(view, start, top, end, bottom);
                return insets;
            }
        }
    }

    /**
     * Used as an accessibility dismiss action: it slides the view one full width off screen and
     * makes it transparent.
     */
    @Override
    public final boolean perform(View child, AccessibilityViewCommand.CommandArguments arguments) {
        // Returns false without touching the view when the behavior refuses to dismiss it.
        if (((SwipeDismissBehavior) this.target).canSwipeDismissView(child)) {
            boolean isRtl = ViewCompat.getLayoutDirection(child) == 1;
            int direction = (int) PrivateAccess.get(this.target, SwipeDismissBehavior.class, "swipeDirection");
            // The view moves left when direction 0 runs in RTL or direction 1 runs in LTR, and
            // right otherwise; for example, width 300, LTR and direction 0 give +300.
            int offset = (direction == 0 && isRtl) || (direction == 1 && !isRtl) ? -child.getWidth() : child.getWidth();
            child.offsetLeftAndRight(offset);
            child.setAlpha(0.0f);
            // The result is true whether or not a dismiss listener is set.
            SwipeDismissBehavior.OnDismissListener listener = ((SwipeDismissBehavior) this.target).getListener();
            if (listener != null) {
                listener.onDismiss(child);
                return true;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        ((NavigationBarView) this.target).getClass();
        // The bar's stored selection listener must be an ActivityHolder wrapping a MainActivity;
        // with no listener the selection does nothing.
        NavigationBarView.OnItemSelectedListener context = (NavigationBarView.OnItemSelectedListener) PrivateAccess.get(this.target, NavigationBarView.class, "selectedListener");
        if (context != null) {
            MainActivity mainActivity = (MainActivity) ((ActivityHolder) context).target;
            int itemId = item.getItemId();
            if (itemId == IdResources.navigation_home) {
                // Reselecting home while page 0 is already showing calls the reselect hook instead
                // of scrolling.
                if (((ActivityMainBinding) mainActivity.getBinding()).viewPager.getCurrentItem() == 0) {
                    if (mainActivity.homeReselectCallback != null) {
                        mainActivity.homeReselectCallback.onReselected();
                    }
                } else {
                    ((ActivityMainBinding) mainActivity.getBinding()).viewPager.setCurrentItem(0, true);
                }
            } else if (itemId == IdResources.navigation_message) {
                ((ActivityMainBinding) mainActivity.getBinding()).viewPager.setCurrentItem(1, true);
                // The badge is cleared only while the view model still counts unread items, and
                // the count is reset to 0 so the next selection skips this branch.
                if (mainActivity.getViewModel().badgeCount != 0) {
                    NavigationBarView holder = mainActivity.navView;
                    if (holder == null) {
                        // This Kotlin helper always throws, so the following throw null is never
                        // reached.
                        Intrinsics.throwUninitializedPropertyAccessException("navView");
                        throw null;
                    }
                    // Detaches the badge from the message item and drops it (the library's own
                    // badge removal, whose members are private).
                    holder.removeBadge(IdResources.navigation_message);
                    mainActivity.getViewModel().badgeCount = 0;
                }
            } else if (itemId == IdResources.navigation_setting) {
                ((ActivityMainBinding) mainActivity.getBinding()).viewPager.setCurrentItem(2, true);
            }
        }
        // Returns false for every item, including ids that match none of the branches above.
        return false;
    }

    /**
     * Failures are printed, not thrown, so a caller cleaning up after an error is not interrupted
     * by a second exception.
     */
    public final void abortQuietly() {
        try {
            ((DiskEntry) this.target).abort();
        } catch (IOException | CorruptException | DecodeException e) {
            e.printStackTrace();
        }
    }

    /**
     * Each of the three logging callbacks only casts the target, so it fails if the target is not
     * Analytics and otherwise has no effect.
     */
    @Override
    public final void onFailure(LogRecord data, Exception cause) {
        ((Analytics) this.target).getClass();
    }

    @Override
    public final void onStart(LogRecord log) {
        ((Analytics) this.target).getClass();
    }

    @Override
    public final void onSuccess(LogRecord data) {
        ((Analytics) this.target).getClass();
    }

    public final void commitEdit() throws IOException, SourceException, DecodeException, CorruptException {
        DiskEntry entry = (DiskEntry) this.target;
        // A failed edit is completed as unsuccessful and its key is then removed from the cache,
        // in that order.
        if (entry.hasErrors) {
            DiskEditor.completeEdit((DiskEditor) entry.cache, entry, false);
            ((DiskEditor) entry.cache).remove(((Snapshot) entry.snapshot).key);
            return;
        }
        DiskEditor.completeEdit((DiskEditor) entry.cache, entry, true);
    }

    /**
     * Builds the object by calling the target constructor with no arguments.
     */
    @Override
    public final Object construct() {
        Constructor<?> constructor = (Constructor) this.target;
        try {
            return constructor.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e);
        } catch (InvocationTargetException e2) {
            // Reports the exception thrown inside the constructor rather than the reflective
            // wrapper.
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e2.getCause());
        } catch (IllegalAccessException e3) {
            throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e3);
        }
    }

    @Override
    public final Resource transcode(Resource resourceRef, Options options) {
        Resources resources = (Resources) this.target;
        // A null resource maps to null; anything else is wrapped so the drawable is created from
        // these Resources later.
        return resourceRef == null ? null : LazyBitmapDrawableResource.obtain(resources, resourceRef);
    }

    @Override
    public final boolean encode(Object stream, File file, Options options) {
        InputStream is = (InputStream) stream;
        ArrayPool byteArrayPool = (ArrayPool) this.target;
        // Borrows a 64 KiB buffer from the pool; the finally block returns it on every path,
        // including failures.
        byte[] buffer = (byte[]) byteArrayPool.get(65536, byte[].class);
        OutputStream os = null;
        boolean success = false;
        try {
            os = new FileOutputStream(file);
            while (true) {
                // Copies chunk by chunk until read returns -1; the input stream is not closed
                // here, so it stays owned by the caller.
                int read = is.read(buffer);
                if (read != -1) {
                    os.write(buffer, 0, read);
                } else {
                    // True is returned only after the whole stream has been copied and the file
                    // has closed without error.
                    os.close();
                    success = true;
                    return true;
                }
            }
        } catch (IOException e) {
            // Level 3 is DEBUG; failures are logged only when that tag allows it, and false is
            // returned either way.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
                return success;
            }
            return success;
        } finally {
            if (os != null) {
                try {
                    // The second close after a successful close has no further effect on a
                    // FileOutputStream; errors here are ignored so the buffer is still returned.
                    os.close();
                } catch (IOException e2) {
                }
            }
            byteArrayPool.put(buffer);
        }
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menu) {
    }

    public final EditorStream openOutputStream() throws FileNotFoundException {
        DiskEntry entry = (DiskEntry) this.target;
        synchronized ((DiskEditor) entry.cache) {
            // Holding the cache lock means the current editor cannot change between this check and
            // opening the file; a stale editor gets IllegalStateException.
            if (((Snapshot) entry.snapshot).currentEditor != entry) {
                throw new IllegalStateException();
            }
            // All writes go to dirty file index 0 of the entry.
            return new EditorStream(entry, new FileOutputStream(((Snapshot) entry.snapshot).getDirtyFile(0)));
        }
    }

    public final void postRunnable(Dispatch dispatch, Runnable action) {
        DispatchQueue queue = (DispatchQueue) this.target;
        // The queue lock is held for the whole call, including the direct run on the handler
        // thread.
        synchronized (queue) {
            if (queue.application != null) {
                Dispatch finishingRunnable = new Dispatch(2, queue, dispatch, action);
                // Already on the worker thread: run directly instead of posting the wrapper.
                if (Thread.currentThread() == queue.handlerThread) {
                    dispatch.run();
                } else {
                    queue.handler.post(finishingRunnable);
                }
            } else {
                // Without a configured application the action is dropped after logging an error.
                LogUtil.error("AppCenter",
                        "App Center hasn't been configured. You need to call AppCenter.start with appSecret or AppCenter.configure first.");
            }
        }
    }

    /**
     * Visibility 8 is View.GONE, applied only while the view still has a parent; the dismiss
     * dispatch with 0 runs in both cases.
     */
    public final void hideView(View view) {
        if (view.getParent() != null) {
            view.setVisibility(8);
        }
        PrivateAccess.call(this.target, BaseTransientBottomBar.class, "dispatchDismiss", 0);
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 23:
                // Kind 23 shows the wrapped field's own description; every other kind uses the
                // default object form.
                return ((Field) this.target).toString();
            default:
                return super.toString();
        }
    }

    public CallbackDispatcher(MaterialButtonToggleGroup group) {
        this(14, group);
    }

    /**
     * The argument is not read; the target becomes a thread-safe pool of 10 that uses this
     * instance as its factory, so create takes the default branch.
     */
    public CallbackDispatcher(int ignored) {
        this.kind = 7;
        this.target = FactoryPools.threadSafe(10, this);
    }

    public CallbackDispatcher(Resources resources) {
        // Kind 9 pairs with transcode, which casts the target to Resources.
        this.kind = 9;
        this.target = resources;
    }

    public CallbackDispatcher(SwipeDismissBehavior behavior) {
        this.kind = 22;
        // Both values already lie within 0..1, so the clamps leave 0.1 and 0.6 unchanged;
        // direction 0 is set afterwards.
        behavior.setStartAlphaSwipeDistance(Math.min(Math.max(0.0f, 0.1f), 1.0f));
        behavior.setEndAlphaSwipeDistance(Math.min(Math.max(0.0f, 0.6f), 1.0f));
        behavior.setSwipeDirection(0);
    }
}
