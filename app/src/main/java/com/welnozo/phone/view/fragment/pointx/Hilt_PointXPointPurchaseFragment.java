/*
 * Connects this fragment to Hilt's fragment component and injects the concrete subclass once. On
 * attach, the host context is wrapped once in a component-aware wrapper and cached. getContext
 * returns that cached wrapper, and the layout inflater is cloned into a wrapper around this
 * fragment. Views inflated here therefore reach the same component. A lazily created
 * FragmentComponentManager, guarded by a lock, supplies the component. Attach must run before
 * getContext or inflation, because the wrapper is built from the base fragment's context.
 */
package com.welnozo.phone.view.fragment.pointx;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.PointXPointPurchaseFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PointXPointPurchaseFragment extends BaseFragment implements GeneratedComponentManager {

    private ContextWrapper componentContext;

    private boolean contextUsable;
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
        boolean z = true;
        Object[] objArr = new Object[0];
        if (this.componentContext != null) {
            // Unwrap down to the activity the component context was built on
            Context baseContext = this.componentContext;
            while ((baseContext instanceof ContextWrapper) && !(baseContext instanceof Activity)) {
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            // This is an identity check. If the wrapper was first built on activity A and the
            // fragment now attaches to activity B, unwrapping yields A. Since A != B, the attach
            // is rejected.
            if (baseContext != activity) {
                z = false;
            }
        }
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        ensureComponentContext();
        inject();
    }

    private void ensureComponentContext() {
        if (this.componentContext == null) {
            // The wrapper is built only on the first call, after super.onAttach, so
            // super.getContext() is the host. Later attaches reuse it, which is why the Activity
            // overload checks that the host is unchanged.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextUsable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when the fragment is detached and the fix flag read at wrapper
        // creation is false. With the flag true, the cached wrapper is still handed out after
        // detach.
        if (super.getContext() == null && !this.contextUsable) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    public void inject() {
        // The flag is set before injecting, so the other onAttach overload or a re-entrant call
        // injects nothing more.
        if (!this.injected) {
            this.injected = true;
            ((PointXPointPurchaseFragmentInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((PointXPointPurchaseFragment) this);
        }
    }

    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        // This is double-checked locking. The volatile field lets the unlocked read see a fully
        // built manager, and the lock ensures only one manager is created.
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
