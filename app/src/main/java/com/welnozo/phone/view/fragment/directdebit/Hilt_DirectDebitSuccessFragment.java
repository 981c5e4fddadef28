/*
 * Gives a purchase-success fragment a dependency-injection context and injects its dependencies as
 * it attaches. Both onAttach overloads build one wrapped context, check the host, then call
 * inject. getContext and onGetLayoutInflater hand out that wrapper in place of the plain host
 * context.
 */
package com.welnozo.phone.view.fragment.directdebit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.PurchaseSuccessFragment;

import app.core.DirectDebitSuccessFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DirectDebitSuccessFragment extends PurchaseSuccessFragment {
    /**
     * Read from the host context when the wrapper is built. When it is true, getContext keeps
     * returning the wrapper even while the fragment is detached.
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
        if (context != null) {
            // Unwrap until the hosting activity is reached
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // The attaching activity must be the one under the existing wrapper. A fragment that
            // is kept and reattached to a new activity fails this check.
            isActivityLevelComponent = context == activity;
        } else {
            // This is the first attach, so there is no wrapper yet and nothing to compare.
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
        if (componentContext == null) {
            // Built on the first call only. Later calls from onAttach or getContext reuse this
            // wrapper.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // The host context is null before attach and after detach, so null is returned here unless
        // the flag is set.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Because the clone uses the wrapper, views inflated by this fragment can reach its
        // component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * Injects the dependencies of this fragment once.
     */
    public final void inject() {
        // Both onAttach overloads call this method. The flag turns the second call into a no-op.
        if (!injected) {
            injected = true;
            ((DirectDebitSuccessFragmentInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((DirectDebitSuccessFragment) this);
        }
    }
}
