/*
 * Hilt attachment for the FAQ fragment, injected through RemittanceFaqFragmentEntryPoint.
 * ensureHiltContext wraps the fragment's first available context and records the get-context-fix
 * flag; both onAttach overloads call it and then inject, which acts only once per instance.
 * getContext and onGetLayoutInflater expose wrapped contexts, and attaching to a different
 * activity than the wrapped one throws IllegalStateException.
 */
package com.welnozo.phone.view.fragment.remittance;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.RemittanceFaqFragmentEntryPoint;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_RemittanceFaqFragment extends BaseFragment {
    /**
     * hiltContext is the wrapper and ownsContext the flag, as in the amount form fragment.
     */
    private ContextWrapper hiltContext;
    private boolean ownsContext;
    private boolean injected = false;

    public Hilt_RemittanceFaqFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.ensureHiltContext();
        this.inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context contextWrapper = this.hiltContext;
        boolean attachedToSameActivity = true;
        if (contextWrapper != null) {
            // Walks base contexts until reaching an Activity or a non-wrapper; a wrapper with no
            // Activity underneath ends at that other context and fails the identity check.
            while (contextWrapper instanceof ContextWrapper && !(contextWrapper instanceof Activity)) {
                contextWrapper = ((ContextWrapper)contextWrapper).getBaseContext();
            }

            attachedToSameActivity = contextWrapper == activity;
        }

        Object[] objectArray = new Object[0];
        if (!attachedToSameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objectArray));
        } else {
            this.ensureHiltContext();
            this.inject();
        }
    }

    private void ensureHiltContext() {
        if (this.hiltContext == null) {
            // Wraps whatever super.getContext returns at the first call; later calls keep that
            // wrapper.
            Context context = super.getContext();
            this.hiltContext = FragmentComponentManager.createContextWrapper(context, this);
            this.ownsContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns the stored wrapper even while detached when the flag is true.
        if (super.getContext() == null && !this.ownsContext) {
            return null;
        } else {
            this.ensureHiltContext();
            return this.hiltContext;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call clones the inflater with a fresh wrapper around it.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            ((RemittanceFaqFragmentEntryPoint)((GeneratedComponentManager) this).generatedComponent()).inject((RemittanceFaqFragment)this);
        }
    }
}
