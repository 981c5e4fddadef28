/*
 * Hooks a reject-outcome fragment into Hilt. On attach it creates one component context wrapper
 * and injects the subclass a single time. That wrapper serves getContext and the cloned layout
 * inflater, and a reattach under a different activity is rejected.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.HmlOutcomeRejectFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Injects HmlOutcomeRejectFragment once; inject() casts this to that subclass and to
 * GeneratedComponentManager, throwing ClassCastException otherwise.
 */
abstract class Hilt_HmlOutcomeRejectFragment extends HmlBaseOutcomeFragment {
  /**
   * The component context. It is created once and reused on every later call.
   */
  private ContextWrapper componentContext;

  /**
   * Value of the Hilt flag captured with the wrapper. It controls whether getContext returns null
   * for a missing base context.
   */
  private boolean disableGetContext;

  private boolean injected = false;

  @Override
  public Context getContext() {
    // No base context means the fragment is not attached, so null is returned.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      // Bypasses the override, which would otherwise re-enter this method.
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
    // Skipped on the first attach, because the wrapper does not exist yet.
    if (baseContext != null) {
      // Unwrap to the activity the component context was created for
      while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
        baseContext = ((ContextWrapper) baseContext).getBaseContext();
      }
      // False when the unwrapped activity differs from the one being attached, for example A
      // versus B.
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
    // The cloned inflater hands the component wrapper to every view it inflates.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public void inject() {
    if (!injected) {
      // The guard is set first, so overlapping attach calls inject only once.
      injected = true;
      HmlOutcomeRejectFragmentInjector injector = ((HmlOutcomeRejectFragmentInjector) ((GeneratedComponentManager) this).generatedComponent());
      HmlOutcomeRejectFragment completable = ((HmlOutcomeRejectFragment) this);
      injector.inject(completable);
    }
  }
}
