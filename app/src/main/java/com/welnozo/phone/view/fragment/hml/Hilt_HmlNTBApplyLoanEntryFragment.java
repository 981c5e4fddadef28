/*
 * Supplies the fragment's Hilt wiring: a component context wrapper and a one-time injection run on
 * attach. The wrapper is created lazily from the superclass context and cached, getContext serves
 * it, and inflaters are cloned over a new wrapper on each call. An attach to an Activity other
 * than the one under the cached wrapper throws IllegalStateException.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.NTBApplyLoanEntryInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/** Hilt parent for {@link HmlNTBApplyLoanEntryFragment}. */
public abstract class Hilt_HmlNTBApplyLoanEntryFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean hasBaseContext;

  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureApplyLoanEntryContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Context vContext = componentContext;
    boolean sameActivity = true;
    if (vContext != null) {
      // Unwrap to the Activity the existing context was created for.
      while (vContext instanceof ContextWrapper && !(vContext instanceof Activity)) {
        vContext = ((ContextWrapper) vContext).getBaseContext();
      }
      // Example: with a wrapper built over Activity A, a re-attach to A passes and a re-attach to
      // B throws; if unwrapping ends on a context that is not an Activity, the identity check
      // fails too and it throws.
      sameActivity = vContext == activity;
    }
    if (!sameActivity) {
      throw new IllegalStateException(
          String.format(
              "onAttach called multiple times with different Context! "
                  + "Hilt Fragments should not be retained.",
              new Object[] {}));
    }
    ensureApplyLoanEntryContext();
    inject();
  }

  private void ensureApplyLoanEntryContext() {
    // Only the first call builds anything; later calls, including those from getContext, keep the
    // existing wrapper and flag.
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !hasBaseContext) {
      return null;
    }
    ensureApplyLoanEntryContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return baseLayoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

  /**
   * The flag is set before the injector runs; the casts throw ClassCastException unless this
   * implements GeneratedComponentManager and is an HmlNTBApplyLoanEntryFragment.
   */
  public final void inject() {
    if (!injected) {
      injected = true;
      ((NTBApplyLoanEntryInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlNTBApplyLoanEntryFragment) this);
    }
  }
}
