/*
 * Hilt base for the filter-list fragment, handling context wrapping and member injection. Both
 * onAttach overloads create the component context once and inject once. The Activity overload also
 * checks that the fragment is not being re-attached to a different Activity. getContext returns
 * the component wrapper, and onGetLayoutInflater clones the inflater onto a wrapper so views
 * inflated by the fragment see the component context. The component manager is created lazily on
 * first use of generatedComponent.
 */
package com.welnozo.phone.view.fragment.common;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.CommonInputFilterListInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_CommonInputFilterListFragment extends BaseFragment implements GeneratedComponentManager {

    /**
     * Created on first need and reused for the fragment's lifetime.
     */
    private ContextWrapper componentContext;
    /**
     * Holds whether FragmentGetContextFix is disabled; getContext uses it to decide what to return
     * after detach.
     */
    private boolean injected;
    /**
     * Makes inject run at most once even though both onAttach overloads call it.
     */
    private boolean injected2 = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.ensureComponentContext();
        this.inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context current = this.componentContext;
        boolean v = true;
        if(current != null) {
            // Unwraps the stored context down to its Activity; if the fragment was first attached
            // to Activity A and is now attached to B, the identity check fails.
            while(current instanceof ContextWrapper && !(current instanceof Activity)) {
                current = ((ContextWrapper)current).getBaseContext();
            }

            if(current != activity) {
                v = false;
            }
        }
        Object[] args = new Object[0];
        if(!v) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", args));
        }

        this.ensureComponentContext();
        this.inject();
    }

    private void ensureComponentContext() {
        if(this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            // Read with the same super context that the wrapper above was built from.
            this.injected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Once detached, super.getContext is null and the method returns null unless the fix is
        // disabled, in which case the old wrapper is returned.
        if(super.getContext() == null && !this.injected) {
            return null;
        }

        this.ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone lets inflated views resolve the component context instead of the plain host.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void inject() {
        if(!this.injected2) {
            this.injected2 = true;
            ((CommonInputFilterListInjector)((GeneratedComponentManager) this).generatedComponent()).inject((CommonInputFilterListFragment)this);
        }
    }

    /**
     * Volatile so the double-checked creation below publishes a fully built manager to other
     * threads.
     */
    private volatile FragmentComponentManager componentManager;

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            // The second null check inside the lock stops two threads from each creating a
            // manager.
            synchronized (this) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
