/*
 * Connects a BaseTakePhotoFragment subclass to Hilt. On attach it wraps the host context once and
 * injects the fragment through DocumentListInjector2. Both onAttach overloads share
 * ensureComponentContext() and inject(), and the injected flag keeps injection to one run. The
 * Activity overload rejects attaching to a different Activity than the one under the existing
 * wrapper. getContext() and onGetLayoutInflater() then serve the wrapper to callers and to
 * inflated views.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.easycash.BaseTakePhotoFragment;

import app.core.DocumentListInjector2;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * inject() casts this to GeneratedComponentManager and HmlDocumentListFragment, so the concrete subclass
 * must be both.
 */
public abstract class Hilt_HmlDocumentListFragment extends BaseTakePhotoFragment {
    /**
     * Null until the first attach or getContext() call with a host; after that it is reused for
     * the life of the instance.
     */
    private ContextWrapper componentContext;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        // Calling super first means super.getContext() returns the new host when
        // ensureComponentContext() reads it.
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context contextWrapper = componentContext;
        boolean isValidContext = true;
        if (contextWrapper != null) {
            // Unwrap down to the Activity the component context was built on
            while (contextWrapper instanceof ContextWrapper && !(contextWrapper instanceof Activity)) {
                contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext();
            }
            // Example: wrapper on Activity A, new attach to Activity B, so A != B and an
            // IllegalStateException follows.
            isValidContext = contextWrapper == activity;
        }
        String errorMessage = "onAttach called multiple times with different Context! Hilt Fragments should not be retained.";
        if (!isValidContext) {
            throw new IllegalStateException(String.format(errorMessage, new Object[0]));
        }
        ensureComponentContext();
        inject();
    }

    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is stored with the wrapper and consulted in getContext() when no host is
            // attached.
            isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    private boolean isHiltContext;

    @Override
    public Context getContext() {
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries the component wrapper, so views inflated for this fragment
        // resolve through Hilt.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    /**
     * Public and not final, so a subclass may override it.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((DocumentListInjector2) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlDocumentListFragment) this);
        }
    }
}
