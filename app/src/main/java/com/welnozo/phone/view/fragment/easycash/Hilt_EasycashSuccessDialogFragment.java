/*
 * Attaches a success dialog to dependency injection and supplies its ViewModel factory. Both
 * onAttach overloads call the superclass and create one context wrapper. On the first pass they
 * set the injected flag and fetch the component through generatedComponent(), which builds a
 * FragmentComponentManager lazily under a lock. getContext() returns the wrapper while attached,
 * and onGetLayoutInflater() wraps the inflater. getDefaultViewModelProviderFactory() passes the
 * default factory to ViewModelFactories2 together with this fragment and its arguments. A
 * re-attach to a different activity throws.
 */
package com.welnozo.phone.view.fragment.easycash;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import app.core.EasycashSuccessDialogFragmentInjector;
import app.core.ViewModelFactories2;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Holds its own component manager, so generatedComponent() here needs no GeneratedComponentManager cast of
 * this.
 */
abstract class Hilt_EasycashSuccessDialogFragment extends DialogFragment
        implements GeneratedComponentManager {

    /**
     * Null until the first attach and reused afterwards; onAttach(Activity) unwraps it to compare
     * hosts.
     */
    private ContextWrapper componentContext;
    private final Object componentManagerLock = new Object();
    /**
     * Volatile so the unlocked read in componentManager() sees a fully built manager, which is
     * created at most once.
     */
    private volatile FragmentComponentManager componentManagerInstance;
    private boolean disableGetContextFix;
    /**
     * Never reset, so the component lookup in onAttach runs on the first attach only.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // Only the casts run here; nothing is passed to the component
            EasycashSuccessDialogFragmentInjector component = (EasycashSuccessDialogFragmentInjector) generatedComponent();
            EasycashSuccessDialogFragment fragment = (EasycashSuccessDialogFragment) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context componentContext = this.componentContext;
        boolean availableContext = true;
        if (componentContext != null) {
            // Unwrap down to the activity the fragment was attached to before
            while (componentContext instanceof ContextWrapper && !(componentContext instanceof Activity)) {
                componentContext = ((ContextWrapper) componentContext).getBaseContext();
            }
            // With activity A stored and the fragment now given activity B, this is false and the
            // attach fails.
            availableContext = componentContext == activity;
        }
        if (!availableContext) {
            throw new IllegalStateException("onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        }
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // Only the casts run here; nothing is passed to the component
            EasycashSuccessDialogFragmentInjector component = (EasycashSuccessDialogFragmentInjector) generatedComponent();
            EasycashSuccessDialogFragment fragment = (EasycashSuccessDialogFragment) this;
        }
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before the first attach and after detach, super.getContext() is null, and with the flag
        // false the wrapper is withheld.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Every call goes through the same lazily made manager, so all callers share one component
        // holder.
        return componentManager().generatedComponent();
    }

    private FragmentComponentManager componentManager() {
        // Checked once without the lock for speed and again inside it, so two threads cannot each
        // make a manager.
        if (this.componentManagerInstance == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManagerInstance;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The framework default is kept and handed on to the created factory.
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return ViewModelFactories2.factoryProvider()
                .createFactory(this,
                        getArguments(),
                        factory);
    }


}
