/*
 * Hilt base for the PreloadConfigFragment dialog that wraps the host context once and injects the
 * subclass on its first attach. Unlike the plain fragment bases, injection is written inline in
 * each onAttach overload. The component manager is created lazily under a private lock. The
 * default ViewModel factory is routed through ViewModelFactories2 together with the fragment's
 * arguments, so ViewModels obtained through the default factory go through that path.
 */
package com.welnozo.phone.view.fragment.prelogin;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseDialogFragment;

import app.core.PreloadConfigFragmentInjector;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_PreloadConfigFragment extends BaseDialogFragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private volatile FragmentComponentManager componentManager;
    private boolean contextAvailable;
    /**
     * Private monitor used only for creating componentManager, so code that synchronizes on the
     * fragment itself cannot block that creation.
     */
    private final Object lock = new Object();
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureBaseContext();
        // The flag is set before the injector call, so whichever overload runs first injects, the
        // other skips, and a failed injection is not retried.
        if (!this.injected) {
            this.injected = true;
            ((PreloadConfigFragmentInjector) generatedComponent()).inject((PreloadConfigFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.contextWrapper;
        boolean sameContext = true;
        if (context != null) {
            // Unwrap down to the underlying activity
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // True only when the unwrapped base is the exact activity now being attached, or when
            // no wrapper exists yet.
            sameContext = context == activity;
        }
        Object[] objArr = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        ensureBaseContext();
        if (!this.injected) {
            this.injected = true;
            ((PreloadConfigFragmentInjector) generatedComponent()).inject((PreloadConfigFragment) this);
        }
    }

    private void ensureBaseContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is read once, when the wrapper is first built, and getContext() later
            // relies on that saved value.
            this.contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.contextAvailable) {
            return null;
        }
        ensureBaseContext();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    private FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            // The unlocked null test avoids locking once the manager exists, and the test inside
            // the lock keeps two threads from building separate managers.
            synchronized (this.lock) {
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
        // Passes this fragment, its arguments Bundle (null if none were set) and the framework's
        // default factory to the factory provider, which returns the factory actually used.
        return ViewModelFactories2.factoryProvider().createFactory(this, getArguments(), defaultViewModelProviderFactory);
    }
}
