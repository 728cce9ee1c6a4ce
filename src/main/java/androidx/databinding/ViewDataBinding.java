package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import app.tasks.TaskRunner;

import java.lang.ref.ReferenceQueue;

import bindingutil.DataBinderMapperHolder;

/**
 * The data-binding runtime's base class under the names the bindings call: the root and its
 * views, the rebind request that runs the Impl's binding pass on the main thread, and the mapper
 * lookups for inflate and bind.
 */
public abstract class ViewDataBinding implements ViewBinding {
    public static final ReferenceQueue<ViewDataBinding> OooOOo0 = new ReferenceQueue<>();

    // Runs the pending bindings of a root that was detached when its rebind came due.
    public static final View.OnAttachStateChangeListener OooOOo = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            ((ViewDataBinding) v.getTag()).rebind.run();
            v.removeOnAttachStateChangeListener(this);
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    };

    // mPendingRebind
    public boolean OooO0OO;
    // mRoot
    public final View OooO0o;
    private boolean executing;

    // The rebind runnable (app.tasks.TaskRunner case 7).
    private final Runnable rebind;

    protected ViewDataBinding(int localFieldCount, View root, Object bindingComponent) {
        this.OooO0o = root;
        this.rebind = new TaskRunner(7, this);
    }

    // inflate through the mapper
    public static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object component) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        return bind(component, attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view, layoutId);
    }

    // bind through the mapper
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(Object component, View root, int layoutId) {
        return (T) DataBinderMapperHolder.mapper.getDataBinder(component, root, layoutId);
    }

    // mapBindings: the root by its layout/<name>_0 tag, views by their binding_N tags, the rest by id.
    public static Object[] mapBindings(View root, int numBindings, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        String tag = view.getTag() instanceof String ? (String) view.getTag() : "";
        int index = -1;
        if (isRoot && tag.startsWith("layout")) {
            index = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
        } else if (tag.startsWith("binding_")) {
            index = Integer.parseInt(tag.substring(8));
        } else if (viewsWithIds != null && view.getId() > 0) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    public static long safeUnbox(Long value) {
        return value == null ? 0L : value;
    }

    @Override
    public View getRoot() {
        return OooO0o;
    }

    // setRootTag
    protected void OooO0oo(View root) {
        root.setTag(this);
    }

    protected void setRootTag(View root) {
        OooO0oo(root);
    }

    // requestRebind
    protected void OooO0o() {
        synchronized (this) {
            if (OooO0OO) {
                return;
            }
            OooO0OO = true;
        }
        new Handler(Looper.getMainLooper()).post(rebind);
    }

    protected void requestRebind() {
        OooO0o();
    }

    public void executePendingBindings() {
        if (executing) {
            OooO0o();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        executing = true;
        executeBindings();
        executing = false;
    }

    // The binding pass: each Impl overrides one of the two names.
    protected void OooO0O0() {
    }

    protected void executeBindings() {
        OooO0O0();
    }

    public void notifyPropertyChanged(int fieldId) {
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);
}
