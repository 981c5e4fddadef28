/*
 * Hilt base for MyFundsFragment. It wraps the host context in a wrapper tied to this fragment and
 * serves that wrapper from getContext and from cloned layout inflaters. It also performs field
 * injection once, through the MyFundsVisitor that generatedComponent returns. Attach calls fix the
 * order of these steps: wrapper first, then inject.
 */
package com.welnozo.phone.view.fragment.investment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.MyFundsVisitor;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_MyFundsFragment extends BaseFragment implements GeneratedComponentManager {

    private ContextWrapper componentContext;

    private boolean contextFixEnabled;

    /**
     * Guards inject so the component's accept runs at most once per instance, even if both
     * onAttach overloads run.
     */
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
        // True when no wrapper exists yet, meaning this is the first attach and any activity is
        // accepted.
        boolean matchedContext = wrappedContext == null;
        if (wrappedContext != null) {
            // Unwrap down to the hosting activity to make sure it did not change
            while (wrappedContext instanceof ContextWrapper && !(wrappedContext instanceof Activity)) {
                wrappedContext = ((ContextWrapper) wrappedContext).getBaseContext();
            }
            matchedContext = wrappedContext == activity;
        }

        // The message has no format specifiers, so String.format with an empty argument array
        // returns it unchanged.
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
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.contextFixEnabled) {
            return null;
        }
        injectIfNeeded();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle args) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(args);
        // The clone keeps the inflater's setup but carries a context wrapper tied to this
        // fragment, so views inflated through it are created with that context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            ((MyFundsVisitor)((GeneratedComponentManager) this).generatedComponent()).accept((MyFundsFragment)this);
        }
    }

  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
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
