/*
 * Supplies Hilt injection for BaseBillersFragment on top of BaseFragment. Attaching builds a
 * single context wrapper around the fragment's own context. It then injects through
 * BaseBillersComponent once, guarded by the injected flag. getContext returns that wrapper, and
 * onGetLayoutInflater clones the inflater into a new wrapper, so both hand out a context tied to
 * this fragment. The Activity overload of onAttach also refuses a re-attach to a different
 * Activity.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.BaseBillersComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_BaseBillersFragment extends BaseFragment {
  /**
   * Null until the first attach or getContext call builds it. After that it is kept, and the
   * Activity check unwraps it to find the Activity it was built over.
   */
  private ContextWrapper contextWrapper;

  private boolean disableGetContextFix;

  private boolean injected = false;

  Hilt_BaseBillersFragment() {}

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
      // Identity comparison: a wrapper built over Activity A and an attach passing Activity B give
      // false, and the check below throws.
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
      // super.getContext() is the base implementation, not the override below, so building the
      // wrapper never re-enters getContext.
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

  public void injectIfNecessary() {
    if (!injected) {
      // The flag is set first, so both onAttach overloads inject only once. The casts throw
      // ClassCastException unless this is a BaseBillersFragment that implements GeneratedComponentManager.
      injected = true;
      ((BaseBillersComponent) ((GeneratedComponentManager) this).generatedComponent())
          .inject((BaseBillersFragment) this);
    }
  }
}
