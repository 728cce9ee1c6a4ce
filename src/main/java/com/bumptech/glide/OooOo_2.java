/*
 * Packs five unrelated roles into one class, chosen by the constructor and recorded in kind: 0
 * supplies a Glide registry, 1 edits a DiskLruCache entry, 2 pairs a request source and queue
 * behind a MessageHandler, 3 holds a value bound to a CheckableChipView, and 4 holds a state
 * source. The fields owner, extra, value and initializing change meaning with the role, and each
 * method casts them to its own role's types, so calling a method meant for another kind can throw
 * ClassCastException.
 */
package com.bumptech.glide;

import kotlin.jvm.internal.Intrinsics;
import android.os.Trace;

import com.example.c001apk.view.CheckableChipView;

import java.io.File;
import java.io.IOException;
import java.util.List;

import com.bumptech.glide.disklrucache.DiskLruCache;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.util.GlideSuppliers;

import app.misc.PrivateAccess;
import app.viewer.listener.Action;

import manager.ManagerCallback;
import manager.MessageHandler;
import manager.RequestQueue;

import request.RequestSource;

import state.StateConstants;
import state.StateSource;
import state.StateStore;

public final class OooOo_2 implements GlideSuppliers.GlideSupplier, ManagerCallback {
    private static final Class<?> ENTRY = PrivateAccess.type("com.bumptech.glide.disklrucache.DiskLruCache$Entry");

    // Selects which of the merged roles this instance plays.
    public int kind;
    public final Object owner;
    public final Object extra;
    public Object value;
    public boolean initializing;


    public final void fetchDownload() throws IOException {
        PrivateAccess.call(this.owner, DiskLruCache.class, "completeEdit", this, false);
    }

    public final File getCacheFile() {
        synchronized ((DiskLruCache) this.owner) {
            Object entry = this.value;
            // Only the editor the entry currently names may get a file; any other editor gets an
            // IllegalStateException.
            if (PrivateAccess.get(entry, ENTRY, "currentEditor") != this) {
                throw new IllegalStateException();
            }
            if (!(boolean) PrivateAccess.get(entry, ENTRY, "readable")) {
                ((boolean[]) this.extra)[0] = true;
            }
            File file = ((File[]) PrivateAccess.get(entry, ENTRY, "dirtyFiles"))[0];
            ((File) PrivateAccess.get(this.owner, DiskLruCache.class, "directory")).mkdirs();
            return file;
        }
    }

    public final void setValue(Object value) {
        Object oldValue = this.value;
        // Intrinsics.areEqual also treats two nulls as equal, so setting the current value again
        // runs no listener and no redraw.
        if (!Intrinsics.areEqual(value, oldValue)) {
            this.value = value;
            Action listener = (Action) this.extra;
            if (listener != null) {
                listener.invoke(value);
            }
            // Here initializing is the constructor flag: true requests a new layout pass, while
            // false only redraws on the next animation frame.
            if (this.initializing) {
                ((CheckableChipView) this.owner).requestLayout();
            } else {
                ((CheckableChipView) this.owner).postInvalidateOnAnimation();
            }
        }
    }

    public final String observableToString() {
        StringBuilder sb = new StringBuilder("ObservableProperty(value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final Object get() {
        // In this role the same flag guards against reentry, so a nested get on this instance
        // while a registry is being built throws instead of recursing.
        if (this.initializing) {
            throw new IllegalStateException("Recursive Registry initialization! In your AppGlideModule and LibraryGlideModules, Make sure you're using the provided Registry rather calling glide.getRegistry()!");
        }
        Trace.beginSection("Glide registry");
        this.initializing = true;
        try {
            return RegistryFactory.createAndInitRegistry((Glide) this.value, (List) this.extra, (AppGlideModule) this.owner);
        } finally {
            this.initializing = false;
            Trace.endSection();
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 3:
                return observableToString();
            default:
                return super.toString();
        }
    }

    public OooOo_2(Object obj, Action action, boolean z, CheckableChipView checkableChipView) {
        this.kind = 3;
        this.extra = action;
        this.initializing = z;
        this.owner = checkableChipView;
        this.value = obj;
    }

    public OooOo_2(StateSource source) {
        this.kind = 4;
        this.initializing = false;
        this.value = source;
        this.owner = StateConstants.DEFAULT;
        this.extra = new StateStore();
    }

    public OooOo_2(Glide registry, List modules, AppGlideModule cl) {
        this.kind = 0;
        this.value = registry;
        this.extra = modules;
        this.owner = cl;
    }

    public OooOo_2(RequestSource requestSource, RequestQueue requestQueue) {
        this.kind = 2;
        this.owner = new MessageHandler(0, this);
        this.extra = requestSource;
        this.value = requestQueue;
    }

    public OooOo_2(DiskLruCache cache, Object entry) {
        this.kind = 1;
        this.owner = cache;
        this.value = entry;
        // A readable entry needs no per-value flags, so extra stays null; otherwise there is one
        // flag for each value.
        this.extra = (boolean) PrivateAccess.get(entry, ENTRY, "readable") ? null : new boolean[(int) PrivateAccess.get(cache, DiskLruCache.class, "valueCount")];
    }

    public OooOo_2(DiskLruCache cache, Object entry, int i) {
        this(cache, entry);
        this.kind = 1;
    }
}
