/*
 * Hilt attachment for the country selection fragment: the first onAttach call builds a context
 * wrapper around the fragment and injects it through RemittanceCountrySelectionFragmentEntryPoint,
 * and later calls do neither. getContext and onGetLayoutInflater return wrapped contexts, and the
 * Activity overload throws if the host activity differs from the one the wrapper was built on.
 */
package com.welnozo.phone.view.fragment.remittance;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.RemittanceCountrySelectionFragmentEntryPoint;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_RemittanceCountrySelectionFragment extends BaseFragment {
    /**
     * The fix-disabled flag, despite its name; ownsContext holds the wrapper.
     */
    private boolean hiltContext;

    private ContextWrapper ownsContext;
    private boolean injected = false;

    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureHiltContext();
        inject();
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Stays true on the first attach, before any wrapper exists.
        boolean isActivity = true;
        if (ownsContext != null) {
            Context ctx = ownsContext;
            while (ctx instanceof ContextWrapper && !(ctx instanceof Activity)) {
                ctx = ((ContextWrapper) ctx).getBaseContext();
            }
            // Compares by identity with the activity found by unwrapping the stored wrapper.
            isActivity = ctx == activity;
        }
        if (!isActivity) {
            throw new IllegalStateException(String.format(
                    "onAttach called multiple times with different Context! "
                            + "Hilt Fragments should not be retained.", new Object[0]));
        }
        ensureHiltContext();
        inject();
    }

    private void ensureHiltContext() {
        if (ownsContext == null) {
            ownsContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is read from the same base context that was just wrapped and is never
            // updated afterwards.
            hiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Detached fragments get null unless the flag is true.
        if (super.getContext() == null && !hiltContext) {
            return null;
        }
        ensureHiltContext();
        return ownsContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void inject() {
        if (!injected) {
            // Set before the entry point call, so the two onAttach paths inject once in total.
            injected = true;
            ((RemittanceCountrySelectionFragmentEntryPoint)((GeneratedComponentManager) this).generatedComponent()).inject((RemittanceCountrySelectionFragment)this);
        }
    }
}
