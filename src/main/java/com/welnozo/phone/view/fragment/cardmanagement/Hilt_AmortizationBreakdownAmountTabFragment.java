package com.welnozo.phone.view.fragment.cardmanagement;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.AmortizationBreakdownAmountTabFragmentComponent;
import app.core.ContextUtils;
import app.core.FragmentHost3;
import app.core.ResponseListener2;

/**
 * Injects the fragment on first attach and wraps its context so inflated views are tied to this
 * fragment.
 */
public abstract class Hilt_AmortizationBreakdownAmountTabFragment extends BaseAmortizationAmountTabFragment {
    private ContextWrapper contextWrapper;
    private boolean injected = false;
    private boolean parentHasContext;

    @Override
    public final void inject() {
        // Both onAttach overloads call this; the flag keeps injection to a single run.
        if (!this.injected) {
            this.injected = true;
            ((AmortizationBreakdownAmountTabFragmentComponent) ((ResponseListener2) this).generatedComponent()).injectAmortizationBreakdownAmountTabFragment((AmortizationBreakdownAmountTabFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.contextWrapper;
        boolean sameContext;
        if (context != null) {
            // Unwrap to the Activity the wrapper was created for
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            sameContext = context == activity;
        } else {
            sameContext = true;
        }
        // The wrapper and injected members belong to the first Activity. Attaching to a different
        // one throws instead of reusing them.
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    new Object[0]));
        }
        initContextWrapper();
        inject();
    }

    private void initContextWrapper() {
        // Built once. parentHasContext is recorded at the same time and is never updated later.
        if (this.contextWrapper == null) {
            this.contextWrapper = new FragmentHost3.InflaterContextWrapper(super.getContext(), this);
            this.parentHasContext = ContextUtils.hasHiltContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null while detached unless the parent context was a Hilt context when the
        // wrapper was built.
        if (super.getContext() == null && !this.parentHasContext) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Every inflater the fragment obtains is cloned with a wrapper carrying this fragment.
        return onGetLayoutInflater.cloneInContext(new FragmentHost3.InflaterContextWrapper(onGetLayoutInflater, this));
    }
}
