/*
 * Supplies Hilt injection for BillPaymentTabFragment on top of BaseReplaceableFragment. Both
 * onAttach overloads build the context wrapper lazily and call the final injectIfNecessary, which
 * injects once through BillPaymentTabFragmentInjector. After attach, getContext returns the
 * wrapper and onGetLayoutInflater clones the inflater around another wrapper. Attaching to a
 * second Activity object throws.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.BillPaymentTabFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_BillPaymentTabFragment extends BaseReplaceableFragment {
  /**
   * Holds the wrapper built from the superclass's context; every getContext call after creation
   * returns this same object.
   */
  private ContextWrapper contextWrapper;

  private boolean disableGetContextFix;

  /**
   * Private flag, set before injecting; once true it stays true.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    createContextWrapper();
    injectIfNecessary();
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Context wrappedContext = contextWrapper;
    boolean sameContext = true;
    if (wrappedContext != null) {
      // Walk down to the first Activity behind the wrapper
      while (wrappedContext instanceof ContextWrapper && !(wrappedContext instanceof Activity)) {
        wrappedContext = ((ContextWrapper) wrappedContext).getBaseContext();
      }
      // Example: the wrapper unwraps to the Activity seen at first attach, so a later attach with
      // a recreated Activity compares false and throws.
      sameContext = wrappedContext == activity;
    }
    if (!sameContext) {
      throw new IllegalStateException(String.format(
          "onAttach called multiple times with different Context! "
              + "Hilt Fragments should not be retained."));
    }
    createContextWrapper();
    injectIfNecessary();
  }

  private void createContextWrapper() {
    if (contextWrapper == null) {
      // Read through super so that this class's own getContext, which calls back here, is not
      // re-entered.
      Context baseContext = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(baseContext, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    createContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater aheadOfTimeLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return aheadOfTimeLayoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(aheadOfTimeLayoutInflater, this));
  }

  /**
   * Overrides an inherited injectIfNecessary, so inherited callers also reach this version and its
   * flag.
   */
  @Override
  public final void injectIfNecessary() {
    if (!injected) {
      // The flag is set first, so injection runs once. This method is final. The casts fail unless
      // this is a BillPaymentTabFragment that implements GeneratedComponentManager.
      injected = true;
      ((BillPaymentTabFragmentInjector) ((GeneratedComponentManager) this).generatedComponent())
          .inject((BillPaymentTabFragment) this);
    }
  }
}
