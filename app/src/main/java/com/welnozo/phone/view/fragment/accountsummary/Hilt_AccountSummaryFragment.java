/*
 * Gives the fragment a context, layout inflater and dependency component that all come from
 * FragmentComponentManager, and injects its fields when it attaches. Both onAttach overloads call
 * ensureComponentContext before inject, so the wrapped context exists before injection asks for
 * the component. The component manager is created lazily, under a lock, the first time
 * generatedComponent is called.
 */
package com.welnozo.phone.view.fragment.accountsummary;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.AccountSummaryInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_AccountSummaryFragment extends BaseFragment implements GeneratedComponentManager {
    private boolean contextInjected;
    /**
     * Created once and then reused for the fragment's lifetime, because ensureComponentContext
     * only builds it while it is null.
     */
    private ContextWrapper componentContext;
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
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameContext = true;
        if (contextWrapper != null) {
            Context context = contextWrapper;
            // Unwraps the stored wrapper down to the first Activity or non-wrapper context.
            // Attaching again to the same activity passes, while a different activity throws
            // below.
            while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context != activity) {
                sameContext = false;
            }
        }
        Object[] objArr = new Object[0];
        if (sameContext) {
            ensureComponentContext();
            inject();
            return;
        }
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
    }

    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Before attach the base context is null. Unless the flag from ensureComponentContext is
        // set, the fragment then reports no context rather than wrapping null.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Wraps the inflater itself, so views inflated for this fragment see the component
        // context.
        ContextWrapper inflaterContext = FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this);
        ContextWrapper contextWrapper = inflaterContext;
        return onGetLayoutInflater.cloneInContext(contextWrapper);
    }

    public final void inject() {
        // The flag limits injection to one run, even though both onAttach overloads call this
        // method.
        if (!this.injected) {
            this.injected = true;
            ((AccountSummaryInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((AccountSummaryFragment) this);
        }
    }

    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The volatile read skips the lock once the manager exists, and
        // the second check stops two threads from each creating one.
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
