/*
 * Gives a DocumentUploadFragment subclass a Hilt component context and injects it once through
 * DocumentUploadInjector2. The wrapper and the flag are built in fetchDocuments(), which both
 * onAttach overloads and getContext() call before using componentContext. An Activity attach first
 * verifies that an existing wrapper unwraps to that same Activity. onGetLayoutInflater() hands out
 * inflaters cloned onto a component wrapper, so inflated views resolve through Hilt.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.additionaldocument.DocumentUploadFragment;

import app.core.DocumentUploadInjector2;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The concrete class must implement GeneratedComponentManager and be an HmlDocumentUploadFragment, or
 * inject() throws ClassCastException.
 */
public abstract class Hilt_HmlDocumentUploadFragment extends DocumentUploadFragment {
    /**
     * Built once in fetchDocuments() and never reset; the Activity attach check compares against
     * the Activity beneath it.
     */
    private ContextWrapper componentContext;

    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Runs after super.onAttach so that fetchDocuments() can wrap the host returned by
        // super.getContext().
        fetchDocuments();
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
            // Example: wrapper built on Activity A, attach to A passes; attach to Activity B fails
            // and throws.
            isValidContext = contextWrapper == activity;
        }
        String errorMessage = "onAttach called multiple times with different Context! Hilt Fragments should not be retained.";
        if (!isValidContext) {
            throw new IllegalStateException(String.format(errorMessage, new Object[0]));
        }
        fetchDocuments();
        inject();
    }

    /**
     * Creates componentContext and reads the flag only while the wrapper is null; later calls do
     * nothing.
     */
    private void fetchDocuments() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    private boolean isHiltContext;

    @Override
    public Context getContext() {
        // No host and a false flag returns null; otherwise the wrapper comes back, created first
        // if needed.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        fetchDocuments();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    /**
     * final, and injected is set before the injector call, so injection is never attempted twice.
     */
    @Override
    public final void inject() {
        if (!injected) {
            injected = true;
            ((DocumentUploadInjector2) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlDocumentUploadFragment) this);
        }
    }
}
