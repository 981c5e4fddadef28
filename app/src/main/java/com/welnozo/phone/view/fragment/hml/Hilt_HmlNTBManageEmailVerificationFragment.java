/*
 * Hilt base for the email verification management fragment, extending
 * ManageEmailVerificationFragment. When the fragment attaches, the superclass context is wrapped
 * once in a fragment component context, a re-attach to another Activity throws, and members are
 * injected a single time. getContext hands out the cached wrapper, while onGetLayoutInflater
 * clones the inflater over a new wrapper so inflated views use the same component.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.emailverification.ManageEmailVerificationFragment;

import app.core.HmlNTBManageEmailVerificationFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/** Hilt parent for {@link HmlNTBManageEmailVerificationFragment}. */
public abstract class Hilt_HmlNTBManageEmailVerificationFragment
    extends ManageEmailVerificationFragment {
  /**
   * Shared by getContext and the Activity check; once set it is kept for the life of the instance.
   */
  private ContextWrapper componentContext;

  /**
   * False until the wrapper is built; while false, a null superclass context makes getContext
   * return null.
   */
  private boolean hasBaseContext;

  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureManageEmailVerificationContext();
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
      // If unwrapping stops on a non-Activity context, this comparison is false and the attach
      // throws.
      sameActivity = vContext == activity;
    }
    if (!sameActivity) {
      throw new IllegalStateException(
          String.format(
              "onAttach called multiple times with different Context! "
                  + "Hilt Fragments should not be retained.",
              new Object[] {}));
    }
    // Placed after the check, so the call only proceeds when the host Activity matches or no
    // wrapper existed.
    ensureManageEmailVerificationContext();
    inject();
  }

  private void ensureManageEmailVerificationContext() {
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
    ensureManageEmailVerificationContext();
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
      // Flag first, then the injector call; the casts require GeneratedComponentManager and
      // HmlNTBManageEmailVerificationFragment, or they throw ClassCastException.
      injected = true;
      ((HmlNTBManageEmailVerificationFragmentComponent) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlNTBManageEmailVerificationFragment) this);
    }
  }
}
