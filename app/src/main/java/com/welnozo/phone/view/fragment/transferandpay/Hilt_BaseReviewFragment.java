/*
 * Lets BaseReviewFragment receive Hilt injection while extending BaseFragment. The first attach
 * creates a context wrapper over the fragment's context, reads the get-context flag and injects
 * through BaseReviewComponent. Later attaches find the wrapper and the injected flag already set.
 * getContext exposes the wrapper, onGetLayoutInflater clones the inflater around a fresh wrapper,
 * and a re-attach to another Activity throws.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.BaseReviewComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_BaseReviewFragment extends BaseFragment {
  private ContextWrapper contextWrapper;

  private boolean disableGetContextFix;

  private boolean injected = false;

  /**
   * Package-private, which limits subclasses to this package.
   */
  Hilt_BaseReviewFragment() {}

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
    // The loop below stops at the first Activity or at a context that is not a wrapper. In the
    // latter case the identity test fails and the attach throws.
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
    // Before any attach the flag's default of false makes a fragment with no context return null
    // here, without building a wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    createContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // The base inflater is cloned, not changed, so only inflation through the returned copy uses
    // this fragment's wrapper.
    LayoutInflater aheadOfTimeLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return aheadOfTimeLayoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(aheadOfTimeLayoutInflater, this));
  }

  public void injectIfNecessary() {
    if (!injected) {
      // The flag is set first, so a second onAttach is a no-op. The casts throw ClassCastException
      // unless this is a BaseReviewFragment that implements GeneratedComponentManager.
      injected = true;
      ((BaseReviewComponent) ((GeneratedComponentManager) this).generatedComponent())
          .inject((BaseReviewFragment) this);
    }
  }
}
