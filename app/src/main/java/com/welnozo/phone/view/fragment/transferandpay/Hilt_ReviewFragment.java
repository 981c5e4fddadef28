/*
 * Layers a fragment context wrapper and a one-time injection over BaseReviewFragment for
 * ReviewFragment. On attach, the wrapper is created from the host context. injectIfNecessary then
 * fetches this fragment's component and injects into it. From then on, getContext and the inflater
 * use the wrapper.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.ReviewInjectable;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_ReviewFragment extends BaseReviewFragment {
    private ContextWrapper componentContext;
    /**
     * When true, getContext keeps answering after detach; the value is taken from the host context
     * at the moment the wrapper is made.
     */
    private boolean disableGetContext;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectIfNecessary();
    }

    /**
     * Example: a retained fragment first attached to activity A and later to B finds A at the end
     * of the walk and throws. A fragment whose wrapper is still null skips the walk entirely.
     */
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
            sameActivity = context == activity;
        }
        Object[] formatArgs = new Object[0];
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        ensureComponentContext();
        injectIfNecessary();
    }

    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * If this is called while the wrapper is still null but a host context exists, it builds the
     * wrapper on the spot.
     */
    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        if (super.getContext() != null || this.disableGetContext) {
            ensureComponentContext();
            return this.componentContext;
        }
        return null;
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * Overrides the superclass's injectIfNecessary and is final, so any call made through the
     * BaseReviewFragment type lands on this ReviewInjectable path.
     */
    @Override
    public final void injectIfNecessary() {
        if (!this.injected) {
            this.injected = true;
            ((ReviewInjectable) ((GeneratedComponentManager) this).generatedComponent()).injectInto((ReviewFragment) this);
        }
    }
}
