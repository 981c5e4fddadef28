/*
 * Wires a referral-send product fragment into its dependency component as it attaches. Each
 * onAttach overload calls the superclass, then initializeComponentContext() to make a single
 * context wrapper, then inject(), which runs once and passes the
 * EasycashReferralSendProductFragment subclass to the component. getContext() and
 * onGetLayoutInflater() expose contexts bound to this fragment, and a re-attach to another
 * activity raises an exception.
 */
package com.welnozo.phone.view.fragment.easycash;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.EasycashReferralSendProductFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_EasycashReferralSendProductFragment extends BaseEasycashReferralSendFragment {

    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        // The superclass attaches first because the wrapper made next is built from
        // super.getContext(), which has no host before that.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context contextWrapper = this.componentContext;
        boolean sameContext = true;
        if (contextWrapper != null) {
            // Unwrap down to the activity the fragment was attached to before
            while (contextWrapper instanceof ContextWrapper && !(contextWrapper instanceof Activity)) {
                contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext();
            }
            sameContext = contextWrapper == activity;
        }
        if (!sameContext) {
            throw new IllegalStateException(
                    "onAttach called multiple times with different Context! Hilt Fragments"
                            + " should not be retained.");
        }
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read once, with the wrapper, from the host of the first attach; later attaches keep
            // this value.
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // A detached fragment has a null super.getContext(). With the flag false, this returns
        // null instead of the kept wrapper, and before any attach the flag is still false, so null
        // comes back too.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        return layoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void inject() {
        if (!injected) {
            // Guarded so the component injects this instance once; the cast fails unless this
            // instance implements GeneratedComponentManager.
            injected = true;
            ((EasycashReferralSendProductFragmentInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((EasycashReferralSendProductFragment) this);
        }
    }
}
