/*
 * Gives EditFavouriteFragment Hilt injection while extending BaseFragment, and the class is
 * package-private. Attaching creates the context wrapper once and injects through
 * EditFavouriteFragmentInjector. The injected flag keeps the two attach overloads from injecting
 * twice. getContext returns the wrapper, onGetLayoutInflater clones its inflater over a new one,
 * and attaching under another Activity throws.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.EditFavouriteFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_EditFavouriteFragment extends BaseFragment {
  private ContextWrapper contextWrapper;

  /**
   * Set at the same time as the wrapper and not changed later.
   */
  private boolean disableGetContextFix;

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
    // Null here means no attach has built the wrapper yet.
    Context wrappedContext = contextWrapper;
    boolean sameContext = true;
    if (wrappedContext != null) {
      // Walk down to the first Activity behind the wrapper
      while (wrappedContext instanceof ContextWrapper && !(wrappedContext instanceof Activity)) {
        wrappedContext = ((ContextWrapper) wrappedContext).getBaseContext();
      }
      sameContext = wrappedContext == activity;
    }
    // Example: with a wrapper over Activity A, an attach with Activity B makes sameContext false
    // and throws, while an attach with A again passes.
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
    // Without a base context and with the flag false, the fragment reports no context, even if a
    // wrapper was built earlier.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    createContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater aheadOfTimeLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater itself rather than the fragment's context, and makes a new wrapper on
    // every call.
    return aheadOfTimeLayoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(aheadOfTimeLayoutInflater, this));
  }

  public final void injectIfNecessary() {
    if (!injected) {
      // The flag is set first, so injection runs once. This method is final. The casts fail unless
      // this is an EditFavouriteFragment that implements GeneratedComponentManager.
      injected = true;
      ((EditFavouriteFragmentInjector) ((GeneratedComponentManager) this).generatedComponent())
          .inject((EditFavouriteFragment) this);
    }
  }
}
