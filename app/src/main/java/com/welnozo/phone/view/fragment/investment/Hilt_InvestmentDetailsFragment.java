/*
 * Sets up Hilt injection for InvestmentDetailsFragment. Either onAttach overload first builds a
 * context wrapper tied to this fragment. It then injects once, by casting the component from
 * generatedComponent to InvestmentDetailsVisitor and passing the fragment to accept. getContext
 * and onGetLayoutInflater hand out wrappers tied to this fragment, so code that gets its context
 * from them sees that wrapper.
 */
package com.welnozo.phone.view.fragment.investment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.InvestmentDetailsVisitor;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_InvestmentDetailsFragment extends BaseFragment implements GeneratedComponentManager {

    /**
     * Built once from the first host's context and never cleared, which is why onAttach(Activity)
     * checks each new activity against it.
     */
    private ContextWrapper componentContext;

    private boolean contextFixEnabled;

    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        injectIfNeeded();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        Context wrappedContext = this.componentContext;
        boolean matchedContext = wrappedContext == null;
        if (wrappedContext != null) {
            // Unwrap down to the hosting activity to make sure it did not change
            while (wrappedContext instanceof ContextWrapper && !(wrappedContext instanceof Activity)) {
                wrappedContext = ((ContextWrapper) wrappedContext).getBaseContext();
            }
            // Example: a wrapper built on activity A unwraps to A, so attaching to A again passes
            // while attaching to activity B throws below.
            matchedContext = wrappedContext == activity;
        }

        Object[] formatArgs = new Object[]{};
        if (!matchedContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }

        injectIfNeeded();
        inject();
    }

    private void injectIfNeeded() {
        if (this.componentContext == null) {
            // Reads super.getContext() rather than the override, because the override calls back
            // into this method while the wrapper is still null and would recurse.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when there is no host context and the flag read from
        // isFragmentGetContextFixDisabled is false. Otherwise it returns the cached wrapper,
        // building it first if it is absent.
        if (super.getContext() == null && !this.contextFixEnabled) {
            return null;
        }
        injectIfNeeded();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle args) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(args);
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            ((InvestmentDetailsVisitor)((GeneratedComponentManager) this).generatedComponent()).accept((InvestmentDetailsFragment)this);
        }
    }

  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the volatile field lets later callers skip the lock, and the second
    // check under the lock stops two racing threads from building two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }
}
