/*
 * Connects the occupation info fragment to Hilt. Attach runs the superclass step, lazily wraps
 * super.getContext() in a fragment component context, throws when a re-attach brings a different
 * Activity, and injects once. getContext and onGetLayoutInflater expose component-backed contexts,
 * so code and views in the fragment resolve through its component.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.HmlNTBOccupationInfoFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/** Hilt parent for {@link HmlNTBOccupationInfoFragment}. */
public abstract class Hilt_HmlNTBOccupationInfoFragment extends HmlOccupationInfoFragment {
  private ContextWrapper componentContext;

  private boolean hasBaseContext;

  /**
   * Makes inject idempotent: calls from the other onAttach overload, or any later call, skip the
   * injector.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureOccupationInfoContext();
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
      // Example: wrapper over Activity A, then attach to A gives true and proceeds; attach to B
      // gives false and throws below.
      sameActivity = vContext == activity;
    }
    if (!sameActivity) {
      throw new IllegalStateException(
          String.format(
              "onAttach called multiple times with different Context! "
                  + "Hilt Fragments should not be retained.",
              new Object[] {}));
    }
    ensureOccupationInfoContext();
    inject();
  }

  private void ensureOccupationInfoContext() {
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read only here, together with the first wrapper, so the value stays fixed afterwards.
      hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !hasBaseContext) {
      return null;
    }
    ensureOccupationInfoContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater =
        super.onGetLayoutInflater(savedInstanceState);
    // Each call wraps the inflater anew; the result differs from the cached componentContext.
    return baseLayoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

  @Override
  public final void inject() {
    if (!injected) {
      // Needs GeneratedComponentManager and HmlNTBOccupationInfoFragment for the casts, else
      // ClassCastException.
      injected = true;
      ((HmlNTBOccupationInfoFragmentComponent) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlNTBOccupationInfoFragment) this);
    }
  }
}
