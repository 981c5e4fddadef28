/*
 * Gives the review-details fragment its dependencies through Hilt. generatedComponent lazily
 * builds one FragmentComponentManager; both onAttach overloads then call ensureHiltContext, which
 * wraps the fragment's context once, and inject, which runs the RemittanceDetailsInjector only on
 * its first call. getContext and onGetLayoutInflater return wrapped contexts so lookups and
 * inflated views see this fragment's component. The Activity overload also refuses a second attach
 * to a different activity.
 */
package com.welnozo.phone.view.fragment.remittance;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.RemittanceDetailsInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_BaseRemittanceDetailsFragment extends BaseFragment implements GeneratedComponentManager<Object> {
    /**
     * Created under the lock after a second null check, and volatile so other threads see the
     * finished object; at most one manager exists per fragment.
     */
    private volatile FragmentComponentManager componentManager;

    @Override
    public Object generatedComponent() {
        if (componentManager == null) {
            synchronized (this) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * ownsContext holds the wrapper and hiltContext the flag from FragmentGetContextFix;
     * ensureHiltContext sets both together.
     */
    private ContextWrapper ownsContext;
    private boolean hiltContext;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureHiltContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context contextWrapper = this.ownsContext;
        boolean attachedToSameActivity = true;
        if (contextWrapper != null) {
            // Strips wrappers until an Activity or a non-wrapper context is left; when no wrapper
            // exists yet this is the first attach and the check passes.
            while (contextWrapper instanceof ContextWrapper && !(contextWrapper instanceof Activity)) {
                contextWrapper = ((ContextWrapper)contextWrapper).getBaseContext();
            }

            attachedToSameActivity = contextWrapper == activity;
        }

        Object[] objectArray = new Object[0];
        if (!attachedToSameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objectArray));
        } else {
            ensureHiltContext();
            inject();
        }
    }

    private void ensureHiltContext() {
        if (this.ownsContext == null) {
            Context context = super.getContext();
            this.ownsContext = FragmentComponentManager.createContextWrapper(context, this);
            this.hiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // While detached this returns null unless the recorded flag is true, in which case the
        // stored wrapper is still returned.
        if (super.getContext() == null && !this.hiltContext) {
            return null;
        } else {
            ensureHiltContext();
            return this.ownsContext;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before the injector call, so the second attach callback does not
            // inject again.
            this.injected = true;
            ((RemittanceDetailsInjector)((GeneratedComponentManager) this).generatedComponent()).inject((BaseRemittanceDetailsFragment)this);
        }
    }
}
