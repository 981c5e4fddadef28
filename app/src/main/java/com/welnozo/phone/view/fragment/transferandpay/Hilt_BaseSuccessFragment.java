/*
 * Layers Hilt injection for BaseSuccessFragment on top of BaseReviewFragment. Attaching builds
 * this class's own context wrapper from the inherited getContext. It then injects through
 * BaseSuccessComponent once, tracked by a private injected flag. getContext returns the wrapper
 * and onGetLayoutInflater wraps the inherited inflater again; an attach under a different Activity
 * throws.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.BaseSuccessComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_BaseSuccessFragment extends BaseReviewFragment {
  /**
   * Private to this class, so it is separate from any wrapper a superclass keeps; it wraps
   * whatever the inherited getContext returned.
   */
  private ContextWrapper contextWrapper;

  private boolean disableGetContextFix;

  private boolean injected = false;

  Hilt_BaseSuccessFragment() {}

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
    // Reached only when the check passes. On a first attach it builds the wrapper, and on later
    // ones it does nothing.
    createContextWrapper();
    injectIfNecessary();
  }

  private void createContextWrapper() {
    if (contextWrapper == null) {
      // Comes from the superclass's getContext, not this override, so creation cannot loop back
      // into it.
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
   * Because this is an override, any call to injectIfNecessary on this object, including from
   * inherited code, dispatches here and uses this class's injected flag and component.
   */
  @Override
  public void injectIfNecessary() {
    if (!injected) {
      // The flag is set before injecting, so this runs once. The casts fail unless this is a
      // BaseSuccessFragment that implements GeneratedComponentManager.
      injected = true;
      ((BaseSuccessComponent) ((GeneratedComponentManager) this).generatedComponent())
          .inject((BaseSuccessFragment) this);
    }
  }
}
