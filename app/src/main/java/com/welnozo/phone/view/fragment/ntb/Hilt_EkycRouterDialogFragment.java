/*
 * Base for EkycRouterDialogFragment that injects the fragment's dependencies when it is attached.
 * The fragment's component comes from a lazily built FragmentComponentManager and is cast to
 * EkycRouterDialogFragmentSubcomponent for injection. Both onAttach overloads set up a wrapped
 * base context once and inject once, guarded by the injected flag, and the Activity overload also
 * rejects reattachment to a different activity. getContext and onGetLayoutInflater hand out
 * contexts wrapped by FragmentComponentManager.createContextWrapper, and the default ViewModel
 * factory is routed through ViewModelFactories2 together with the fragment's arguments.
 */
package com.welnozo.phone.view.fragment.ntb;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseDialogFragment;

import app.core.EkycRouterDialogFragmentSubcomponent;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_EkycRouterDialogFragment extends BaseDialogFragment implements GeneratedComponentManager {
    private boolean contextAvailable;
    private ContextWrapper baseContext;
    /**
     * Volatile so that the unlocked null test in componentManager sees a fully built manager
     * written by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before inject is called, so whichever onAttach overload runs first injects and the other
     * one skips it.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        if (!this.injected) {
            this.injected = true;
            ((EkycRouterDialogFragmentSubcomponent) ((GeneratedComponentManager) this).generatedComponent()).inject((EkycRouterDialogFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.baseContext;
        boolean sameContext;
        // A null baseContext means no earlier attach has built the wrapper, so there is nothing to
        // compare and the attach is allowed.
        if (context != null) {
            // Unwrap to the underlying activity
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // An identity check: if a retained fragment is attached to a recreated activity, the
            // old context unwraps to the old activity, this is false, and the next line throws.
            sameContext = context == activity;
        } else {
            sameContext = true;
        }
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        initContext();
        if (!this.injected) {
            this.injected = true;
            ((EkycRouterDialogFragmentSubcomponent) ((GeneratedComponentManager) this).generatedComponent()).inject((EkycRouterDialogFragment) this);
        }
    }

    private void initContext() {
        if (this.baseContext == null) {
            this.baseContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read only once, together with the wrapper. When true, getContext keeps returning the
            // wrapper even after super.getContext() becomes null.
            this.contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Null only when the host context is gone and contextAvailable is false; otherwise the
        // wrapper is built if needed and returned.
        if (super.getContext() == null && !this.contextAvailable) {
            return null;
        }
        initContext();
        return this.baseContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater keeps its settings but uses a wrapper tied to this fragment as its
        // context, so views inflated through it get that context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    private FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating a manager.
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The framework's default factory is passed to createFactory along with getArguments(),
        // and the factory it returns replaces the default.
        return ViewModelFactories2.factoryProvider().createFactory(this, getArguments(), defaultViewModelProviderFactory);
    }
}
