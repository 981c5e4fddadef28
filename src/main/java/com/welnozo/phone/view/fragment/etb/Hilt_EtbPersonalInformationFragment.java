/*
 * Provides Hilt injection for EtbPersonalInformationFragment. Attaching lazily wraps the host
 * context together with this fragment, keeps the wrapper for getContext, and triggers a single
 * injection. That injection casts this to GeneratedComponentManager and hands the fragment to its
 * EtbPersonalInformationVisitor component. The Activity overload also verifies that any existing
 * wrapper sits on the same activity before injecting. Otherwise it throws IllegalStateException.
 * onGetLayoutInflater clones the base inflater onto a fragment-bound wrapper.
 */
package com.welnozo.phone.view.fragment.etb;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.EtbPersonalInformationVisitor;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_EtbPersonalInformationFragment extends BaseEtbFragment
{
    /**
     * Null until the first ensureContext call, after which it holds the wrapper for good.
     */
    private ContextWrapper contextWrapper;

    private boolean componentCheck;

    private boolean injected = false;

    /**
     * Package-private, so only classes in this package can extend it.
     */
    Hilt_EtbPersonalInformationFragment()
    {
    }

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        this.ensureContext();
        this.inject();
    }

    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);
        Context context = this.contextWrapper;
        boolean sameContext = true;
        if (context != null)
        {
            // Unwrap down to the activity the wrapper was created for
            while (context instanceof ContextWrapper && !(context instanceof Activity))
            {
                context = ((ContextWrapper) context).getBaseContext();
            }

            // A wrapper built on activity A, checked against activity B, gives false and leads to
            // the exception below.
            sameContext = context == activity;
        }

        // The message has no placeholders, so the empty argument array leaves it unchanged.
        Object[] formatArgs = new Object[0];
        if (!sameContext)
        {
            throw new IllegalStateException(
                    String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                            formatArgs));
        }
        else
        {
            this.ensureContext();
            this.inject();
        }
    }

    private void ensureContext()
    {
        // The first call builds the wrapper and records componentCheck. Later calls do nothing, so
        // the flag is never re-read.
        if (this.contextWrapper == null)
        {
            Context context = super.getContext();
            this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            this.componentCheck = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public Context getContext()
    {
        // With componentCheck false, an unattached fragment reports null. With it true, the cached
        // wrapper is still returned after detach.
        if (super.getContext() == null && !this.componentCheck)
        {
            return null;
        }
        else
        {
            this.ensureContext();
            return this.contextWrapper;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState)
    {
        // The returned inflater uses a wrapper built around the base inflater and this fragment,
        // not the cached contextWrapper.
        LayoutInflater baseLayoutInflater =  super.onGetLayoutInflater(savedInstanceState);
        return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }
    public final void inject()
    {
        if (!this.injected)
        {
            // Set first so repeated attach callbacks never inject twice.
            this.injected = true;
            EtbPersonalInformationVisitor injector = ((EtbPersonalInformationVisitor)((GeneratedComponentManager) this).generatedComponent());
            EtbPersonalInformationFragment fragment = (EtbPersonalInformationFragment) this;
            injector.injectInto(fragment);
        }
    }
}
