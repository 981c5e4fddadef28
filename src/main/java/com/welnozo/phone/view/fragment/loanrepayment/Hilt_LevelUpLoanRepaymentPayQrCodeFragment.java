/*
 * Gives the level-up loan repayment QR code fragment a Hilt component context and injects it once
 * on attach. initComponentContext creates the wrapper on the first attach and reads the getContext
 * fallback flag at the same time. Both onAttach overloads then call inject; the Activity overload
 * also checks that the wrapper was built for that activity. inject passes the object, as a
 * LevelUpLoanRepaymentPayQrCodeFragment, to onLevelUpQrCode on the component.
 */
package com.welnozo.phone.view.fragment.loanrepayment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.LevelUpQrCodeCallback;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_LevelUpLoanRepaymentPayQrCodeFragment extends BaseFragment {
  private ContextWrapper componentContext;

  /**
   * Taken from the host context when the wrapper is built; while it is false, getContext returns
   * null as soon as the fragment has no host.
   */
  private boolean disableGetContextFallback;

  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // An existing component context must wrap the same activity.
    Context baseContext = componentContext;
    // Skipped on the first attach, when no wrapper exists yet.
    if (baseContext != null) {
      while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
        // For instance, a wrapper around a wrapper around activity A unwraps to A in two steps,
        // which passes only if A is being attached now.
        baseContext = ((ContextWrapper) baseContext).getBaseContext();
      }
      if (baseContext != activity) {
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained."));
      }
    }
    initComponentContext();
    inject();
  }

  private void initComponentContext() {
    // Creates the wrapper only on the first call, and both fields keep their values after that.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFallback = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null rather than a wrapper built from a null base context.
    if (super.getContext() == null && !disableGetContextFallback) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call clones the inflater with a new wrapper, so views inflated through it resolve
    // through the component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Overrides an inherited inject and is final, so every inject call on this object, including
   * calls from superclass code, runs this body.
   */
  @Override
  public final void inject() {
    // One attach may run both overloads, so the flag allows only the first call to reach the
    // component.
    if (injected) {
      return;
    }
    injected = true;
    // This must implement GeneratedComponentManager, and its component must implement the callback type.
    LevelUpQrCodeCallback callbackHandler =
        (LevelUpQrCodeCallback) ((GeneratedComponentManager) this).generatedComponent();
    // Throws ClassCastException unless the runtime object is a
    // LevelUpLoanRepaymentPayQrCodeFragment.
    callbackHandler.onLevelUpQrCode((LevelUpLoanRepaymentPayQrCodeFragment) this);
  }
}
