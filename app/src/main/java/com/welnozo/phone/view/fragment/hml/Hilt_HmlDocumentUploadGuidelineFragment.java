/*
 * Supplies a BaseFragment subclass with a Hilt-wrapped context and injects it once through
 * DocumentUploadGuidelineInjector2. ensureComponentContext() creates the wrapper and reads the
 * flag from the host the first time it runs. Both onAttach overloads and getContext() call it. The
 * Activity overload first checks that an existing wrapper belongs to the incoming Activity.
 * onGetLayoutInflater() clones each inflater onto a component wrapper so that inflated views share
 * the Hilt context.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.DocumentUploadGuidelineInjector2;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * inject() needs the concrete class to implement GeneratedComponentManager and be an
 * HmlDocumentUploadGuidelineFragment.
 */
public abstract class Hilt_HmlDocumentUploadGuidelineFragment extends BaseFragment {
    /**
     * Read when the wrapper is built; it lets getContext() return the wrapper even while
     * super.getContext() is null.
     */
    private boolean isHiltContext;

    private boolean injected = false;

    private void ensureComponentContext() {
        // This null check keeps a single wrapper per instance; later calls from getContext() or a
        // second attach reuse it.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context contextWrapper = this.componentContext;
        boolean isValidContext = true;
        if (contextWrapper != null) {
            // Unwrap down to the Activity the component context was built on
            while (contextWrapper instanceof ContextWrapper && !(contextWrapper instanceof Activity)) {
                contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext();
            }
            // If the wrapper sits on Activity A and the fragment now attaches to B, this is false
            // and the attach throws.
            isValidContext = contextWrapper == activity;
        }
        String errorMessage = "onAttach called multiple times with different Context! Hilt Fragments should not be retained.";
        if (!isValidContext) {
            throw new IllegalStateException(String.format(errorMessage, new Object[0]));
        }
        ensureComponentContext();
        inject();
    }

    /**
     * Declared after its first use; Java field order does not affect these reads, and the field
     * starts as null.
     */
    private ContextWrapper componentContext;

    @Override
    public Context getContext() {
        // Without a host and with the flag false, return null; otherwise build the wrapper if
        // needed and return it.
        if (super.getContext() == null && !this.isHiltContext) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    /**
     * Not final; injected is set before the component call, so a throwing injection is not
     * repeated.
     */
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((DocumentUploadGuidelineInjector2) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlDocumentUploadGuidelineFragment) this);
        }
    }
}
