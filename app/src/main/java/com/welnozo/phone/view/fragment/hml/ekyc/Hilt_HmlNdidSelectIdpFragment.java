/*
 * Layers component-context wrapping and once-only injection over NdidSelectIdpFragment. On attach,
 * the host context is wrapped a single time. inject then hands this fragment to the component's
 * accept method, which it reaches through generatedComponent. The Activity form of onAttach
 * rejects a reattach to a different activity by unwrapping the saved wrapper and comparing
 * identities. getContext and the layout inflater both return contexts backed by that wrapper.
 */
package com.welnozo.phone.view.fragment.hml.ekyc;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.ndid.NdidSelectIdpFragment;

import app.core.NdidSelectIdpVisitor;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Attaches a wrapped context and injects HmlNdidSelectIdpFragment once; inject() fails with
 * ClassCastException unless this also implements GeneratedComponentManager.
 */
public abstract class Hilt_HmlNdidSelectIdpFragment extends NdidSelectIdpFragment {
    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    /**
     * Because this flag is set first, inject runs its body at most once per instance.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean isSameContext;
        Context baseContext = componentContext;
        if (baseContext != null) {
            // unwrap down to the activity the component context was created for
            while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            // Identity check: true only when the unwrapped context is this exact activity object.
            isSameContext = baseContext == activity;
        } else {
            isSameContext = true;
        }
        if (!isSameContext) {
            throw new IllegalStateException(String.format(
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    new Object[0]));
        }
        initComponentContext();
        // On a reattach both calls find their work done, since the wrapper exists and injected is
        // true.
        inject();
    }

    private void initComponentContext() {
        if (this.componentContext == null) {
            // Wraps the host context so lookups go through this fragment's component; it is
            // created only when still null.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With no host context and the flag unset, returns null instead of building a wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater into a wrapped context, so inflated views see the component too.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    @Override
    public final void inject() {
        if (!injected) {
            injected = true;
            ((NdidSelectIdpVisitor) ((GeneratedComponentManager) this).generatedComponent())
                    .accept((HmlNdidSelectIdpFragment) this);
        }
    }
}
