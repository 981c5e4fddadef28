/*
 * Provides Hilt injection and component ownership for this fragment. Either onAttach overload
 * builds the component-wrapped context once and then calls inject, which gets
 * PersonalInformationFragmentInjector from generatedComponent and injects the concrete
 * PersonalInformationFragment. getContext and onGetLayoutInflater expose the wrapper so later
 * lookups see the same component. The FragmentComponentManager is created lazily under a private
 * lock.
 */
package com.welnozo.phone.view.fragment.investment.scbs.open;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.PersonalInformationFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_PersonalInformationFragment extends BaseFragment implements GeneratedComponentManager {

    private ContextWrapper componentContext;

    private boolean contextRetained;

    /**
     * Prevents a second injection when both attach overloads run, or when the fragment is attached
     * again.
     */
    private boolean injected = false;

    @CallSuper
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @CallSuper
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // With no wrapper yet, the attach is accepted. Otherwise the wrapper chain is followed
        // through getBaseContext to an Activity, and that Activity must be the incoming one or an
        // IllegalStateException follows.
        Context currentContext = componentContext;
        boolean sameActivity;
        if (currentContext != null) {
            // Unwrap to the activity the component context was created for
            while (currentContext instanceof ContextWrapper && !(currentContext instanceof Activity)) {
                currentContext = ((ContextWrapper) currentContext).getBaseContext();
            }
            sameActivity = currentContext == activity;
        } else {
            sameActivity = true;
        }
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        initComponentContext();
        inject();
    }

    private void initComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Fixed with the wrapper. It controls whether a detached fragment still reports a
            // context.
            contextRetained = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Nullable
    @Override
    public Context getContext() {
        // A detached fragment with retention off gets null. Every other case returns the single
        // wrapper, creating it lazily.
        if (super.getContext() == null && !contextRetained) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @NonNull
    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater see a context wrapped around this fragment's
        // component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void inject() {
        if (!injected) {
            injected = true;
            // Requires the runtime object to be PersonalInformationFragment; the component must
            // implement PersonalInformationFragmentInjector.
            PersonalInformationFragment uncheckedThis = ((PersonalInformationFragment)this);
            ((PersonalInformationFragmentInjector)((GeneratedComponentManager) this).generatedComponent())
                    .inject(uncheckedThis);
        }
    }

    /**
     * The volatile field together with a dedicated lock object lets generatedComponent publish the
     * manager once without locking on the fragment itself.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        // Double-checked: the outer test avoids the lock on the common path, and the inner test
        // stops racing threads from each creating a manager.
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
