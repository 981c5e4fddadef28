/*
 * Hilt layer under the department shop-address fragment. Each onAttach overload calls super first,
 * so super.getContext() is set, then builds the fragment's component context wrapper once and
 * injects the fragment once through the MwShopAddressDepartmentFragmentBinder taken from the
 * generated component. getContext hands out that wrapper instead of the host context, and the
 * layout inflater is cloned into a wrapper as well. The Activity overload refuses an attach to an
 * activity other than the one under the existing wrapper.
 */
package com.welnozo.phone.view.fragment.mwpartner;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.MwShopAddressDepartmentFragmentBinder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_MwShopAddressDepartmentFragment extends BaseShopAddressFragment {
    /**
     * Taken from the get-context fix flag; when true, getContext keeps returning the wrapper after
     * super.getContext() has become null.
     */
    private boolean contextIsReady;
    private ContextWrapper componentContext;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        boolean componentContextFromActivity = true;
        super.onAttach(activity);
        Context wrapperBaseContext = componentContext;
        if (wrapperBaseContext != null) {
            // Unwrap until the hosting activity is reached
            while (wrapperBaseContext instanceof ContextWrapper) {
                if (wrapperBaseContext instanceof Activity) {
                    break;
                }
                wrapperBaseContext = ((ContextWrapper) wrapperBaseContext).getBaseContext();
            }
            // For example, a fragment first attached to one activity and then to a new one fails
            // here, because its wrapper still sits on the first.
            if (wrapperBaseContext != activity) {
                componentContextFromActivity = false;
            }
        }
        if (!componentContextFromActivity) {
            throw new IllegalStateException(String.format(
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained."));
        }
        initComponentContext();
        inject();
    }

    private void initComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextIsReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !contextIsReady) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void inject() {
        // Both onAttach overloads reach this, so the flag keeps injection to a single run.
        if (!this.injected) {
            this.injected = true;
            ((MwShopAddressDepartmentFragmentBinder) ((GeneratedComponentManager) this).generatedComponent()).injectInto((MwShopAddressDepartmentFragment) this);
        }
    }
}
