/*
 * Gives a fragment its dependencies once attached, and owns the component manager those
 * dependencies come from. Attach runs the super call first and wraps the host context once in
 * initComponentContext. inject then casts generatedComponent to the tab's injector and passes it
 * the concrete fragment. generatedComponent builds its FragmentComponentManager lazily, so the
 * first inject creates it. getContext and onGetLayoutInflater hand out wrappers built from this
 * fragment, and the Activity overload of onAttach rejects a host different from the one the
 * wrapper was made for.
 */
package com.welnozo.phone.view.fragment.debitatm;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.DebitCardTransactionTabInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_DebitCardTransactionTabFragment extends BaseFragment implements GeneratedComponentManager {
    /**
     * Built once from the host context and compared against any later host in the Activity
     * overload of onAttach.
     */
    private ContextWrapper componentContext;
    private boolean contextFixDisabled;
    private boolean injected = false;

    /**
     * Does its work once per instance. The flag is set first, so a throwing injector is not
     * retried on a later attach. The cast fails for any subclass other than
     * DebitCardTransactionTabFragment.
     */
    public final void inject() {
        if (!injected) {
            injected = true;
            final DebitCardTransactionTabFragment debitCardTransactionTabFragment = (DebitCardTransactionTabFragment) this;
            ((DebitCardTransactionTabInjector) ((GeneratedComponentManager) this).generatedComponent()).inject(debitCardTransactionTabFragment);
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
        // True when no wrapper exists yet, as on the first attach, so only a reattach is checked.
        boolean sameActivity = true;
        if (unwrapped != null) {
            while (unwrapped instanceof ContextWrapper && !(unwrapped instanceof Activity)) {
                unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            }
            // Walks down base contexts until it reaches an Activity, then compares by identity. A
            // second attach to the same activity passes, and a different activity makes the check
            // below throw.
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
        // Returns null when the fragment has no host, unless the flag read at first attach is set.
        // In that case the earlier wrapper is handed back.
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
        // Views inflated through the clone get a context wrapper that refers back to this
        // fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }


    private void initComponentContext() {
        // Only the first call does anything. Callers run it after super.onAttach so the host
        // context is available.
        if (componentContext == null) {
            Context parentContext = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
            contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Volatile so that a manager published by one thread is seen fully built by another thread
     * reading it outside the lock.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        // Double-checked creation. The unlocked check skips the lock once the manager exists, and
        // the second check inside the lock stops two threads that both saw null from each building
        // a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        // Every call goes to the same manager for this instance.
        return componentManager.generatedComponent();
    }
}
