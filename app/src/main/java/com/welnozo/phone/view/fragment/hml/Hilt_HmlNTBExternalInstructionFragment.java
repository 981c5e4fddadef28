/*
 * Prepares the external instruction fragment for Hilt: it caches a component context built from
 * the superclass context, checks the host Activity on a re-attach, and injects the fragment once.
 * Both attach overloads follow the same order, superclass first, then wrapper, then inject, and
 * getContext and onGetLayoutInflater make that component context what the rest of the fragment
 * sees.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.HmlNTBExternalInstructionFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/** Hilt parent for {@link HmlNTBExternalInstructionFragment}. */
public abstract class Hilt_HmlNTBExternalInstructionFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean hasBaseContext;

  /**
   * Guards inject so the second attach overload's call, or any later call, does nothing.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureExternalInstructionContext();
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
      sameActivity = vContext == activity;
    }
    if (!sameActivity) {
      // Any instance whose wrapper unwraps to one Activity and is then attached to another lands
      // here, since the wrapper is never rebuilt.
      throw new IllegalStateException(
          String.format(
              "onAttach called multiple times with different Context! "
                  + "Hilt Fragments should not be retained.",
              new Object[] {}));
    }
    ensureExternalInstructionContext();
    inject();
  }

  private void ensureExternalInstructionContext() {
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Captured alongside the wrapper and never updated afterwards.
      hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !hasBaseContext) {
      return null;
    }
    ensureExternalInstructionContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater =
        super.onGetLayoutInflater(savedInstanceState);
    // A fresh wrapper is built for every inflater request instead of reusing componentContext.
    return baseLayoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

  public final void inject() {
    if (!injected) {
      // The casts need this to implement GeneratedComponentManager and to be an
      // HmlNTBExternalInstructionFragment, else ClassCastException.
      injected = true;
      ((HmlNTBExternalInstructionFragmentComponent) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlNTBExternalInstructionFragment) this);
    }
  }
}
