/*
 * Gives BaseDuplicatedTransferFragment Hilt injection over BaseFragment. Either onAttach overload
 * creates the shared context wrapper and then injects through DuplicatedTransferComponent. The
 * injected flag stops the second overload from injecting again. getContext then returns the
 * wrapper, while onGetLayoutInflater wraps its inflater separately, and a re-attach to a different
 * Activity is rejected.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.DuplicatedTransferComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_BaseDuplicatedTransferFragment extends BaseFragment {
  private ContextWrapper contextWrapper;

  /**
   * Captured once, when the wrapper is built. While it is false, getContext reports null for a
   * fragment with no base context instead of returning the cached wrapper.
   */
  private boolean disableGetContextFix;

  private boolean injected = false;

  /**
   * Package-private constructor, so subclasses must live in this package.
   */
  Hilt_BaseDuplicatedTransferFragment() {}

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
    // With the flag false and no base context, callers get null. With the flag true the wrapper
    // already exists, since both are set together, and the kept wrapper is returned even then.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    createContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater aheadOfTimeLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The wrapper here is built from the inflater and made afresh on every call; it is not the
    // cached contextWrapper.
    return aheadOfTimeLayoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(aheadOfTimeLayoutInflater, this));
  }

  public void injectIfNecessary() {
    if (!injected) {
      // The flag is set before the call, so repeated attaches never inject twice. The casts fail
      // unless this is a BaseDuplicatedTransferFragment that implements GeneratedComponentManager.
      injected = true;
      ((DuplicatedTransferComponent) ((GeneratedComponentManager) this).generatedComponent())
          .inject((BaseDuplicatedTransferFragment) this);
    }
  }
}
