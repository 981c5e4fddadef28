/*
 * Binds a resubmission-outcome fragment to Hilt. Attaching ensures one component context wrapper
 * and calls injectIfNeeded, which overrides the hook in ContactCallCenterFragment. getContext and
 * the cloned layout inflater return the wrapper, and a reattach whose wrapper leads back to
 * another activity throws IllegalStateException.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.ContactCallCenterFragment;

import app.core.HmlOutcomeResubmissionFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Injects HmlOutcomeResubmissionFragment once; injectIfNeeded() casts this to that subclass and to
 * GeneratedComponentManager, so other runtime types throw ClassCastException.
 */
public abstract class Hilt_HmlOutcomeResubmissionFragment extends ContactCallCenterFragment {
  /**
   * Wrapper that routes context lookups to this fragment's component. It is built once.
   */
  private ContextWrapper componentContext;

  /**
   * Recorded from the Hilt flag when the wrapper is created. If it is false, getContext yields
   * null once the base context is null.
   */
  private boolean disableGetContext;

  private boolean injected = false;

  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContext) {
      // Keeps an unattached fragment from exposing a wrapper.
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      Context parentContext = super.getContext();
      // Calls super.getContext() because the overridden getContext would recurse into this method.
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    injectIfNeeded();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Context baseContext = componentContext;
    boolean equal = true;
    // The first attach has no wrapper yet, so any activity passes.
    if (baseContext != null) {
      // Unwrap to the activity the component context was created for
      while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
        baseContext = ((ContextWrapper) baseContext).getBaseContext();
      }
      // Identity comparison: a wrapper tied to activity A paired with a new activity B fails and
      // throws.
      equal = baseContext == activity;
    }
    if (!equal) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
    }
    ensureComponentContext();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get the component context through this clone.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void injectIfNeeded() {
    if (!injected) {
      // Set before injection, so the second onAttach overload finds it true and stops.
      injected = true;
      HmlOutcomeResubmissionFragmentInjector injector = ((HmlOutcomeResubmissionFragmentInjector) ((GeneratedComponentManager) this).generatedComponent());
      HmlOutcomeResubmissionFragment completable = ((HmlOutcomeResubmissionFragment) this);
      injector.inject(completable);
    }
  }
}
