/*
 * Gives a fragment its dependencies once it is attached to a host. On attach, the super call runs
 * first so the host context exists. initComponentContext then wraps that context a single time,
 * and inject fetches the component and hands it the concrete fragment. getContext and
 * onGetLayoutInflater both return wrappers built from this fragment, so code that asks the
 * fragment for a context, or inflates its views, sees the wrapped context. The Activity overload
 * of onAttach throws if a later host differs from the first one.
 */
package com.welnozo.phone.view.fragment.debitatm;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import core.DebitCardServiceTabInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_DebitCardServiceTabFragment extends BaseFragment {
    /**
     * Created on the first attach and kept for the fragment's whole life. It is also what the
     * Activity overload of onAttach checks a later host against.
     */
    private ContextWrapper componentContext;

    /**
     * Read from the host context together with the wrapper. When true, getContext keeps returning
     * the old wrapper after the fragment has lost its host.
     */
    private boolean contextFixDisabled;
    private boolean injected = false;

    /**
     * The flag is set before the component is asked, so if that call throws, a later attach does
     * not retry it. The cast fails with ClassCastException for any subclass other than
     * DebitCardServiceTabFragment.
     */
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            final DebitCardServiceTabFragment debitCardServiceTabFragment = (DebitCardServiceTabFragment) this;
            ((DebitCardServiceTabInjector) ((GeneratedComponentManager) this).generatedComponent()).injectDebitCardServiceTab(debitCardServiceTabFragment);
        }
    }


    @Override
    public void onAttach(Context context) {
        // If the super chain also calls the Activity overload, the guards in initComponentContext
        // and inject make the two calls below do nothing.
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper parentActivityContext = componentContext;
        // Unwrap to the activity the component context was created for
        Context unwrapped = parentActivityContext;
        // Stays true on the first attach, when no wrapper exists yet, so there is nothing to
        // compare.
        boolean sameActivity = true;
        if (unwrapped != null) {
            while (unwrapped instanceof ContextWrapper && !(unwrapped instanceof Activity)) {
                unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            }
            // Compares by identity. A reattach to the same activity passes. Another activity
            // fails, and so does a chain that ends in a context that is not an Activity.
            sameActivity = unwrapped == activity;
        }
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        initComponentContext();
        inject();
    }

    @Override
    public Context getContext() {
        // Before attach or after detach the host context is null, and null is returned. The
        // exception is when the flag is set: then the wrapper kept from the earlier attach is
        // handed back.
        if (super.getContext() == null && !contextFixDisabled) {
            return null;
        } else {
            initComponentContext();
            return componentContext;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone carries a wrapper tied to this fragment, so views inflated through it get a
        // context that leads back to the fragment, not only to the activity.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }


    /**
     * Does work only while no wrapper exists. Both onAttach overloads call it after their super
     * call, so the host context is already set.
     */
    private void initComponentContext() {
        if (componentContext == null) {
            Context parentContext = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
            contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

}
