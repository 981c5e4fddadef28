/*
 * Injects a photo-taking fragment built on BaseTakePhotoFragment when it attaches. Each onAttach
 * overload calls the superclass, then makes one context wrapper and runs inject(). inject() hands
 * the TakePhotoFragment subclass to the component cast to TakePhotoFragmentInjector, once per
 * instance. generatedComponent() lazily builds a single FragmentComponentManager to supply that
 * component. getContext() returns the wrapper only while attached or when the flag allows,
 * onGetLayoutInflater() wraps the inflater, and a re-attach to a different activity throws.
 */
package com.welnozo.phone.view.fragment.easycash;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.TakePhotoFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_TakePhotoFragment extends BaseTakePhotoFragment implements GeneratedComponentManager {

    private ContextWrapper componentContext;
    /**
     * Taken from the first host; when true, getContext() keeps returning the wrapper even after
     * detach.
     */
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
        Context contextWrapper = this.componentContext;
        boolean sameContext = true;
        if (contextWrapper != null) {
            // Unwrap down to the activity the fragment was attached to before
            while (contextWrapper instanceof ContextWrapper && !(contextWrapper instanceof Activity)) {
                contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext();
            }
            // A first attach leaves sameContext true because there is no wrapper to compare yet.
            sameContext = contextWrapper == activity;
        }
        if (!sameContext) {
            throw new IllegalStateException("onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        }
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With no host and the flag false, null is returned; this also happens before any attach,
        // since the flag starts false.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the clone get a context that resolves through this fragment.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    public final void inject() {
        if (!injected) {
            injected = true;
            ((TakePhotoFragmentInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((TakePhotoFragment) this);
        }
    }

    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // The second null check inside the lock stops two threads from both creating a
                // manager.
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
