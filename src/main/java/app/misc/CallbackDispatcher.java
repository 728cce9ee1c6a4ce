package app.misc;

import arraypool.BytePool;

import badge.Badge;

import bottombar.BadgeHolder;

import core.Dispatch;
import core.DispatchQueue;

import creation.ItemCreator;

import disk.CacheProvider;

import disklru.CorruptException;
import disklru.DecodeException;
import disklru.DiskEditor;
import disklru.EditorStream;
import disklru.Snapshot;
import disklru.SourceException;

import editor.DiskEntry;

import encoding.EncodeOptions;
import encoding.Encoder;

import engine.DecodeJobFactory;

import executor.TaskExecutor;

import graphics.EdgeInsets;

import handler.ViewHandler;

import hashing.DigestHolder;
import hashing.FactoryPool;

import ingestion.LogRecord;

import insets.InsetsListener;

import jobs.ComponentSpec;

import lifecycle.Stoppable;

import logging.LogUtil;

import menu.ObservableMenu;
import menu.TaskListener;

import navigation.NavContext;
import navigation.NavItemView;
import navigation.NavMenuView;
import navigation.NavigationHolder;

import observer.ObserverCallback;

import padding.InsetsHolder;

import pool.ObjectFactory;

import pools.ObjectPool;

import reflection.Requester;

import app.resources.IdResources;

import selection.ItemSelectedListener;

import util.ActivityHolder;
import util.ErrorReporter;

import viewcompat.InsetsCompat;
import viewcompat.ViewLayout;
import viewcompat.ViewPostCompat;
import viewcompat.ViewTags;

import wrapper.ResourceWrapper;

import android.content.res.Resources;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;

import com.bumptech.glide.OooO0OO_2;
import com.example.c001apk.databinding.ActivityMainBinding;
import com.example.c001apk.ui.main.MainActivity;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.navigationrail.NavigationRailView;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.bind.OooO0o_2;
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
import java.util.WeakHashMap;

/**
 * Shared callback implementation; {@code kind} selects which role an instance plays
 * and {@code target} holds the object that role works on.
 */
