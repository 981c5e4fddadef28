/*
 * Makes this fragment its own component holder and gives LevelUpRepaymentQrScreenshotFragment a
 * wrapped context plus a one-time injection. generatedComponent lazily creates a
 * FragmentComponentManager bound to this fragment. On attach, injectIfNeeded reads the component
 * through it and injects into the concrete subclass. The context wrapper, built on first attach
 * from the host, then backs getContext and every layout inflater the fragment returns.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.LevelUpRepaymentQrScreenshotInjectable;
import com.welnozo.phone.view.fragment.BaseFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_LevelUpRepaymentQrScreenshotFragment extends BaseFragment implements GeneratedComponentManager<Object> {
    /**
     * volatile, so a thread that sees a non-null value also sees a fully constructed manager under
     * the double-checked locking below.
     */
    private volatile FragmentComponentManager componentManager;

    /**
     * The first null check skips the lock once the manager exists. The second check, inside
     * synchronized(this), stops two racing threads from each creating a manager.
     */
    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (this) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    private ContextWrapper componentContext;
    private boolean disableGetContext;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.componentContext;
        boolean sameActivity = true;
        if (context != null) {
            // Walk down the wrapper chain to the Activity the component context was built on
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            sameActivity = context == activity;
        }
        Object[] formatArgs = new Object[0];
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        ensureComponentContext();
        injectIfNeeded();
    }

    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        if (super.getContext() != null || this.disableGetContext) {
            ensureComponentContext();
            return this.componentContext;
        }
        return null;
    }

    /**
     * Views inflated through the returned clone are created with the new wrapper as their context,
     * not the original inflater's context.
     */
    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * Here the GeneratedComponentManager cast resolves to this class's own generatedComponent
     * above, so the first injection also creates the manager.
     */
    public final void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            ((LevelUpRepaymentQrScreenshotInjectable) ((GeneratedComponentManager) this).generatedComponent()).injectInto((LevelUpRepaymentQrScreenshotFragment) this);
        }
    }
}
