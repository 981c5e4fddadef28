/*
 * Provides Hilt injection for ContextualAdsFragment on top of BaseFragment. Whichever onAttach
 * overload runs builds the single context wrapper if it is missing. It then calls the final
 * injectIfNecessary, which injects once through ContextualAdsFragmentInjector. getContext returns
 * that wrapper, onGetLayoutInflater clones the inflater around another wrapper, and re-attaching
 * under a different Activity throws.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.ContextualAdsFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ContextualAdsFragment extends BaseFragment {
  /**
   * Read from the fragment's context when the wrapper is made, and false until then.
   */
  private boolean disableGetContextFix;

  private ContextWrapper contextWrapper;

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
    // Starts from the wrapper left by any earlier attach; it is null on the first one.
    Context wrappedContext = contextWrapper;
    boolean sameContext = true;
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
    // Same order as the Context overload: the wrapper first, then injection.
    createContextWrapper();
    injectIfNecessary();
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
    // Returns the cached wrapper, not the raw base context.
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater aheadOfTimeLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // A fresh wrapper on each call, built from the inflater rather than from contextWrapper.
    return aheadOfTimeLayoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(aheadOfTimeLayoutInflater, this));
  }

  /**
   * Overrides an inherited injectIfNecessary, so calls made through the base type reach this
   * version.
   */
  @Override
  public final void injectIfNecessary() {
    if (!injected) {
      // The flag is set first, so injection runs once. This method is final. The casts fail unless
      // this is a ContextualAdsFragment that implements GeneratedComponentManager.
      injected = true;
      ((ContextualAdsFragmentInjector) ((GeneratedComponentManager) this).generatedComponent())
          .inject((ContextualAdsFragment) this);
    }
  }
}
