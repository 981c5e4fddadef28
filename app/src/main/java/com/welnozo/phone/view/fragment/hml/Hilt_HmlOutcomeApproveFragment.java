/*
 * Makes an outcome fragment Hilt-aware. The host context is wrapped once in a component context
 * wrapper, and the concrete subclass is injected on attach. The wrapper backs getContext and the
 * layout inflater, and attaching to a second activity is rejected.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.HmlOutcomeApproveFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Injects HmlOutcomeApproveFragment once; inject() casts this to that subclass and to
 * GeneratedComponentManager, failing with ClassCastException otherwise.
 */
public abstract class Hilt_HmlOutcomeApproveFragment extends HmlBaseOutcomeFragment {
  /**
   * Set lazily by ensureComponentContext and reused from then on.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContext;

  private boolean injected = false;

  /**
   * Package-private, so only classes in this package can extend it.
   */
  Hilt_HmlOutcomeApproveFragment() {
  }

  @Override
  public Context getContext() {
    // Returns null before attach or after detach, unless the Hilt flag turned this check off.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      // Must use super.getContext(). The override would re-enter this method while the field is
      // still null.
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Context baseContext = componentContext;
    boolean equal = true;
    // A null wrapper means nothing was built yet, so any activity is accepted.
    if (baseContext != null) {
      // Unwrap to the activity the component context was created for
      while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
        baseContext = ((ContextWrapper) baseContext).getBaseContext();
      }
      // Compares by reference: a wrapper from activity A against a new activity B gives false and
      // throws below.
      equal = baseContext == activity;
    }
    if (!equal) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
    }
    ensureComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater so that inflated views resolve through this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public void inject() {
    if (!injected) {
      // Marked before the injector runs, so a second onAttach call skips injection.
      injected = true;
      HmlOutcomeApproveFragmentComponent injector = ((HmlOutcomeApproveFragmentComponent) ((GeneratedComponentManager) this).generatedComponent());
      HmlOutcomeApproveFragment completable = ((HmlOutcomeApproveFragment) this);
      injector.inject(completable);
    }
  }
}
