/*
 * Gives the fragment a Hilt component context and injects its dependencies once, on the first
 * attach. Both onAttach overloads create the context wrapper lazily and then call inject, which a
 * flag limits to one run. onAttach(Activity) also checks that any stored wrapper still resolves to
 * the same activity. getContext and onGetLayoutInflater hand out that wrapper, so inflated views
 * also see the component context.
 */
package com.welnozo.phone.view.fragment.easycash.creditpower;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.FragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_EasycashCreditPowerInformationFragment extends BaseFragment {
    private ContextWrapper contextWrapper;
    private boolean componentAvailable;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = contextWrapper;
        boolean sameActivity = true;
        if (context != null) {
            // Unwrap the stored context down to its hosting activity.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // When no wrapper exists yet, the check passes; otherwise the unwrapped context must
            // be this exact activity.
            sameActivity = context == activity;
        }
        if (!sameActivity) {
            // A retained fragment reattached to a new activity would keep a wrapper around the old
            // one, so this is rejected.
            throw new IllegalStateException(String.format(
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    new Object[0]));
        }
        initContextWrapper();
        inject();
    }

    private void initContextWrapper() {
        if (contextWrapper == null) {
            // Built only once; later attaches reuse the first wrapper.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            componentAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when the fragment has no base context and the Hilt flag read at
        // wrapper creation is false. Otherwise the stored wrapper is returned, even after detach.
        if (super.getContext() == null && !componentAvailable) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater around the component wrapper, so views inflated through it can be
        // injected.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void inject() {
        // The flag lets both onAttach paths call inject without injecting twice. The cast needs
        // this object to be a GeneratedComponentManager.
        if (!injected) {
            injected = true;
            ((FragmentInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((EasycashCreditPowerInformationFragment) this);
        }
    }
}
