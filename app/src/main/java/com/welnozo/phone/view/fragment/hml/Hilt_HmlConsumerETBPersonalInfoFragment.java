/*
 * Equips a HmlETBPersonalInfoFragment subclass with a Hilt component context and a single member
 * injection. The first attach builds componentContext around the host in ensureComponentContext(),
 * then inject() hands the fragment to HmlConsumerETBPersonalInfoFragmentInjector from the
 * generated component. A later Activity attach is accepted only if the wrapper unwraps to that
 * same Activity. getContext() and onGetLayoutInflater() return this wrapper, or an inflater clone
 * built on one, in place of the raw host context.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.HmlConsumerETBPersonalInfoFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Casts in inject() require the concrete class to implement GeneratedComponentManager and be an
 * HmlConsumerETBPersonalInfoFragment.
 */
public abstract class Hilt_HmlConsumerETBPersonalInfoFragment extends HmlETBPersonalInfoFragment {
    private ContextWrapper componentContext;
    /**
     * Stops inject() from running a second time once it has started.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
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
            // The loop stops at the first Activity. A wrapper over Activity A compared with a new
            // Activity B fails, while the same A passes.
            isValidContext = contextWrapper == activity;
        }
        if (!isValidContext) {
            // String.format with an empty argument array leaves this message text as written.
            throw new IllegalStateException(String.format(
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    new Object[0]));
        }
        ensureComponentContext();
        inject();
    }

    private boolean isHiltContext;

    @Override
    public Context getContext() {
        // Returns null only when there is no host and the flag is false; in every other case the
        // wrapper is returned.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        LayoutInflater cloneInContext = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        return cloneInContext;
    }

    /**
     * final, so subclasses cannot bypass the injected guard; the guard is raised before the
     * injector is called.
     */
    public final void inject() {
        if (!injected) {
            injected = true;
            ((HmlConsumerETBPersonalInfoFragmentInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlConsumerETBPersonalInfoFragment) this);
        }
    }
}
