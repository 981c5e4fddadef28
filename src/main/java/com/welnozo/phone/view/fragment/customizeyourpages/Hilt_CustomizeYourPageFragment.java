/*
 * Sets up Hilt injection for the fragment by wrapping the attach context in a component context
 * and supplying that wrapper, and a layout inflater cloned over one, to callers. Both onAttach
 * overloads create the wrapper and inject; the injectionDone flag keeps injection to one run even
 * when both are called. The Activity overload also refuses to attach to a different Activity than
 * the one the wrapper already belongs to.
 */
package com.welnozo.phone.view.fragment.customizeyourpages;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.CustomizeYourPageInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_CustomizeYourPageFragment extends BaseFragment {
    private ContextWrapper componentContext;
    private boolean injectionDone = false;
    /**
     * Set from FragmentGetContextFix.isFragmentGetContextFixDisabled; when it is false, getContext
     * returns null while the fragment has no base context.
     */
    private boolean injected;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectFragment();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.componentContext;
        boolean sameActivity;
        if (context != null) {
            // Unwrap to the hosting Activity before comparing.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            sameActivity = context == activity;
        } else {
            // With no wrapper yet, any Activity is accepted.
            sameActivity = true;
        }
        if (sameActivity) {
            ensureComponentContext();
            injectFragment();
            return;
        }
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
    }

    private void ensureComponentContext() {
        // Created only on the first call; later attaches reuse that first wrapper and the flag
        // read alongside it.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.injected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.injected) {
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

    @Override
    public final void injectFragment() {
        // The flag is set before inject runs, so a repeated onAttach does not inject the fields a
        // second time.
        if (!this.injectionDone) {
            this.injectionDone = true;
            ((CustomizeYourPageInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((CustomizeYourPageFragment) this);
        }
    }
}
