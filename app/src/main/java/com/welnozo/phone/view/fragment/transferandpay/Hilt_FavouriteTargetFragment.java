/*
 * Gives FavouriteTargetFragment a context wrapper bound to this fragment and a single member
 * injection on top of BaseFragment. Either onAttach overload builds the wrapper from the host
 * context once and then runs injectIfNeeded, which asks this fragment's component to inject into
 * it as a FavouriteTargetFragment. After that, getContext and onGetLayoutInflater hand out wrapped
 * contexts. The wrapper, the getContext flag and the injected flag are each set at most once per
 * instance.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.FavouriteTargetFragmentInjectable;
import com.welnozo.phone.view.fragment.BaseFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_FavouriteTargetFragment extends BaseFragment {
    /**
     * Built on first attach and kept; its base-context chain leads back to the Activity of that
     * first attach, which onAttach(Activity) checks.
     */
    private ContextWrapper componentContext;
    /**
     * Read once, together with the wrapper; when true, getContext keeps returning the wrapper even
     * after super.getContext() turns null.
     */
    private boolean disableGetContext;
    private boolean injected = false;

    Hilt_FavouriteTargetFragment() {}

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectIfNeeded();
    }

    /**
     * Example: the wrapper is built on activity A and the fragment is later attached to activity
     * B; the walk ends at A, A != B, and this throws. On the first attach the wrapper is still
     * null, so the check passes.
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
        injectIfNeeded();
    }

    /**
     * Uses super.getContext() rather than this class's getContext, because that override calls
     * back into this method.
     */
    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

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

    public void injectIfNeeded() {
        if (!this.injected) {
            // The flag is set before the injection call, so a second attach, or an injection that
            // throws, never runs the injection twice.
            this.injected = true;
            ((FavouriteTargetFragmentInjectable) ((GeneratedComponentManager) this).generatedComponent()).injectInto((FavouriteTargetFragment) this);
        }
    }
}
