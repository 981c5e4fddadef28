/*
 * Hooks MobileListFragment into Hilt. Attach wraps the host Context for this fragment and injects
 * it through MobileListInjector, and afterwards getContext and the inflater serve the wrapped
 * context. Attach always calls ensureComponentContext before injectOnce. Each of them acts only on
 * its first call, so both attach overloads may run them.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.MobileListInjector;
import com.welnozo.phone.view.fragment.otppin.MobileListFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlMobileListFragment extends MobileListFragment {
  /**
   * Stays null until the first attach or getContext call builds it. Once set, it is never cleared,
   * even after detach.
   */
  private ContextWrapper componentContext;

  private boolean injected = false;

  private boolean contextFromParent;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    injectOnce();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Unwrap to the Activity behind the existing component context.
    Context baseContext = componentContext;
    while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
      baseContext = ((ContextWrapper) baseContext).getBaseContext();
    }
    // Only the Activity overload runs this check; onAttach(Context) goes straight to the wrapper
    // and injection.
    boolean isSameContext = componentContext == null || baseContext == activity;
    if (!isSameContext) {
      throw new IllegalStateException(String.format(
          "onAttach called multiple times with different Context! "
              + "Hilt Fragments should not be retained."));
    }
    ensureComponentContext();
    injectOnce();
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFromParent = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextFromParent) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone keeps the inflater but swaps in the fragment-bound wrapper as its context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void injectOnce() {
    if (!injected) {
      // Set first, so a throwing inject leaves the flag true and the inject is not retried.
      injected = true;
      ((MobileListInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlMobileListFragment) this);
    }
  }
}
