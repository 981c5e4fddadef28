/*
 * Sets up Dagger Hilt injection for CrossBorderInputFormFragment. On attach, the fragment's
 * context is wrapped once in a component context. Injection then runs once, by casting the
 * component to CrossBorderFormListener and passing the fragment to onFormFragmentAttached. Both
 * getContext and the layout inflater expose the wrapped context, so views inflated by the fragment
 * resolve through it.
 */
package com.welnozo.phone.view.fragment.transferandpay.crossborder;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.CrossBorderFormListener;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_CrossBorderInputFormFragment extends BaseFragment {
    /**
     * Created on the first attach and kept afterwards; onAttach(Activity) also uses it to tell a
     * repeated attach to a different activity from a normal one.
     */
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    /**
     * Makes inject idempotent, since both onAttach overloads call it.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.createComponentManager();
        this.inject();
    }

    /**
     * If the fragment was attached before, the stored wrapper must unwrap to this same activity;
     * otherwise the method throws, because the component is tied to the first context.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.componentContext;
        boolean sameContext = true;
        if (context != null) {
            // Unwrap to the activity the fragment was first attached to
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }

            if (context != activity) {
                sameContext = false;
            }
        }

        // The message has no placeholders, so the empty argument array leaves it unchanged.
        Object[] formatArgs = new Object[0];
        if (sameContext) {
            this.createComponentManager();
            this.inject();
        } else {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
    }

    /**
     * Does nothing after the first call, so the wrapper and the fix flag are computed only once
     * per fragment instance.
     */
    private void createComponentManager() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public Context getContext() {
        // While detached, super.getContext() is null, and this returns null unless the fix is
        // disabled, in which case the stored wrapper is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        } else {
            this.createComponentManager();
            return this.componentContext;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned onto a component-wrapped context, so views it inflates see that
        // wrapper rather than the plain context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void inject() {
        if (!this.injected) {
            // The flag is set before the listener call, so any re-entrant attach during injection
            // skips a second injection.
            this.injected = true;
            Object component = ((GeneratedComponentManager) this).generatedComponent();
            CrossBorderFormListener listener = (CrossBorderFormListener) component;
            CrossBorderInputFormFragment fragment = (CrossBorderInputFormFragment) this;
            listener.onFormFragmentAttached(fragment);
        }

    }
}
