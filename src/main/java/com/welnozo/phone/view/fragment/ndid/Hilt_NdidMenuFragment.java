/*
 * Gives NdidMenuFragment its injected dependencies, supplied by NdidMenuInjector when the fragment
 * attaches. Both onAttach overloads create the cached component context wrapper if it is missing,
 * then call inject, which does work only once. getContext returns that wrapper, and
 * onGetLayoutInflater wraps the inflater too. Before reusing a wrapper, the Activity overload
 * unwraps it to its activity and throws if that is not the activity being attached.
 */
package com.welnozo.phone.view.fragment.ndid;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.NdidMenuInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_NdidMenuFragment extends BaseFragment {
    /**
     * Lazily built and reused for the fragment's lifetime, so it anchors the same-activity rule in
     * onAttach(Activity).
     */
    private ContextWrapper componentContext;
    /**
     * Captured once from FragmentGetContextFix. It keeps getContext returning the wrapper while
     * the host context is null.
     */
    private boolean parentNeedsInjection;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean matched = true;
        // Starts true, so an attach with no cached wrapper passes the check.
        boolean contextCallSiteInfo = true;

        Context context = componentContext;
        if (context != null) {
            context = componentContext;
            // Unwrap down to the activity the component context was created for
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }

            // Stays true only when the unwrapped context is the very same activity object. Any
            // other instance makes it false, and the exception below is thrown.
            contextCallSiteInfo = context == activity ? matched : false;
        }

        Object[] objects = new Object[0];
        if (!contextCallSiteInfo) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objects));
        }

        ensureComponentContext();
        inject();
    }

    private void ensureComponentContext() {
        if (this.componentContext == null) {
            // super.getContext() avoids recursion, since the getContext override calls this
            // method.
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.parentNeedsInjection = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.parentNeedsInjection) {
            return null;
        } else {
            ensureComponentContext();
            return componentContext;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void inject() {
        if (!injected) {
            // Marked before injecting, so repeated attach callbacks inject only once.
            injected = true;
            ((NdidMenuInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((NdidMenuFragment) this);
        }
    }
}
