/*
 * Base for NtbUserInfoFragment that, on attach, casts its component to NtbUserInfoCallback and
 * calls handle with the fragment. Both onAttach overloads build a wrapped base context once and
 * then call inject, whose injected flag turns repeat calls into no-ops. The Activity overload
 * first throws if the fragment is attached to a different activity than before.
 */
package com.welnozo.phone.view.fragment.ntb;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.NtbUserInfoCallback;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_NtbUserInfoFragment extends BaseFragment {
    private ContextWrapper baseContext;
    private boolean contextAvailable;
    private boolean injected = false;

    /**
     * Package-private, so only classes in this package can subclass it.
     */
    Hilt_NtbUserInfoFragment() {}

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.baseContext;
        boolean sameContext;
        if (context != null) {
            // Unwrap to the underlying activity
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // The stored context, unwrapped to its activity, must be the very same object as the
            // new activity; otherwise the fragment has outlived its first host and the next line
            // throws.
            sameContext = context == activity;
        } else {
            sameContext = true;
        }
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        initContext();
        inject();
    }

    private void initContext() {
        if (this.baseContext == null) {
            this.baseContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Null only while the host context is gone and contextAvailable is false; otherwise the
        // wrapper from the first initContext call is returned.
        if (super.getContext() == null && !this.contextAvailable) {
            return null;
        }
        initContext();
        return this.baseContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    /**
     * Public, so other code may call it too. Because the flag is set before handle runs, handle
     * runs at most once per instance, and it is not retried if it throws.
     */
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((NtbUserInfoCallback) ((GeneratedComponentManager) this).generatedComponent()).handle((NtbUserInfoFragment) this);
        }
    }
}
