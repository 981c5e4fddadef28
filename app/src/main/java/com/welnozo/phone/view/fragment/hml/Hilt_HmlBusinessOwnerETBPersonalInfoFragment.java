/*
 * Adds Hilt context wrapping and one-time injection on top of HmlETBPersonalInfoFragment. Both
 * attach paths build componentContext from the attached host through ensureComponentContext(),
 * then call injectOnce(). injectOnce() casts the generated component to BusinessOwnerInfoInjector
 * and passes this fragment in. The Activity path first confirms that a wrapper built earlier
 * belongs to the same Activity. getContext() and onGetLayoutInflater() expose wrapped contexts so
 * that inflated views resolve through the Hilt component.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.BusinessOwnerInfoInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * inject() needs the concrete class to implement GeneratedComponentManager and be an
 * HmlBusinessOwnerETBPersonalInfoFragment.
 */
public abstract class Hilt_HmlBusinessOwnerETBPersonalInfoFragment extends HmlETBPersonalInfoFragment {
    private ContextWrapper componentContext;
    /**
     * Guards injectOnce(); it is set on the first call and never reset.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectOnce();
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
            // If the wrapper unwraps to Activity A but the new Activity is B, the references
            // differ and the attach fails with IllegalStateException.
            isValidContext = contextWrapper == activity;
        }
        String errorMessage = "onAttach called multiple times with different Context! Hilt Fragments should not be retained.";
        if (!isValidContext) {
            throw new IllegalStateException(String.format(errorMessage, new Object[0]));
        }
        ensureComponentContext();
        injectOnce();
    }

    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag comes from the same host context and later lets getContext() return the
            // wrapper even without a host.
            isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    private boolean isHiltContext;

    @Override
    public Context getContext() {
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Each returned inflater is cloned onto a component wrapper, so views it inflates get the
        // Hilt context rather than the bare one.
        LayoutInflater cloneInContext = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        return cloneInContext;
    }

    @Override
    public final void injectOnce() {
        if (!injected) {
            injected = true;
            ((BusinessOwnerInfoInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlBusinessOwnerETBPersonalInfoFragment) this);
        }
    }
}
