/*
 * Brings ManageEmailVerificationFragment under Hilt. The first attach builds a fragment-scoped
 * ContextWrapper and injects the fragment through ETBManageEmailInjector as an
 * HmlETBManageEmailVerificationFragment. getContext and onGetLayoutInflater expose the wrapper
 * afterwards, so contexts handed to callers and views are tied to this fragment's component. The
 * onAttach(Activity) path also refuses a move to a second Activity.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.ETBManageEmailInjector;
import com.welnozo.phone.view.fragment.emailverification.ManageEmailVerificationFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlETBManageEmailVerificationFragment extends ManageEmailVerificationFragment {
  private ContextWrapper componentContext;

  /**
   * Never reset to false, so a fragment instance is injected no more than once in its life.
   */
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
    // Example: with the wrapper built over activity A, onAttach(A) again yields baseContext A and
    // passes. onAttach(B) yields A, compares unequal, and throws.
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
    // Both conditions are needed for null: a missing superclass context on its own still returns
    // the wrapper when FragmentGetContextFix is disabled.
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
  public final void injectOnce() {
    if (!injected) {
      injected = true;
      ((ETBManageEmailInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlETBManageEmailVerificationFragment) this);
    }
  }
}
