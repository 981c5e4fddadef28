/*
 * Wires Hilt dependencies into EtbSetDetailFragment. On attach, ensureContext creates and caches a
 * ContextWrapper around the host context with this fragment, and records the get-context fix flag.
 * inject then fetches the EtbSetDetailInjector component and injects into the fragment exactly
 * once. The deprecated Activity overload additionally rejects a reattach to a different activity.
 * getContext and onGetLayoutInflater expose the wrapped context.
 */
package com.welnozo.phone.view.fragment.etb;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.EtbSetDetailInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_EtbSetDetailFragment extends BaseEtbFragment {

    /**
     * Cached across attaches; compared against in onAttach(Activity) and returned by getContext.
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
            // For example, an attach after a configuration change that hands a new activity
            // instance fails here, because the wrapper still points at the old one.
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
            // Both the wrapper and componentCheck are computed only on this first pass, so the
            // flag reflects the context seen at that moment.
            Context context = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            componentCheck = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Null only when there is no host context and componentCheck is false. Otherwise
        // ensureContext guarantees a non-null wrapper is returned.
        if (
                super.getContext() == null
                        && !componentCheck) {
            return null;
        }
        ensureContext();
        return contextWrapper;
    }

   /**
    * Wraps the base inflater together with this fragment, then clones the inflater onto that
    * wrapper.
    */
   @Override public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }
    public final void inject() {
        if (!injected) {
            // Marked before the lookup, so even if the lookup throws, injection is not attempted
            // again.
            injected = true;
            // Requires this to implement GeneratedComponentManager and getValue to return an
            // EtbSetDetailInjector, otherwise ClassCastException.
            EtbSetDetailInjector etbSetDetailInjector = ((EtbSetDetailInjector) ((GeneratedComponentManager) this).generatedComponent());
            etbSetDetailInjector.inject((EtbSetDetailFragment) this);
        }
    }


}
