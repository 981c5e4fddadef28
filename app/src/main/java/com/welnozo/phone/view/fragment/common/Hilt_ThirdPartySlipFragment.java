/*
 * Hilt base for the third-party slip fragment, built on PurchaseSuccessFragment. Both onAttach
 * overloads create the component context once and then inject through ThirdPartySlipInjector. The
 * Activity overload first verifies that any earlier component context belongs to the same
 * Activity. getContext returns the wrapper, or null after detach unless the fix flag says
 * otherwise, and onGetLayoutInflater clones the inflater onto a wrapper so inflated views see the
 * component context.
 */
package com.welnozo.phone.view.fragment.common;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.PurchaseSuccessFragment;

import app.core.ThirdPartySlipInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ThirdPartySlipFragment extends PurchaseSuccessFragment {

    /**
     * Built once on first need and then reused.
     */
    private ContextWrapper componentContext;
    /**
     * Whether FragmentGetContextFix is disabled; read only by getContext.
     */
    private boolean injected;
    /**
     * Guards against a second injection from the other onAttach overload.
     */
    private boolean injected2 = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.ensureComponentContext();
        this.inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context current = this.componentContext;
        // Stays true when no component context exists yet, as on a first attach.
        boolean v = true;
        if(current != null) {
            // Unwraps to the Activity under the stored context; a different Activity instance
            // makes the check fail.
            while(current instanceof ContextWrapper && !(current instanceof Activity)) {
                current = ((ContextWrapper)current).getBaseContext();
            }

            if(current != activity) {
                v = false;
            }
        }
        Object[] args = new Object[0];
        if(!v) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", args));
        }

        this.ensureComponentContext();
        this.inject();
    }

    private void ensureComponentContext() {
        if(this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            // Taken from the same super context the wrapper was just built from.
            this.injected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null once detached, unless the fix is disabled, in which case the stored wrapper
        // is returned.
        if(super.getContext() == null && !this.injected) {
            return null;
        }

        this.ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries the component wrapper into inflated views.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
    public final void inject() {
        if(!this.injected2) {
            this.injected2 = true;
            ((ThirdPartySlipInjector)((GeneratedComponentManager) this).generatedComponent()).inject((ThirdPartySlipFragment)this);
        }
    }
}
