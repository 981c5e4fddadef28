/*
 * Gives a dialog fragment attach-time context wrapping, a lazily built component, and a view-model
 * factory. On attach, the super call runs, initComponentContext wraps the host context once, and
 * inject fetches the component through generatedComponent, which builds the manager on first use.
 * getContext and onGetLayoutInflater hand out wrappers built from this fragment. The Activity
 * overload of onAttach throws if the host differs from the one the wrapper was made for.
 * getDefaultViewModelProviderFactory passes the default factory, this fragment and its arguments
 * to ViewModelFactories2.
 */
package com.welnozo.phone.view.fragment.debitatm;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;

import app.core.ViewInjectionMarker;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * DialogFragment base that holds its own component manager and exposes it through
 * generatedComponent(). The BaseFragment siblings obtain theirs through GeneratedComponentManager.
 */
public abstract class Hilt_DebitCardVirtualDetailFragment extends DialogFragment implements GeneratedComponentManager {
    /**
     * Made once from the host context on the first attach and kept until the fragment is gone.
     */
    private ContextWrapper componentContext;

    /**
     * When true, getContext keeps returning the stored wrapper even after the host context has
     * become null.
     */
    private boolean contextFixDisabled;
    /**
     * Volatile so that a thread reading it without taking componentManagerLock sees a fully built
     * manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    /**
     * Private here, so only the two onAttach overloads reach it. The first call sets the flag and
     * forces the component manager into existence. The casts throw ClassCastException if the
     * component or this instance is of another type.
     */
    private void inject() {
        if (!injected) {
            injected = true;
            // The component is resolved and type-checked; no members are injected
            ViewInjectionMarker injector = (ViewInjectionMarker) generatedComponent();
            DebitCardVirtualDetailFragment debitCardVirtualDetailFragment = (DebitCardVirtualDetailFragment) this;
        }
    }

    /**
     * Package-private, so only classes in this package can extend it.
     */
    Hilt_DebitCardVirtualDetailFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper parentActivityContext = componentContext;
        // Unwrap to the activity the component context was created for
        Context unwrapped = parentActivityContext;
        // True while no wrapper exists, as on the first attach, so there is nothing to compare
        // yet.
        boolean sameActivity = true;
        if (unwrapped != null) {
            while (unwrapped instanceof ContextWrapper && !(unwrapped instanceof Activity)) {
                unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            }
            // Identity comparison. Reattaching to the same activity passes, and any other activity
            // leads to the exception below.
            sameActivity = unwrapped == activity;
        }
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        initComponentContext();
        inject();
    }

    @Override
    public Context getContext() {
        // With no host, null is returned unless the flag read at first attach is set. In that case
        // the earlier wrapper comes back.
        if (super.getContext() == null && !contextFixDisabled) {
            return null;
        } else {
            initComponentContext();
            return componentContext;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater gives every view it inflates a context wrapper that refers back to
        // this fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }


    /**
     * Runs its body only while no wrapper exists. It is called after super.onAttach, so the host
     * context is set.
     */
    private void initComponentContext() {
        if (componentContext == null) {
            Context parentContext = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
            contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return lazyComponentManager().generatedComponent();
    }

    /**
     * Double-checked creation. The unlocked test skips locking after the first call, and the test
     * inside the lock keeps two racing threads from each making a manager.
     */
    private FragmentComponentManager lazyComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager;
    }


    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is fetched first and passed along with this fragment and its
        // arguments. The arguments are null when none were set.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        return ViewModelFactories2.factoryProvider()
                .createFactory(this, this.getArguments(), defaultFactory);
    }
}
