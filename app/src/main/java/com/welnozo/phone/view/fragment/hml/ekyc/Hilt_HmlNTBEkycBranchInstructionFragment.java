/*
 * Supplies a Hilt component context and one-time field injection for the branch instruction
 * fragment. Either onAttach overload wraps the host context once through initComponentContext,
 * then calls inject. inject asks generatedComponent for the component and passes this fragment to
 * its accept method. getContext and onGetLayoutInflater hand out wrapped contexts, so lookups and
 * inflated views resolve against the fragment's component. The component manager is created lazily
 * under a lock and shared by all later calls.
 */
package com.welnozo.phone.view.fragment.hml.ekyc;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.NtbEkycBranchInstructionVisitor;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Wraps the host context and injects HmlNTBEkycBranchInstructionFragment once; the casts in
 * inject() fail unless this is that class and a GeneratedComponentManager.
 */
public abstract class Hilt_HmlNTBEkycBranchInstructionFragment extends BaseFragment implements GeneratedComponentManager {
    /**
     * Created once on first attach and reused after that; it is null before then, which
     * onAttach(Activity) treats as a first attach.
     */
    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    /**
     * Set before the component is asked, so any later onAttach skips injection.
     */
    private boolean injected = false;

    /**
     * Volatile so the double-checked creation in componentManager publishes a fully built manager
     * to other threads.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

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
            // Reattaching to the same activity unwraps to that activity and passes; a different
            // activity fails this identity test and throws below.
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
        inject();
    }

    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read only when the wrapper is first built, so the flag stays false until then.
            this.disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // While detached and with the fix flag unset, reports no context rather than a stale
        // wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Cloning with a wrapper makes views inflated by this fragment see the component context,
        // not just the host's.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void inject() {
        if (!injected) {
            injected = true;
            ((NtbEkycBranchInstructionVisitor) ((GeneratedComponentManager) this).generatedComponent())
                    .accept((HmlNTBEkycBranchInstructionFragment) this);
        }
    }
}
