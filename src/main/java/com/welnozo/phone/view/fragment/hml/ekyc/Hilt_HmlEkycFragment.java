/*
 * Adds wrapped-context and single-injection support to EkycFragment for its Hml subclass. Each
 * onAttach wraps the host context once and then runs inject. inject fetches the component through
 * generatedComponent and calls its injectHmlEkycFragment method with this fragment. The Activity
 * overload first checks that an existing wrapper belongs to the same activity. The overridden
 * getContext and onGetLayoutInflater route context lookups and inflation through the wrapper.
 */
package com.welnozo.phone.view.fragment.hml.ekyc;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.ntb.ekyc.EkycFragment;

import app.core.EkycVisitor;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Attaches a wrapped context and injects once; inject() throws ClassCastException unless this is
 * an HmlEkycFragment implementing GeneratedComponentManager.
 */
public abstract class Hilt_HmlEkycFragment extends EkycFragment {
    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    /**
     * One-way latch, so the component is asked to inject at most once per instance.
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
        // Skips the comparison on first attach, when no wrapper exists yet.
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
            throw new IllegalStateException(String.format(
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    new Object[0]));
        }
        initComponentContext();
        inject();
    }

    private void initComponentContext() {
        if (this.componentContext == null) {
            // Only the first call builds the wrapper; later attaches keep it, which is why a
            // different activity must be rejected above.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Matches the plain Fragment behaviour of a null context while detached, unless the flag
        // turns this off.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get the wrapped context, so they can resolve this
        // fragment's component.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    @Override
    public final void inject() {
        if (!injected) {
            injected = true;
            ((EkycVisitor) ((GeneratedComponentManager) this).generatedComponent())
                    .injectHmlEkycFragment((HmlEkycFragment) this);
        }
    }
}
