/*
 * Performs Hilt injection for EtbReviewInformationFragment. An attach lazily creates a
 * fragment-bound ContextWrapper and then asks the EtbReviewInformationInjector, obtained by
 * casting this to GeneratedComponentManager, to inject the fragment. The injected flag keeps that
 * to one call. The same cached wrapper backs getContext, and a freshly wrapped clone backs the
 * layout inflater.
 */
package com.welnozo.phone.view.fragment.etb;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.EtbReviewInformationInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_EtbReviewInformationFragment extends BaseEtbFragment
{
    /**
     * Set on the first ensureContext call and reused afterwards; nothing clears it on detach.
     */
    private ContextWrapper contextWrapper;
    private boolean componentCheck;

    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = contextWrapper;
        boolean sameContext = true;
        if (context != null) {
            // Unwrap down to the activity the wrapper was created for
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // The unwrap stops at the first Activity or non-wrapper, so this compares the
            // underlying activity, not the wrapper object.
            sameContext = context == activity;
        }
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    new Object[0]));
        }
        ensureContext();
        inject();
    }

    private void ensureContext() {
        if (contextWrapper == null) {
            // super.getContext avoids going through the overridden getContext, which would call
            // back into this method.
            Context context = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(context, /* fragment= */ this);

            componentCheck = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null while unattached and before any wrapper exists. When componentCheck was
        // recorded true, this skips the null return and hands back the cached wrapper.
        if (
                super.getContext() == null
                        && !componentCheck) {
            return null;
        }
        ensureContext();
        return contextWrapper;
    }

/**
 * Views inflated through this inflater see a wrapper around the base inflater, not the raw host
 * context.
 */
@Override public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return baseLayoutInflater.cloneInContext(
    FragmentComponentManager.createContextWrapper(/* inflater= */ baseLayoutInflater, /* fragment= */ this));
  }
    public final void inject() {
        // The flag is set before the component lookup, so a failing cast is not retried on a later
        // attach.
        if (!injected) {
            injected = true;
            EtbReviewInformationInjector injector = ((EtbReviewInformationInjector) ((GeneratedComponentManager) this).generatedComponent());
            injector.inject((EtbReviewInformationFragment) this);
        }
    }
}
