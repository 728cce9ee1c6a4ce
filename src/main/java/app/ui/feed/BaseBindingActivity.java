package app.ui.feed;

import android.os.Bundle;

import androidx.lifecycle.o00O000o_2;

import callbacks.ContextCallback;

import com.google.gson.internal.bind.OooO0o_2;

import component.ComponentHolder;

import managers.ActivityComponents;
import managers.ExtrasHolder;

import androidx.viewbinding.ViewBinding;

import ui.BindingActivity;

public abstract class BaseBindingActivity<VB extends ViewBinding> extends BindingActivity<VB> implements ComponentHolder {

    public volatile ActivityComponents componentManager;
    public final Object lock = new Object();

    public ExtrasHolder lifecycleBinder;

    public boolean injected = false;

    public BaseBindingActivity() {
        OooOO0(
                new ContextCallback(this, 9));
    }

    @Override
    public final Object getComponent() {
        return getComponentManager().component();
    }

    @Override
    public final o00O000o_2 OooOOOO() {
        return OooO0o_2.OooOOO0(this, super.OooOOOO());
    }

    public final ActivityComponents getComponentManager() {
        // double-checked lazy creation
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponents(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof ComponentHolder) {
            lifecycleBinder = getComponentManager().getExtrasHolder();
            if (lifecycleBinder.needsExtras()) {
                lifecycleBinder.extras = OooO00o();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (lifecycleBinder != null) {
            lifecycleBinder.extras = null;
        }
    }

}
