/*
 * Wires dependency injection into the home feed fragment through Hilt. On the first attach, a
 * component manager is built lazily and the fragment's imageBinder field is filled from the
 * component's provider. getContext and the layout inflater both hand out context wrappers tied to
 * this fragment, so lookups and inflated views resolve through its component. The injected flag
 * limits injection to one run across both onAttach overloads.
 */
package com.example.c001apk.ui.homefeed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import com.example.c001apk.ui.base.BaseAppFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import app.resources.ImageBinder;
import app.resources.ServiceLocator;

import coroutine.BaseViewModel;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_HomeFeedFragment<VM extends BaseViewModel> extends BaseAppFragment<VM> implements GeneratedComponentManager {

    /**
     * Wrapper around the base context; null until ensureComponentManager first runs, then kept for
     * the fragment's life.
     */
    public ContextWrapper componentManager;

    /**
     * When true, getContext keeps returning the wrapper even after the base context has become
     * null.
     */
    public boolean componentContextReady;

    /**
     * Volatile so the double-checked lock in generatedComponent publishes a fully built manager to
     * other threads.
     */
    public volatile FragmentComponentManager component;

    public final Object componentLock = new Object();

    /**
     * Set by whichever onAttach overload runs first, so the other overload and any later attach
     * skip injection.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                // Checked again inside the lock because another thread may have created the
                // manager while this one waited.
                if (component == null) {
                    component = new FragmentComponentManager(this);
                }
            }
        }
        return component.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Lets Hilt supply view models, with the base class factory as the fallback.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Null only while detached and the flag is false; otherwise the wrapper is created on
        // demand.
        if (super.getContext() == null && !componentContextReady) {
            return null;
        } else {
            ensureComponentManager();
            return componentManager;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater gives inflated views a context tied to this fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentManager = this.componentManager;
        // Fails if an existing wrapper belongs to a different activity, as happens when a retained
        // fragment is re-attached elsewhere.
        Preconditions.checkState(componentManager == null
                        || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            FragmentComponent fragmentComponent = (FragmentComponent) generatedComponent();
            HomeFeedFragment unsafeCasted = (HomeFeedFragment) this;
            // Pulls the binder from the ServiceLocator's provider and stores it on the
            // HomeFeedFragment subclass.
            unsafeCasted.imageBinder = (ImageBinder) ((ServiceLocator) fragmentComponent).imageBinderProvider.get();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!injected) {
            injected = true;
            FragmentComponent fragmentComponent = (FragmentComponent) generatedComponent();
            HomeFeedFragment unsafeCasted = (HomeFeedFragment) this;
            unsafeCasted.imageBinder = (ImageBinder) ((ServiceLocator) fragmentComponent).imageBinderProvider.get();
        }
    }

    public final void ensureComponentManager() {
        // Only the first call builds the wrapper; later calls keep it even if the base context
        // changes.
        if (componentManager == null) {
            componentManager =
                    FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is read from the base context present at that first call.
            componentContextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
