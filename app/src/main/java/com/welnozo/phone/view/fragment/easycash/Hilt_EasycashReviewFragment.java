/*
 * Gives a review fragment its dependencies on attach and acts as its own component holder. Both
 * onAttach overloads call the superclass, make one context wrapper, and inject the
 * EasycashReviewFragment subclass through the component that generatedComponent() obtains from a
 * lazily made FragmentComponentManager. A flag limits injection to one run per instance.
 * getContext() hands out the wrapper while attached, onGetLayoutInflater() wraps the inflater the
 * same way, and attaching to a second activity throws.
 */
package com.welnozo.phone.view.fragment.easycash;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.EasycashReviewFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_EasycashReviewFragment extends EasycashBaseReviewFragment implements GeneratedComponentManager
{

    private boolean disableGetContextFix;
    private ContextWrapper componentContext;
    /**
     * Guards inject(). It is never reset, so a detach and re-attach to the same activity does not
     * inject again.
     */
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
        boolean availableContext = true;
        if (contextWrapper != null) {
            // Unwrap down to the activity the fragment was attached to before
            while (contextWrapper instanceof ContextWrapper && !(contextWrapper instanceof Activity)) {
                contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext();
            }
            // True only if the unwrapped base is the same Activity object; a new instance of the
            // same activity class still fails.
            availableContext = contextWrapper == activity;
        }
        if (!availableContext) {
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
        if (super.getContext() == null
                && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater cloneInContext = super.onGetLayoutInflater(savedInstanceState);
        // The clone inflates views under a wrapper tied to this fragment instead of the plain host
        // context.
        return cloneInContext.cloneInContext(FragmentComponentManager.createContextWrapper(cloneInContext, this));
    }

    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            ((EasycashReviewFragmentInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((EasycashReviewFragment)this);
        }
    }

    /**
     * Volatile so a thread that sees it non-null outside the lock also sees it fully constructed.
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
