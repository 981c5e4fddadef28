/*
 * Adds Hilt context wrapping and one-time injection to the loan setup fragment, passing the
 * DetailsView type parameter V through unchanged to HmlBaseLoanSetupFragment. Attach wraps the
 * superclass context once, rejects a later attach to a different Activity, and injects; getContext
 * returns that wrapper, and inflaters are cloned over a new wrapper so inflated views reach the
 * component.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.DetailsView;
import app.core.HmlNTBLoanSetupFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/** Hilt parent for {@link HmlNTBLoanSetupFragment}. */
public abstract class Hilt_HmlNTBLoanSetupFragment<V extends DetailsView>
    extends HmlBaseLoanSetupFragment<V> {
  private ContextWrapper componentContext;

  private boolean hasBaseContext;

  /**
   * Flipped before injecting, which keeps injection to one run per instance across both onAttach
   * overloads.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureLoanSetupContext();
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
      // Compares by identity: only the very same Activity object passes; an equal but distinct
      // instance throws.
      sameActivity = vContext == activity;
    }
    if (!sameActivity) {
      throw new IllegalStateException(
          String.format(
              "onAttach called multiple times with different Context! "
                  + "Hilt Fragments should not be retained.",
              new Object[] {}));
    }
    ensureLoanSetupContext();
    inject();
  }

  private void ensureLoanSetupContext() {
    if (componentContext == null) {
      // Built from super.getContext(), since this class's own getContext would call back into this
      // method.
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Example: with no wrapper yet and a null superclass context the flag is still false, so null
    // is returned rather than a wrapper over nothing.
    if (super.getContext() == null && !hasBaseContext) {
      return null;
    }
    ensureLoanSetupContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return baseLayoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

  public final void inject() {
    if (!injected) {
      injected = true;
      ((HmlNTBLoanSetupFragmentComponent) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlNTBLoanSetupFragment) this);
    }
  }
}
