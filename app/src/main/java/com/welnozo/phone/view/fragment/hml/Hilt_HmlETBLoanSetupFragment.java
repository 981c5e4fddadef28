/*
 * Connects the fragment to Hilt. Whichever onAttach overload runs first builds a context wrapper
 * bound to this fragment, then injects its fields once through ETBLoanSetupInjector. getContext
 * and the layout inflater hand out that same wrapping, so anything resolved through them reaches
 * the fragment's component. The null check on componentContext and the injected flag make repeat
 * attaches skip both steps.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.DetailsView;
import app.core.ETBLoanSetupInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlETBLoanSetupFragment<V extends DetailsView> extends HmlBaseLoanSetupFragment<V> {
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
    // A first attach passes because no wrapper exists yet. If the wrapper was built around
    // activity A and the fragment is then attached to activity B, the unwrap loop stops at A, A is
    // not B, and the exception is thrown.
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
      // Recorded once alongside the wrapper; getContext reads it to decide whether a detached
      // fragment still returns the wrapper.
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

  @Override
  public void injectOnce() {
    if (!injected) {
      // Set before the inject call, so a later attach never injects twice, and an inject that
      // throws is not retried.
      injected = true;
      ((ETBLoanSetupInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlETBLoanSetupFragment) this);
    }
  }
}
