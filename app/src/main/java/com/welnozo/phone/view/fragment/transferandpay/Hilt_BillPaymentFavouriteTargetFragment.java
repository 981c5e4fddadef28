/*
 * Hooks Hilt injection into BillPaymentFavouriteTargetFragment above FavouriteTargetFragment,
 * using injectIfNeeded rather than injectIfNecessary. Each onAttach overload builds the shared
 * context wrapper if it is missing. It then calls injectIfNeeded, which injects through
 * BillPaymentFavouriteTargetComponent once. getContext returns the wrapper afterwards,
 * onGetLayoutInflater clones the inflater into its own wrapper, and re-attaching under another
 * Activity throws.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.BillPaymentFavouriteTargetComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_BillPaymentFavouriteTargetFragment extends FavouriteTargetFragment {
  /**
   * Defaults to false, which makes getContext return null for a fragment with no context until the
   * wrapper has been built and this value read.
   */
  private boolean disableGetContextFix;

  private ContextWrapper contextWrapper;

  /**
   * Flipped to true before injection and never reset.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    createContextWrapper();
    injectIfNeeded();
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Context wrappedContext = contextWrapper;
    boolean sameContext = true;
    // Skipped on the first attach, when no wrapper exists yet to compare.
    if (wrappedContext != null) {
      // Walk down to the first Activity behind the wrapper
      while (wrappedContext instanceof ContextWrapper && !(wrappedContext instanceof Activity)) {
        wrappedContext = ((ContextWrapper) wrappedContext).getBaseContext();
      }
      sameContext = wrappedContext == activity;
    }
    if (!sameContext) {
      throw new IllegalStateException(String.format(
          "onAttach called multiple times with different Context! "
              + "Hilt Fragments should not be retained."));
    }
    // After the check passes, these two calls do nothing if an earlier attach already ran them.
    createContextWrapper();
    injectIfNeeded();
  }

  private void createContextWrapper() {
    if (contextWrapper == null) {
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
    // Each call builds a new wrapper from the inflater; the cached contextWrapper is not reused
    // here.
    return aheadOfTimeLayoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(aheadOfTimeLayoutInflater, this));
  }

  @Override
  public final void injectIfNeeded() {
    if (!injected) {
      // The flag is set before injecting, so injection happens only once. This method is final, so
      // subclasses cannot override it. The casts fail unless this is a
      // BillPaymentFavouriteTargetFragment that implements GeneratedComponentManager.
      injected = true;
      ((BillPaymentFavouriteTargetComponent) ((GeneratedComponentManager) this).generatedComponent())
          .inject((BillPaymentFavouriteTargetFragment) this);
    }
  }
}
