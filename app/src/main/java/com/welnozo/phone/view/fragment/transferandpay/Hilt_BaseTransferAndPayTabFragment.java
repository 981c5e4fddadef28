/*
 * Adds Hilt injection for BaseTransferAndPayTabFragment above BaseReplaceableFragment. The class
 * is package-private, so only code in this package can use it. Attaching creates one context
 * wrapper and injects through BaseTransferAndPayTabComponent once. getContext then returns the
 * wrapper, onGetLayoutInflater supplies an inflater cloned over a new wrapper, and attaching under
 * another Activity throws.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.BaseTransferAndPayTabComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_BaseTransferAndPayTabFragment extends BaseReplaceableFragment {
  private ContextWrapper contextWrapper;

  private boolean disableGetContextFix;

  /**
   * Private to this class, so the override below tracks injection apart from any state the
   * superclass keeps.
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
      sameContext = wrappedContext == activity;
    }
    if (!sameContext) {
      // Thrown instead of re-injecting, because a fragment kept across Activity recreation would
      // still hold a wrapper over the old Activity.
      throw new IllegalStateException(String.format(
          "onAttach called multiple times with different Context! "
              + "Hilt Fragments should not be retained."));
    }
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
    // A fragment with no base context yields null unless the flag, read when the wrapper was made,
    // disabled this rule.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    createContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Asks the superclass first, so the clone starts from whatever inflater the superclass chain
    // provides.
    LayoutInflater aheadOfTimeLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return aheadOfTimeLayoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(aheadOfTimeLayoutInflater, this));
  }

  @Override
  public void injectIfNecessary() {
    if (!injected) {
      // The flag is set first, so injection runs once. The casts fail unless this is a
      // BaseTransferAndPayTabFragment that implements GeneratedComponentManager.
      injected = true;
      ((BaseTransferAndPayTabComponent) ((GeneratedComponentManager) this).generatedComponent())
          .inject((BaseTransferAndPayTabFragment) this);
    }
  }
}
