/*
 * Attaches Hilt injection to BaseReplaceableFragment, which extends BaseFragment. Attach builds a
 * context wrapper once, from the fragment's context, and injects through BaseReplaceableComponent
 * exactly once because of the injected flag. Code calling getContext afterwards receives the
 * wrapper, and inflated views get an inflater cloned over a new wrapper. The deprecated Activity
 * attach path throws if the fragment comes back under another Activity.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.BaseReplaceableComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_BaseReplaceableFragment extends BaseFragment {
  private ContextWrapper contextWrapper;

  private boolean disableGetContextFix;

  /**
   * Set before injection starts and never cleared.
   */
  private boolean injected = false;

  Hilt_BaseReplaceableFragment() {}

  /**
   * Both onAttach overloads end with the same two calls. Whichever runs first does the work, and
   * the other finds the wrapper present and injection done.
   */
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
    // A null wrapper means this is the first attach, so there is nothing to compare and
    // sameContext stays true.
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
    // Only the first call builds anything; later calls keep the wrapper and the flag taken from
    // the context seen at that time.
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
    return aheadOfTimeLayoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(aheadOfTimeLayoutInflater, this));
  }

  public void injectIfNecessary() {
    if (!injected) {
      // The flag is set before the call, so the two onAttach paths inject only once. The casts
      // fail unless this is a BaseReplaceableFragment that implements GeneratedComponentManager.
      injected = true;
      ((BaseReplaceableComponent) ((GeneratedComponentManager) this).generatedComponent())
          .inject((BaseReplaceableFragment) this);
    }
  }
}
