/*
 * Gives a fragment its dependencies once attached, and owns the component manager that supplies
 * them. onAttach runs the super call first and wraps the host context once in
 * initComponentContext. inject then casts generatedComponent to the withdrawal-limit injector and
 * hands it the concrete fragment. generatedComponent builds its FragmentComponentManager on first
 * use, which is normally during that first inject. getContext and onGetLayoutInflater return
 * wrappers built from this fragment, and the Activity overload of onAttach refuses a host
 * different from the first.
 */
package com.welnozo.phone.view.fragment.debitatm;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.DebitWithdrawalLimitInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_DebitWithdrawalLimitFragment extends BaseFragment implements GeneratedComponentManager {
    /**
     * Kept from the first attach onward and used as the reference host in the Activity overload of
     * onAttach.
     */
    private ContextWrapper componentContext;

    private boolean contextFixDisabled;
    private boolean injected = false;

    /**
     * Does its work once per instance. Because the flag is set before the component call, a
     * throwing injector is not retried later. The cast fails for subclasses other than
     * DebitWithdrawalLimitFragment.
     */
    public final void inject() {
        if (!injected) {
            injected = true;
            final DebitWithdrawalLimitFragment debitWithdrawalLimitFragment = (DebitWithdrawalLimitFragment) this;
            ((DebitWithdrawalLimitInjector) ((GeneratedComponentManager) this).generatedComponent()).inject(debitWithdrawalLimitFragment);
        }
    }


    @Override
    public void onAttach(Context context) {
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
        // Starts true so the first attach, with no wrapper stored, always passes.
        boolean sameActivity = true;
        if (unwrapped != null) {
            while (unwrapped instanceof ContextWrapper && !(unwrapped instanceof Activity)) {
                unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            }
            // Compares the activity under the stored wrapper to the new one by identity. The same
            // activity passes, and a different one throws below.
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
        // A detached fragment yields null, unless the flag is set, in which case the wrapper kept
        // from the earlier attach is returned.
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
        // Inflation through the clone gives new views a context wrapper pointing back to this
        // fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }


    /**
     * Only its first effective call builds the wrapper and reads the flag, both from the host
     * context set by super.onAttach.
     */
    private void initComponentContext() {
        if (componentContext == null) {
            Context parentContext = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
            contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Volatile so that a manager assigned inside the lock is seen complete by readers that skip
     * the lock.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        // Double-checked creation. After the first call the lock is skipped, and the inner check
        // stops two threads that both saw null from creating two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
