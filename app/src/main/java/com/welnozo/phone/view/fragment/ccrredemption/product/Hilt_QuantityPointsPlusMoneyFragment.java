/*
 * Prepares QuantityPointsPlusMoneyFragment for Hilt injection. Attaching wraps the host context
 * through FragmentComponentManager once and stores the get-context flag, then inject passes the
 * concrete fragment to onQuantityPointsPlusMoney on the component, once per instance.
 * generatedComponent lazily creates the manager while synchronized on the fragment. getContext and
 * onGetLayoutInflater return the wrapped context. onAttach(Activity) throws if the fragment is
 * re-attached to an Activity other than the one first wrapped.
 */
package com.welnozo.phone.view.fragment.ccrredemption.product;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.QuantityPointsPlusMoneyListener;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_QuantityPointsPlusMoneyFragment extends BaseFragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;

    
    /**
     * Read from FragmentGetContextFix when the wrapper is first created. It governs whether
     * getContext returns null or the cached wrapper while detached.
     */
    private boolean disableGetContextFix;
    /**
     * Once true, later onAttach calls skip the listener, so onQuantityPointsPlusMoney runs a
     * single time.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean sameActivity = true;
        if (componentContext != null) {
            Context baseContext = componentContext;
            // Unwrap down to the underlying Activity
            while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            // The loop unwraps the cached wrapper to its Activity. Only the identical Activity
            // instance passed to this call keeps sameActivity true.
            sameActivity = baseContext == activity;
        }
        Object[] args = new Object[0];

        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", args));
        }
        initComponentContext();
        inject();
    }

    private void initComponentContext() {
        if (componentContext == null) {
            // Setup happens only on the first call. Repeat calls from onAttach or getContext reuse
            // the wrapper and flag.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);

            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Matches the superclass null while detached unless the stored flag permits returning the
        // wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);

        // The cloned inflater gives inflated views a fragment-bound wrapper instead of the base
        // context.
        return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

        public final void inject() {
        if (!injected) {
            injected = true;

            // Inject dependencies
            ((QuantityPointsPlusMoneyListener) (((GeneratedComponentManager) this).generatedComponent())).onQuantityPointsPlusMoney((QuantityPointsPlusMoneyFragment) this);
        }
    }

    /**
     * One manager per fragment, published through a volatile write so the unlocked check is
     * reliable.
     */
    private volatile FragmentComponentManager componentManager;

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            // Synchronizes on the fragment instance, so the lock is shared with any other code
            // locking this fragment.
            synchronized (this) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        // Hands back the manager's component, which inject casts to
        // QuantityPointsPlusMoneyListener.
        return componentManager.generatedComponent();
    }
}
