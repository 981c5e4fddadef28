/*
 * Prepares a repayment-method fragment for Hilt. On attach it builds one component context wrapper
 * and injects the subclass once. The wrapper is returned by getContext and used by the cloned
 * inflater, and attaching to an activity other than the wrapper's throws.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.HmlRepaymentMethodFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Injects HmlRepaymentMethodFragment once; inject() casts this to that subclass and to
 * GeneratedComponentManager, throwing ClassCastException otherwise.
 */
abstract class Hilt_HmlRepaymentMethodFragment extends BaseFragment {
  /**
   * Lazily created context wrapper. It is not rebuilt after the first creation.
   */
  private ContextWrapper componentContext;

  /**
   * Hilt flag saved with the wrapper. When it is false, a null base context makes getContext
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
      // Reads the base context through super to avoid re-entering the overridden getContext.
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
    // No wrapper yet means a first attach, which is always accepted.
    if (baseContext != null) {
      // Unwrap to the activity the component context was created for
      while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
        baseContext = ((ContextWrapper) baseContext).getBaseContext();
      }
      // For example, a wrapper from activity A and an attach to activity B make this false.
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
    // Ensures views inflated by this fragment get its component context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Final, so subclasses cannot change how the single injection happens.
   */
  public final void inject() {
    if (!injected) {
      // Set before the injector call, so a repeat call returns immediately.
      injected = true;
      HmlRepaymentMethodFragmentInjector injector = ((HmlRepaymentMethodFragmentInjector) ((GeneratedComponentManager) this).generatedComponent());
      HmlRepaymentMethodFragment completable = ((HmlRepaymentMethodFragment) this);
      injector.inject(completable);
    }
  }
}
