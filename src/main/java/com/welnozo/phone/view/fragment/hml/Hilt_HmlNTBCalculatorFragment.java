/*
 * Adds Hilt wiring to the calculator fragment, passing its LoanAmountPresenter2 type parameter T
 * through unchanged to HmlCalculatorFragment. On attach the superclass context is wrapped once, a
 * re-attach to another Activity throws, and the fragment is injected a single time. getContext
 * returns the cached wrapper, and the layout inflater is cloned over a newly built wrapper.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.LoanAmountPresenter2;
import app.core.NTBCalculatorInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/** Hilt parent for {@link HmlNTBCalculatorFragment}. */
public abstract class Hilt_HmlNTBCalculatorFragment<T extends LoanAmountPresenter2>
    extends HmlCalculatorFragment<T> {
  private ContextWrapper componentContext;

  private boolean hasBaseContext;

  /**
   * Prevents a second injection when both attach overloads run or inject is called again.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureCalculatorContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Context vContext = componentContext;
    boolean sameActivity = true;
    if (vContext != null) {
      // Unwrap to the Activity the existing context was created for.
      while (vContext instanceof ContextWrapper && !(vContext instanceof Activity)) {
        vContext = ((ContextWrapper) vContext).getBaseContext();
      }
      // Example: with a wrapper over Activity A, attaching to A keeps sameActivity true; attaching
      // to B makes it false and triggers the exception.
      sameActivity = vContext == activity;
    }
    if (!sameActivity) {
      throw new IllegalStateException(
          String.format(
              "onAttach called multiple times with different Context! "
                  + "Hilt Fragments should not be retained.",
              new Object[] {}));
    }
    ensureCalculatorContext();
    inject();
  }

  private void ensureCalculatorContext() {
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Captured once with the wrapper; when true, getContext keeps serving the wrapper after the
      // superclass context is gone.
      hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before any attach the context is null and the flag false, so null returns and no wrapper is
    // made.
    if (super.getContext() == null && !hasBaseContext) {
      return null;
    }
    ensureCalculatorContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return baseLayoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

  @Override
  public final void inject() {
    if (!injected) {
      // The casts require GeneratedComponentManager and HmlNTBCalculatorFragment; otherwise
      // ClassCastException is thrown after the flag is already set.
      injected = true;
      ((NTBCalculatorInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlNTBCalculatorFragment) this);
    }
  }
}
