/*
 * Gives the amount form fragment its dependencies through Hilt, in the same way as the
 * review-details base: both onAttach overloads build the context wrapper once and inject through
 * AmountFormInjector on the first call only. getContext and onGetLayoutInflater hand out wrapped
 * contexts, and the Activity overload throws when the fragment is attached to a different activity
 * than its wrapper was built for.
 */
package com.welnozo.phone.view.fragment.remittance;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.AmountFormInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_RemittanceAmountFormFragment extends BaseFragment {
    /**
     * Here the names are the other way round: hiltContext is the wrapper and ownsContext the
     * fix-disabled flag.
     */
    private ContextWrapper hiltContext;
    private boolean ownsContext;
    private boolean injected = false;

    public Hilt_RemittanceAmountFormFragment() {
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
            while (contextWrapper instanceof ContextWrapper && !(contextWrapper instanceof Activity)) {
                contextWrapper = ((ContextWrapper)contextWrapper).getBaseContext();
            }

            // True only when the unwrapped context is the same activity object; any other activity
            // fails the check below.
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
            Context context = super.getContext();
            this.hiltContext = FragmentComponentManager.createContextWrapper(context, this);
            // Read once together with the wrapper; later calls leave both unchanged.
            this.ownsContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Null while detached unless the flag read at the first wrap was true.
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
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void inject() {
        if (!this.injected) {
            // Marked before injecting, so repeated attach callbacks inject at most once.
            this.injected = true;
            ((AmountFormInjector)((GeneratedComponentManager) this).generatedComponent()).inject((RemittanceAmountFormFragment)this);
        }
    }
}
