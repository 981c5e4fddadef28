/*
 * Attaches a dependency-injection context to the direct-debit terms fragment. The first attach
 * builds a wrapper around the host context, and injection happens once across both onAttach
 * overloads. getContext and the layout inflater expose that wrapper. A second attach to a
 * different activity fails.
 */
package com.welnozo.phone.view.fragment.directdebit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.DirectDebitTermsAndConditionsFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DirectDebitTermsAndConditionsFragment extends BaseFragment {
    /**
     * Set once along with the wrapper. It decides whether getContext returns the wrapper or null
     * when the fragment has no host context.
     */
    private boolean disableGetContextFix;
    private boolean injected = false;
    private ContextWrapper componentContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = componentContext;
        boolean isActivityLevelComponent;
        // A null wrapper means this is the first attach, and the host is accepted.
        if (context != null) {
            // Unwrap until the hosting activity is reached
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                // Peels off wrappers until an Activity or a non-wrapper context is reached. A
                // non-null wrapper must lead back to the activity being attached.
                context = ((ContextWrapper) context).getBaseContext();
            }
            isActivityLevelComponent = context == activity;
        } else {
            isActivityLevelComponent = true;
        }
        if (!isActivityLevelComponent) {
            throw new IllegalStateException(String.format(
                    "onAttach called multiple times with different Context! Hilt Fragments should not"
                            + " be retained.",
                    new Object[0]));
        }
        initComponentContext();
        inject();
    }

    private void initComponentContext() {
        // The wrapper and the flag are built together only once. A later attach keeps the original
        // wrapper, which the host check above relies on.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Example: after detach, the host context is null and the flag is false, so callers get
        // null instead of a stale wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Rebinding the inflater to the wrapped context gives inflated views the fragment's
        // component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * Injects the dependencies of this fragment once.
     */
    @Override
    public final void inject() {
        // This overrides BaseFragment's inject. Being final, it keeps the single-run guard for
        // every subclass. The flag is set before the injector runs, so nested calls do not inject
        // twice.
        if (!injected) {
            injected = true;
            ((DirectDebitTermsAndConditionsFragmentInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((DirectDebitTermsAndConditionsFragment) this);
        }
    }
}
