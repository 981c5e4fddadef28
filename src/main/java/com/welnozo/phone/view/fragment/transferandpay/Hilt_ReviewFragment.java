package com.welnozo.phone.view.fragment.transferandpay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.ContextUtils;
import app.core.FragmentHost3;
import app.core.ResponseListener2;
import app.core.ReviewInjectable;

/**
 * Base for ReviewFragment over BaseReviewFragment. It injects on attach and wraps the context and
 * inflater.
 */
abstract class Hilt_ReviewFragment extends BaseReviewFragment {
    private ContextWrapper componentContext;
    private boolean disableGetContext;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.componentContext;
        boolean sameActivity = true;
        if (context != null) {
            // Walk down the wrapper chain to the Activity the component context was built on
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // If the chain ends at a non-Activity context, this is false and the attach throws.
            sameActivity = context == activity;
        }
        Object[] formatArgs = new Object[0];
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        ensureComponentContext();
        injectIfNeeded();
    }

    private void ensureComponentContext() {
        // Lazy and one-shot: the first caller, whether onAttach or getContext, fixes both fields.
        if (this.componentContext == null) {
            this.componentContext = new FragmentHost3.InflaterContextWrapper(super.getContext(), this);
            this.disableGetContext = ContextUtils.isGetContextDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Code in BaseReviewFragment that calls getContext() also receives this wrapper, since the
        // override dispatches here.
        if (super.getContext() != null || this.disableGetContext) {
            ensureComponentContext();
            return this.componentContext;
        }
        return null;
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(new FragmentHost3.InflaterContextWrapper(inflater, this));
    }

    @Override
    public final void injectIfNeeded() {
        if (!this.injected) {
            // Set first so a repeated call returns at once. injectInto expects ReviewFragment as
            // the concrete type.
            this.injected = true;
            ((ReviewInjectable) ((ResponseListener2) this).getValue()).injectInto((ReviewFragment) this);
        }
    }
}
