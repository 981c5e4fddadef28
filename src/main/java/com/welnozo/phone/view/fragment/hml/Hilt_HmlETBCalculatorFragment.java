/*
 * Adds Hilt field injection to HmlCalculatorFragment and keeps its presenter type parameter open
 * to subclasses. On attach it wraps the host Context in a fragment-bound ContextWrapper and
 * injects via ETBCalculatorInjector. After that, getContext and the cloned inflater both supply
 * that wrapper. A reattach to a different Activity is refused with IllegalStateException, and
 * injection is not repeated.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.ETBCalculatorInjector;
import app.core.LoanAmountPresenter2;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlETBCalculatorFragment<T extends LoanAmountPresenter2> extends HmlCalculatorFragment<T> {
  /**
   * Once built, this is what getContext returns in place of the host context.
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
      // Uses super.getContext() rather than getContext(), which would call back into this method
      // and loop while the wrapper is still null.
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
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Not final here, so a subclass may override it; the Context wrapping in onAttach still runs
   * before it either way.
   */
  @Override
  public void injectOnce() {
    if (!injected) {
      // Set ahead of the inject call, which keeps injection to once per instance even if onAttach
      // runs through both overloads.
      injected = true;
      ((ETBCalculatorInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlETBCalculatorFragment) this);
    }
  }
}