public final class CallbackDispatcher implements ObjectFactory, InsetsListener, Encoder,
        ItemCreator, ItemSelectedListener, ViewHandler, Stoppable,
        TaskListener, ObjectConstructor, ObserverCallback {
    public int kind;
    public Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public static ByteArrayInputStream decodeBase64ImageDataUrl(String dataUrl) {
        // Only "data:image..." URLs are accepted; anything else fails fast before any decoding is
        // attempted.
        if (!dataUrl.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }
        // 44 is the code point of ',', so this finds the first comma, which separates the
        // media-type metadata from the payload; a base64 payload never contains a comma, so the
        // first one is the separator.
        int commaIndex = dataUrl.indexOf(44);
        if (commaIndex == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }
        String metadata = dataUrl.substring(0, commaIndex);
        // The metadata must end exactly with ";base64"; plain percent-encoded data URLs are
        // rejected rather than decoded as base64.
        if (!metadata.endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }
        // Flag 0 is Base64.DEFAULT, so line breaks in the payload are tolerated. Malformed base64
        // makes this call throw IllegalArgumentException; the returned stream holds the whole
        // decoded image in memory.
        byte[] bytes = Base64.decode(dataUrl.substring(commaIndex + 1), 0);
        return new ByteArrayInputStream(bytes);
    }

    @Override
    public final Object create() {
        // The kind value decides what object is built: 0 builds a DecodeTask from a
        // DecodeJobFactory target, 1 builds an EngineTask from a ComponentSpec target, and every
        // other kind yields a fresh SHA-256 digest holder.
        switch (kind) {
            case 0: {
                DecodeJobFactory factory = (DecodeJobFactory) this.target;
                return new DecodeTask((CacheProvider) factory.diskCacheProvider, (ObjectPool) factory.pool);
            }
            case 1: {
                ComponentSpec spec = (ComponentSpec) this.target;
                return new EngineTask((TaskExecutor) spec.diskCacheExecutor, (TaskExecutor) spec.sourceExecutor,
                        (TaskExecutor) spec.sourceUnlimitedExecutor, (TaskExecutor) spec.animationExecutor,
                        (JobListener) spec.jobListener, (ResourceReleaseListener) spec.resourceListener,
                        (ObjectPool) spec.pool);
            }
            default:
                try {
                    // SHA-256 is a required algorithm on every Java platform, so the catch only
                    // rethrows a case that should not occur, as an unchecked exception.
                    return new DigestHolder(MessageDigest.getInstance("SHA-256"));
                } catch (NoSuchAlgorithmException e) {
                    throw new RuntimeException(e);
                }
        }
    }

    @Override
    public final InsetsCompat applyWindowInsets(View view, InsetsCompat insets, InsetsHolder initialState) {
        switch (kind) {
            case 13: {
                // Insets are added to the padding captured when the listener was attached, not to
                // the current padding, so repeated inset passes do not stack up.
                initialState.bottom += insets.getSystemWindowInsetBottom();
                WeakHashMap weakHashMap = ViewTags.animatorMap;
                boolean isRtl = ViewLayout.getLayoutDirection(view) == 1;
                int insetLeft = insets.getSystemWindowInsetLeft();
                int insetRight = insets.getSystemWindowInsetRight();
                // Start and end are layout-relative: in RTL the right system inset belongs to
                // start and the left one to end. For example, left 0 and right 48 in RTL give
                // start +48 and end +0.
                initialState.start += isRtl ? insetRight : insetLeft;
                initialState.end += isRtl ? insetLeft : insetRight;
                ViewLayout.setPaddingRelative(view, initialState.start, initialState.top, initialState.end, initialState.bottom);
                return insets;
            }
            default: {
                // 7 = status bars, navigation bars and caption bar
                EdgeInsets systemBars = insets.impl.getInsets(7);
                NavigationRailView railView = (NavigationRailView) this.target;
                Boolean fitTop = railView.paddingTopSystemWindowInsets;
                // An explicit per-edge setting on the rail wins; when it is null, the rail's
                // fitsSystemWindows flag decides whether that edge takes the inset.
                boolean applyTop = fitTop != null ? fitTop : ViewPostCompat.getFitsSystemWindows(railView);
                if (applyTop) {
                    initialState.top += systemBars.top;
                }
                NavigationRailView railView2 = (NavigationRailView) this.target;
                Boolean fitBottom = railView2.paddingBottomSystemWindowInsets;
                boolean applyBottom = fitBottom != null ? fitBottom : ViewPostCompat.getFitsSystemWindows(railView2);
                if (applyBottom) {
                    initialState.bottom += systemBars.bottom;
                }
                NavigationRailView railView3 = (NavigationRailView) this.target;
                Boolean fitStart = railView3.paddingStartSystemWindowInsets;
                boolean applyStart = fitStart != null ? fitStart : ViewPostCompat.getFitsSystemWindows(railView3);
                if (applyStart) {
                    // Only the start edge is adjusted here; the end padding keeps its initial
                    // value. Which physical side counts as start depends on the check on the view.
                    initialState.start += OooO0OO_2.Oooo0o0(view) ? systemBars.right : systemBars.left;
                }
                int start = initialState.start;
                int top = initialState.top;
                int end = initialState.end;
                int bottom = initialState.bottom;
                WeakHashMap weakHashMap2 = ViewTags.animatorMap;
                ViewLayout.setPaddingRelative(view, start, top, end, bottom);
                return insets;
            }
        }
    }

    @Override
    public final boolean dismissView(View child) {
        // Returns false without touching the view when the behavior refuses to dismiss this child.
        if (((SwipeDismissBehavior) this.target).canSwipeDismissView(child)) {
            boolean isRtl = ViewLayout.getLayoutDirection(child) == 1;
            int direction = ((SwipeDismissBehavior) this.target).swipeDirection;
            // The view slides a full width off-screen before fading to alpha 0. Direction 0 in
            // RTL, or direction 1 in LTR, moves it left (negative offset); every other case moves
            // it right.
            int offset = (direction == 0 && isRtl) || (direction == 1 && !isRtl) ? -child.getWidth() : child.getWidth();
            child.offsetLeftAndRight(offset);
            child.setAlpha(0.0f);
            CallbackDispatcher listener = ((SwipeDismissBehavior) this.target).listener;
            if (listener != null) {
                listener.hideView(child);
                return true;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean onNavigationItemSelected(ObservableMenu menu, MenuItem item) {
        ((NavigationHolder) this.target).getClass();
        NavContext context = ((NavigationHolder) this.target).selectedListener;
        if (context != null) {
            // The selected-listener holder wraps the MainActivity it reports to, so the cast
            // relies on that pairing.
            MainActivity mainActivity = (MainActivity) ((ActivityHolder) context).target;
            int itemId = item.getItemId();
            if (itemId == IdResources.navigation_home) {
                // Tapping Home while already on page 0 counts as a reselect and goes to the
                // activity's callback instead of changing pages.
                if (((ActivityMainBinding) mainActivity.getBinding()).viewPager.getCurrentItem() == 0) {
                    if (mainActivity.homeReselectCallback != null) {
                        mainActivity.homeReselectCallback.onReselected();
                    }
                } else {
                    ((ActivityMainBinding) mainActivity.getBinding()).viewPager.setCurrentItem(0, true);
                }
            } else if (itemId == IdResources.navigation_message) {
                ((ActivityMainBinding) mainActivity.getBinding()).viewPager.setCurrentItem(1, true);
                // The message badge is cleared only when there is an unread count; afterwards the
                // count is reset to 0, so the next tap skips this block.
                if (mainActivity.getViewModel().badgeCount != 0) {
                    NavigationHolder holder = mainActivity.navView;
                    if (holder == null) {
                        // A null navView is treated as an uninitialized property and this call
                        // throws, so the throw null below is never reached.
                        OooO0o_2.Oooo0o("navView");
                        throw null;
                    }
                    int i = IdResources.navigation_message;
                    NavMenuView menuView = holder.menuView;
                    menuView.getClass();
                    // The id is checked before both the badge map lookup and the button search.
                    NavMenuView.checkId(i);
                    SparseArray<Badge> sparseArray = menuView.badgeDrawables;
                    Badge badgeDrawable = sparseArray.get(i);
                    NavMenuView.checkId(i);
                    NavItemView[] navigationMenuItemArray = menuView.buttons;
                    NavItemView navigationBarItemView = null;
                    if (navigationMenuItemArray != null) {
                        int canonicalIndex = 0;
                        int length = navigationMenuItemArray.length;
                        while (true) {
                            if (canonicalIndex < length) {
                                NavItemView item2 = navigationMenuItemArray[canonicalIndex];
                                if (item2.getId() == i) {
                                    navigationBarItemView = item2;
                                    break;
                                } else {
                                    canonicalIndex++;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    // Detach the badge from the message item before dropping it.
                    if (navigationBarItemView != null && navigationBarItemView.badge != null) {
                        View itemView = navigationBarItemView.icon;
                        if (itemView != null) {
                            navigationBarItemView.setClipChildren(true);
                            navigationBarItemView.setClipToPadding(true);
                            Badge badgeDrawable2 = navigationBarItemView.badge;
                            if (badgeDrawable2 != null) {
                                // A badge with a custom parent is drawn as that parent's
                                // foreground, so it is removed there; otherwise it sits in the
                                // icon's overlay.
                                if (badgeDrawable2.getCustomParent() != null) {
                                    badgeDrawable2.getCustomParent().setForeground(null);
                                } else {
                                    itemView.getOverlay().remove(badgeDrawable2);
                                }
                            }
                        }
                        navigationBarItemView.badge = null;
                    }
                    if (badgeDrawable != null) {
                        // The badge is dropped from the map only after the item view has let go of
                        // it, so nothing keeps drawing it.
                        sparseArray.remove(i);
                    }
                    mainActivity.getViewModel().badgeCount = 0;
                }
            } else if (itemId == IdResources.navigation_setting) {
                ((ActivityMainBinding) mainActivity.getBinding()).viewPager.setCurrentItem(2, true);
            }
        }
        // Returning false tells the menu the selection was not consumed here, even after the page
        // has changed.
        return false;
    }

    public final void abortQuietly() {
        try {
            ((DiskEntry) this.target).abort();
        } catch (IOException | CorruptException | DecodeException e) {
            e.printStackTrace();
        }
    }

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
        // An entry that recorded write errors is completed as a failure and its key is removed
        // from the cache, so no partial data stays readable under that key.
        if (entry.hasErrors) {
            DiskEditor.completeEdit((DiskEditor) entry.cache, entry, false);
            ((DiskEditor) entry.cache).remove(((Snapshot) entry.snapshot).key);
            return;
        }
        DiskEditor.completeEdit((DiskEditor) entry.cache, entry, true);
    }

    @Override
    public final Object construct() {
        // Only a no-argument constructor fits here. Exceptions thrown inside the constructor are
        // reported by their real cause, not by the reflection wrapper.
        Constructor<?> constructor = (Constructor) this.target;
        try {
            return constructor.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke constructor '" + Requester.describe(constructor) + "' with no args", e);
        } catch (InvocationTargetException e2) {
            throw new RuntimeException("Failed to invoke constructor '" + Requester.describe(constructor) + "' with no args", e2.getCause());
        } catch (IllegalAccessException e3) {
            ErrorReporter errorReporter = Requester.reporter;
            throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e3);
        }
    }

    @Override
    public final ResourceRef transformResource(ResourceRef resourceRef, EncodeOptions options) {
        Resources resources = (Resources) this.target;
        // A null resource passes through as null instead of being wrapped.
        return resourceRef == null ? null : new ResourceWrapper(resources, resourceRef);
    }

    @Override
    public final boolean writeStreamToFile(Object stream, File file, EncodeOptions options) {
        InputStream is = (InputStream) stream;
        BytePool byteArrayPool = (BytePool) this.target;
        // A 64 KiB buffer is borrowed from the pool and always returned in the finally block, on
        // success and on failure alike.
        byte[] buffer = (byte[]) byteArrayPool.get(65536, byte[].class);
        OutputStream os = null;
        boolean success = false;
        try {
            os = new FileOutputStream(file);
            while (true) {
                int read = is.read(buffer);
                if (read != -1) {
                    os.write(buffer, 0, read);
                } else {
                    // The stream is closed here so write failures during close show up as a failed
                    // write; the second close in finally then does nothing that matters.
                    os.close();
                    success = true;
                    return true;
                }
            }
        } catch (IOException e) {
            // An IOException makes the method return false; the partly written file stays on disk.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
                return success;
            }
            return success;
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e2) {
                }
            }
            byteArrayPool.put(buffer);
        }
    }

    @Override
    public final void onCancel(ObservableMenu menu) {
    }

    public final EditorStream openOutputStream() throws FileNotFoundException {
        DiskEntry entry = (DiskEntry) this.target;
        synchronized ((DiskEditor) entry.cache) {
            // Only the editor that currently owns the snapshot may open its dirty file; a stale
            // editor gets IllegalStateException. The check and the open run under the cache lock.
            if (((Snapshot) entry.snapshot).currentEditor != entry) {
                throw new IllegalStateException();
            }
            // Index 0 is the only dirty file this opens.
            return new EditorStream(entry, new FileOutputStream(((Snapshot) entry.snapshot).getDirtyFile(0)));
        }
    }

    public final void postRunnable(Dispatch dispatch, Runnable action) {
        DispatchQueue queue = (DispatchQueue) this.target;
        synchronized (queue) {
            // Without a configured application nothing runs at all; the action is dropped and only
            // an error is logged.
            if (queue.application != null) {
                Dispatch finishingRunnable = new Dispatch(2, queue, dispatch, action);
                // Already on the worker thread: run directly instead of posting the wrapper.
                if (Thread.currentThread() == queue.handlerThread) {
                    dispatch.run();
                } else {
                    queue.handler.post(finishingRunnable);
                }
            } else {
                LogUtil.error("AppCenter",
                        "App Center hasn't been configured. You need to call AppCenter.start with appSecret or AppCenter.configure first.");
            }
        }
    }

    public final void hideView(View view) {
        if (view.getParent() != null) {
            // 8 is View.GONE; a view that has already been detached is left alone, but the holder
            // is notified either way.
            view.setVisibility(8);
        }
        ((BadgeHolder) this.target).notifyState(0);
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 23:
                return ((Field) this.target).toString();
            default:
                return super.toString();
        }
    }

    public CallbackDispatcher(MaterialButtonToggleGroup group) {
        this(14, group);
    }

    public CallbackDispatcher(int ignored) {
        this.kind = 7;
        // The pool is given this instance as its factory, so objects it creates come from
        // create(). With kind 7 that is the SHA-256 default case.
        this.target = new FactoryPool(this);
    }

    public CallbackDispatcher(Resources resources) {
        this.kind = 9;
        this.target = resources;
    }

    /**
     * No target is stored for kind 22; the behavior is only configured here, so methods that cast
     * target must not be used on an instance built this way.
     */
    public CallbackDispatcher(SwipeDismissBehavior behavior) {
        this.kind = 22;
        // The clamps keep both swipe-distance fractions inside 0 to 1; with these constants the
        // fade starts at 0.1 and ends at 0.6 of the swipe distance.
        behavior.alphaStartSwipeDistance = Math.min(Math.max(0.0f, 0.1f), 1.0f);
        behavior.alphaEndSwipeDistance = Math.min(Math.max(0.0f, 0.6f), 1.0f);
        behavior.swipeDirection = 0;
    }
}
