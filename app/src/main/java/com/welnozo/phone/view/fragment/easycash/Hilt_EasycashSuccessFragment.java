/*
 * Hooks a success fragment into its dependency component at attach time. Whichever onAttach
 * overload runs calls the superclass and sets up one context wrapper. Then inject() hands the
 * EasycashSuccessFragment subclass to onSuccess on the component cast to SuccessFragmentCallback,
 * at most once. The component comes from generatedComponent(), which makes a single
 * FragmentComponentManager on first use. getContext() and onGetLayoutInflater() return contexts
 * bound to this fragment, and attaching to a different activity afterwards throws.
 */
package com.welnozo.phone.view.fragment.easycash;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.SuccessFragmentCallback;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_EasycashSuccessFragment extends BaseFragment implements GeneratedComponentManager {

    /**
     * Also records which activity the fragment first attached to, which onAttach(Activity) finds
     * by unwrapping.
     */
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context componentContext = this.componentContext;
        boolean availableContext = true;
        if (componentContext != null) {
            // Unwrap down to the activity the fragment was attached to before
            while (componentContext instanceof ContextWrapper && !(componentContext instanceof Activity)) {
                componentContext = ((ContextWrapper) componentContext).getBaseContext();
            }
            // Example: a wrapper over activity A unwraps to A; compared with a new activity B, it
            // gives false.
            availableContext = componentContext == activity;
        }
        if (!availableContext) {
            throw new IllegalStateException(
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        }
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read once per instance, so it reflects the host of the first attach.
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With the flag false, a detached fragment reports null even though the wrapper is still
        // held.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater  layoutInflater2 = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater2.cloneInContext(
                FragmentComponentManager.createContextWrapper(layoutInflater2, this));
    }

    public final void inject() {
        if (!injected) {
            injected = true;
            ((SuccessFragmentCallback) ((GeneratedComponentManager) this).generatedComponent()).onSuccess((EasycashSuccessFragment) this);
        }
    }

    /**
     * Volatile for the double-checked creation below, where one thread may read it without the
     * lock.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
