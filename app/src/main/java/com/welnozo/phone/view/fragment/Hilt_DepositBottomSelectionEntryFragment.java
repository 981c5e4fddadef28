/*
 * Gives a bottom-sheet dialog fragment a Hilt component and a context wrapped around its host.
 * Attach runs initContextWrapper and then a one-time injector lookup guarded by the injected flag.
 * The onAttach(Activity) overload first refuses a host activity different from the one the wrapper
 * was built on. getContext and onGetLayoutInflater then serve the wrapper. The component manager
 * is created lazily under a lock, and the ViewModel factory is derived from the default one
 * together with the fragment's arguments.
 */
package com.welnozo.phone.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.core.DepositBottomSelectionEntryFragmentInjector;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DepositBottomSelectionEntryFragment extends BottomSheetDialogFragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private boolean fromBaseContext;
    /**
     * Read without the lock on the fast path, which is why it is volatile.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * A private lock object, so code outside this class can't hold the monitor that guards manager
     * creation.
     */
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    /**
     * Package-private, so only classes in this package can extend it.
     */
    Hilt_DepositBottomSelectionEntryFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initContextWrapper();
        // Runs once per instance. A second attach, or the other overload on the same attach, skips
        // this block.
        if (!this.injected) {
            this.injected = true;
            // These casts throw ClassCastException if the component isn't a
            // DepositBottomSelectionEntryFragmentInjector or this isn't a
            // DepositBottomSelectionEntryFragment.
            DepositBottomSelectionEntryFragmentInjector injector = (DepositBottomSelectionEntryFragmentInjector) this.generatedComponent();
            DepositBottomSelectionEntryFragment fragment = (DepositBottomSelectionEntryFragment) this;
        }

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        int sameContext;
        if (contextWrapper != null) {

            // Unwrap down to the activity the wrapper was created for
            Context hostContext;
            for (hostContext = contextWrapper; hostContext instanceof ContextWrapper && !(hostContext instanceof Activity); hostContext = ((ContextWrapper) hostContext).getBaseContext()) {
            }

            // Example: the wrapper was made for activity A, and the loop unwrapped to A. If
            // activity here is B, sameContext becomes 0 and attaching fails. If it is A again,
            // attaching proceeds.
            if (hostContext != activity) {
                sameContext = 0;
            } else {
                sameContext = 1;
            }
        } else {
            // A null wrapper means nothing has been attached yet, so any activity is accepted.
            sameContext = 1;
        }

        Object[] formatArgs = new Object[0];
        if (sameContext == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        } else {
            // Only reached when the host matches. initContextWrapper does nothing if the wrapper
            // already exists.
            this.initContextWrapper();
            if (!this.injected) {
                this.injected = true;
                DepositBottomSelectionEntryFragmentInjector injector = (DepositBottomSelectionEntryFragmentInjector) this.generatedComponent();
                DepositBottomSelectionEntryFragment fragment = (DepositBottomSelectionEntryFragment) this;
            }

        }
    }

    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            Context hostContext = super.getContext();
            this.contextWrapper = FragmentComponentManager.createContextWrapper(hostContext, this);
            // Stored alongside the wrapper and never recomputed, because initContextWrapper
            // returns early once the wrapper is set.
            this.fromBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // A null host context returns null unless fromBaseContext is true, in which case the stale
        // wrapper is returned.
        if (super.getContext() != null || this.fromBaseContext) {
            this.initContextWrapper();
            return this.contextWrapper;
        } else {
            return null;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        ContextWrapper wrapper = FragmentComponentManager.createContextWrapper(inflater, this);
        // Layouts inflated through the clone resolve their context to the fragment-bound wrapper.
        return inflater.cloneInContext(wrapper);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    private FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            // Two threads can both see null above. The repeated check under the lock means only
            // the first creates the manager.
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
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // The fragment's arguments may be null here, and they are passed along as they are.
        return ViewModelFactories2.factoryProvider().createFactory(this, this.getArguments(), defaultFactory);
    }
}
