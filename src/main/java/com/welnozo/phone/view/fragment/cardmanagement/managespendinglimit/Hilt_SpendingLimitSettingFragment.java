/*
 * Hilt attachment base for SpendingLimitSettingFragment: on attach it wraps the host context once
 * with FragmentComponentManager, then injects members through SpendingLimitSettingComponent.
 * getContext and onGetLayoutInflater hand out that wrapper, so it stays bound to the first
 * activity. An attach to a different activity throws.
 */
package com.welnozo.phone.view.fragment.cardmanagement.managespendinglimit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.SpendingLimitSettingComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_SpendingLimitSettingFragment extends BaseFragment {

    private ContextWrapper componentContext;
    /**
     * Read once from FragmentGetContextFix when the wrapper is built. When true, getContext keeps
     * returning the wrapper after the base context becomes null.
     */
    private boolean isInjectedContext;
    /**
     * Makes injection a one-time step, although both onAttach overloads call inject.
     */
    private boolean injected;

    public Hilt_SpendingLimitSettingFragment() {
        injected = false;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        createComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.componentContext;
        boolean sameContext = true;
        if (context != null) {
            // Unwrap the stored context down to its activity
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // The stored wrapper unwraps to its innermost activity. Any other activity means the
            // fragment was kept across hosts, so attach fails instead of reusing the old wrapper.
            if (context != activity) {
                sameContext = false;
            }
        }
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    new Object[0]));
        }
        createComponentContext();
        inject();
    }

    private void createComponentContext() {
        if (this.componentContext == null) {
            Context fragmentContextWrapper = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(fragmentContextWrapper, this);
            this.isInjectedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // While detached this returns null, unless the fix flag read at wrapper creation is true.
        if (super.getContext() == null && !this.isInjectedContext) {
            return null;
        }

        createComponentContext();
        return this.componentContext;

    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void inject() {
        // The flag is set before the component call, so a re-entrant call skips injection. The
        // casts throw ClassCastException unless this object is both a GeneratedComponentManager
        // and a SpendingLimitSettingFragment.
        if (!this.injected) {
            injected = true;
            ((SpendingLimitSettingComponent) ((GeneratedComponentManager) this).generatedComponent()).injectSpendingLimitSettingFragment((SpendingLimitSettingFragment) this);
        }
    }
}
