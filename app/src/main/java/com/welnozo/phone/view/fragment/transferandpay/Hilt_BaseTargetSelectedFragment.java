/*
 * Provides Hilt injection for BaseTargetSelectedFragment, built on BaseDuplicatedTransferFragment.
 * The first attach builds a wrapper around the context the superclass reports. It then injects
 * through BaseTargetSelectedComponent, with the injected flag blocking repeats. getContext and
 * onGetLayoutInflater both give out contexts wrapped for this fragment, and the Activity attach
 * path rejects a different Activity.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.BaseTargetSelectedComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_BaseTargetSelectedFragment extends BaseDuplicatedTransferFragment {
  /**
   * Stays false until the wrapper exists, so it only affects getContext once attach has run.
   */
  private boolean disableGetContextFix;

  private ContextWrapper contextWrapper;

  private boolean injected = false;

  /**
   * Package-private constructor, which keeps subclasses in this package.
   */
  Hilt_BaseTargetSelectedFragment() {}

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
      // True only when the Activity found under the wrapper is the very object passed in. A
      // recreated Activity is a new object and so fails.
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
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    createContextWrapper();
    // Once created, the same wrapper object is returned on every later call.
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater aheadOfTimeLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return aheadOfTimeLayoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(aheadOfTimeLayoutInflater, this));
  }

  /**
   * Every call to injectIfNecessary on this object, inherited callers included, runs this version.
   */
  @Override
  public void injectIfNecessary() {
    if (!injected) {
      // The flag is set first, so both onAttach paths inject only once. The casts fail unless this
      // is a BaseTargetSelectedFragment that implements GeneratedComponentManager.
      injected = true;
      ((BaseTargetSelectedComponent) ((GeneratedComponentManager) this).generatedComponent())
          .inject((BaseTargetSelectedFragment) this);
    }
  }
}
