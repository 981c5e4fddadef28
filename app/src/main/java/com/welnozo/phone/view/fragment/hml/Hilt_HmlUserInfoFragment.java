/*
 * Makes a user-info fragment built on NtbUserInfoFragment injectable by Hilt. On attach it builds
 * one component context wrapper and runs inject once, overriding and finalising the parent's
 * inject. getContext and the cloned inflater return the wrapper, and attaching to another activity
 * is refused.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.ntb.NtbUserInfoFragment;

import app.core.HmlUserInfoFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Injects HmlUserInfoFragment once; inject() casts this to that subclass and to GeneratedComponentManager,
 * so other runtime types throw ClassCastException.
 */
abstract class Hilt_HmlUserInfoFragment extends NtbUserInfoFragment {
  /**
   * The component context wrapper, built once per instance.
   */
  private ContextWrapper componentContext;

  /**
   * Hilt flag taken at wrapper creation. When false, a missing base context makes getContext
   * return null.
   */
  private boolean disableGetContext;

  private boolean injected = false;

  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      // Taken from super because the overridden getContext would call back into this method.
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
    // A null wrapper marks the first attach, so the comparison is skipped.
    if (baseContext != null) {
      // Unwrap to the activity the component context was created for
      while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
        baseContext = ((ContextWrapper) baseContext).getBaseContext();
      }
      // Example: the wrapper unwraps to activity A and the attach is for B, so this is false.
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
    // Gives inflated views the component-aware context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final void inject() {
    // The guard is set before injecting, so any later call returns early.
    if (!injected) {
      injected = true;
      HmlUserInfoFragmentInjector injector = ((HmlUserInfoFragmentInjector) ((GeneratedComponentManager) this).generatedComponent());
      HmlUserInfoFragment completable = ((HmlUserInfoFragment) this);
      injector.inject(completable);
    }
  }
}
