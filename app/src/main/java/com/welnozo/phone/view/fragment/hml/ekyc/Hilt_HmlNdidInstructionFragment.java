/*
 * Adds a wrapped component context and one-time injection on top of NdidInstructionFragment for
 * its Hml subclass. Attaching builds the wrapper once. inject then obtains the component through
 * generatedComponent and passes this fragment to accept. Because inject overrides the parent's
 * method, any call to inject, including one from parent code, reaches this guarded version.
 * getContext and onGetLayoutInflater expose the wrapper instead of the raw host context.
 */
package com.welnozo.phone.view.fragment.hml.ekyc;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.ndid.NdidInstructionFragment;

import app.core.NdidInstructionVisitor;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Gives HmlNdidInstructionFragment a wrapped context and injects it once; inject() casts this to
 * that class and to GeneratedComponentManager.
 */
public abstract class Hilt_HmlNdidInstructionFragment extends NdidInstructionFragment {
    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    /**
     * Guards injection: the second and later calls to inject return without touching the
     * component.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean isSameContext;
        Context baseContext = componentContext;
        // Only a wrapper from an earlier attach needs checking; the first attach always passes.
        if (baseContext != null) {
            // unwrap down to the activity the component context was created for
            while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            isSameContext = baseContext == activity;
        } else {
            isSameContext = true;
        }
        if (!isSameContext) {
            // Thrown when the fragment is reattached to a different activity than the one its
            // wrapper was built for.
            throw new IllegalStateException(String.format(
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    new Object[0]));
        }
        initComponentContext();
        inject();
    }

    private void initComponentContext() {
        if (this.componentContext == null) {
            // Built from the host context at first attach and kept for the fragment's lifetime.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Null when detached, unless the library flag disables this check.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    @Override
    public final void inject() {
        if (!injected) {
            injected = true;
            ((NdidInstructionVisitor) ((GeneratedComponentManager) this).generatedComponent())
                    .accept((HmlNdidInstructionFragment) this);
        }
    }
}
