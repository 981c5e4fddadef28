/*
 * Hilt base for the OTP fragment. On attach it wraps the fragment's context in a component context
 * and injects the fragment once. getContext and the layout inflater then hand out that wrapper, so
 * lookups and inflated views see the Hilt component.
 */
package com.welnozo.phone.view.fragment.easycash.otp;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.otppin.OtpPinFragment;

import app.core.OtpPinInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_EasycashOtpPinFragment extends OtpPinFragment {
    /**
     * Created once in initComponent and then kept; a non-null value means an earlier attach
     * happened.
     */
    private ContextWrapper componentContext;
    private boolean componentReady;
    /**
     * Both onAttach overloads can run for one attach, and this flag limits injection to a single
     * call.
     */
    private boolean injected = false;

    public Hilt_EasycashOtpPinFragment() {
        super();
    }

    @Override
    public void onAttach(Context context) {
        // super.onAttach must run first so that super.getContext returns the new context that
        // initComponent wraps.
        super.onAttach(context);
        initComponent();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context current = this.componentContext;
        int sameContext;
        // A null wrapper means this is the first attach, so there is nothing to compare.
        if (current != null) {
            // Unwrap down to the underlying activity
            for (; current instanceof ContextWrapper && !(current instanceof Activity); current = ((ContextWrapper) current).getBaseContext()) {}
            // A retained fragment reattached to another activity would still hold a wrapper around
            // the old one; that case is rejected below.
            if (current != activity) {
                sameContext = 0;
            } else {
                sameContext = 1;
            }
        } else {
            sameContext = 1;
        }
        Object[] formatArgs = new Object[0];
        if (sameContext == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }
        initComponent();
        inject();
    }

    private void initComponent() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
            // When the getContext fix is disabled, getContext keeps returning the wrapper even
            // after the base context becomes null.
            componentReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach, or after detach with the fix enabled, returns null instead of the
        // wrapper.
        if (super.getContext() == null && !componentReady) {
            return null;
        }
        initComponent();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater around the wrapper lets inflated views resolve the Hilt component
        // too.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    @Override
    public final void inject() {
        if (!injected) {
            // The flag is set before injecting, so any later call does nothing.
            injected = true;
            ((OtpPinInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((EasycashOtpPinFragment) this);
        }
    }
}
