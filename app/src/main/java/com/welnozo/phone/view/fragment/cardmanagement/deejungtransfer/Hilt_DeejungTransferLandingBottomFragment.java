/*
 * Attaches a Hilt fragment component to this BaseFragment subclass and injects it once. Either
 * onAttach overload wraps the host context for this fragment and then calls inject. inject obtains
 * the component from generatedComponent and passes the DeejungTransferLandingBottomFragment to its
 * handle method. getContext and onGetLayoutInflater then hand out the wrapper instead of the raw
 * host context. The wrapper, the injected flag and the lazily built component manager are
 * per-instance state shared by these methods.
 */
package com.welnozo.phone.view.fragment.cardmanagement.deejungtransfer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import core.DeejungTransferLandingBottomAction;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DeejungTransferLandingBottomFragment extends BaseFragment implements GeneratedComponentManager {

    /**
     * Host context wrapped together with this fragment. It is built once by initComponentContext
     * and returned by getContext from then on.
     */
    private ContextWrapper componentContext;

    /**
     * True when FragmentGetContextFix reports the fix disabled; getContext then keeps returning
     * the cached wrapper even after the host context goes null.
     */
    private boolean needsContextCheck;

    /**
     * Guards inject so injection happens at most once per instance.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both calls are guarded against repeats, so running both onAttach overloads for one
        // attach does the work only once.
        initComponentContext();
        inject();
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.componentContext;
        boolean sameActivity;
        // A null cache means this is the first attach, so any activity is accepted.
        if (context != null) {
            // Unwrap the cached context down to the Activity it was created for
            for (context = this.componentContext; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context).getBaseContext()) {
            }
            sameActivity = context == activity;
        } else {
            sameActivity = true;
        }

        Object[] formatArgs = new Object[0];
        // Example: the wrapper was built over activity A. A later attach to A passes, but an
        // attach to a new activity B throws, because the cached wrapper would still point at A.
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        this.initComponentContext();
        this.inject();
    }

    private void initComponentContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.needsContextCheck = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null before the first attach, since the flag is still false then. After detach
        // it also returns null unless the fix is disabled. Otherwise it returns the cached
        // wrapper, building it on first use.
        if (super.getContext() == null && !this.needsContextCheck) {
            return null;
        }
        this.initComponentContext();
        return this.componentContext;
    }


    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater over a wrapper pairing its context with this fragment, so views
        // inflated here get that wrapper as their context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }



        public final void inject() {
        // The flag is set before handle runs, so a throwing handle is not retried on a later
        // attach.
        if (!injected) {
            injected = true;
            ((DeejungTransferLandingBottomAction) ((GeneratedComponentManager) this).generatedComponent()).handle(
                    (DeejungTransferLandingBottomFragment) this);
        }
    }

    private volatile FragmentComponentManager componentManager;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the unsynchronized read skip the lock
        // once the manager exists, and the second check inside the lock stops two threads from
        // each creating one.
        if (componentManager == null) {
            synchronized (this) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
