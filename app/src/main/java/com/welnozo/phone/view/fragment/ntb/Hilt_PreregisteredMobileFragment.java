/*
 * Base for PreregisteredMobileFragment that, on attach, casts its component to
 * PreregisteredMobileCallback and calls handle with the fragment. Each onAttach overload first
 * sets up, once, a base context wrapped by FragmentComponentManager, and then calls inject. The
 * Activity overload also throws if the stored context unwraps to a different activity.
 */
package com.welnozo.phone.view.fragment.ntb;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.PreregisteredMobileCallback;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PreregisteredMobileFragment extends BaseFragment {
    private boolean contextAvailable;
    private ContextWrapper baseContext;
    /**
     * Stays true after the first inject call, so later attaches reuse the existing injection.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.baseContext;
        boolean sameContext;
        if (context != null) {
            // Unwrap to the underlying activity
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // On a first attach baseContext is still null and this branch is skipped; on later
            // attaches the unwrapped context must be this same activity object.
            sameContext = context == activity;
        } else {
            sameContext = true;
        }
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        initContext();
        inject();
    }

    private void initContext() {
        if (this.baseContext == null) {
            this.baseContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read once, together with the wrapper. When true, getContext returns the wrapper even
            // after the host context has gone.
            this.contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.contextAvailable) {
            return null;
        }
        initContext();
        return this.baseContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views get a context wrapper tied to this fragment instead of the inflater's own
        // context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    /**
     * Final, so subclasses cannot skip the once-only guard. The flag is set before handle, so a
     * handle that throws is not retried.
     */
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            ((PreregisteredMobileCallback) ((GeneratedComponentManager) this).generatedComponent()).handle((PreregisteredMobileFragment) this);
        }
    }
}
