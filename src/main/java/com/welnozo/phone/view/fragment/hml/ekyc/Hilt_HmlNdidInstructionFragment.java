package com.welnozo.phone.view.fragment.hml.ekyc;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.ndid.NdidInstructionFragment;

import app.core.ComponentProvider2;
import app.core.ContextUtils;
import app.core.FragmentHost3;
import app.core.NdidInstructionVisitor;

/**
 * Gives HmlNdidInstructionFragment a wrapped context and injects it once; inject() casts this to
 * that class and to ComponentProvider2.
 */
public abstract class Hilt_HmlNdidInstructionFragment extends NdidInstructionFragment {
    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    /**
     * Each onAttach overload calls inject(); this flag makes later calls no-ops.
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
        // The loop stops at the first Activity or at a context that is not a ContextWrapper; a
        // mismatch throws, because the cached wrapper is never replaced.
        Context baseContext = componentContext;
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
            // super.getContext() keeps this from re-entering the getContext() override.
            this.componentContext = new FragmentHost3.InflaterContextWrapper(super.getContext(), this);
            this.disableGetContextFix =
                    ContextUtils.shouldDisableGetContextFix(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With no host and the flag off, null; with the flag on, the wrapper from attach.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        return result.cloneInContext(new FragmentHost3.InflaterContextWrapper(result, this));
    }

    @Override
    public final void inject() {
        if (!injected) {
            injected = true;
            ((NdidInstructionVisitor) ((ComponentProvider2) this).generatedComponent())
                    .injectHmlNdidInstructionFragment((HmlNdidInstructionFragment) this);
        }
    }
}
