/*
 * Sets up Hilt injection for the external authentication fragment on top of BaseFragment. On
 * attach the superclass context is wrapped in a fragment component context once and kept, a
 * re-attach to another Activity is refused with an exception, and the fragment is injected a
 * single time. getContext returns the kept wrapper, and each inflater request is cloned over a
 * fresh wrapper so views share the component.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.HmlNTBExternalAuthenticationFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/** Hilt parent for {@link HmlNTBExternalAuthenticationFragment}. */
public abstract class Hilt_HmlNTBExternalAuthenticationFragment extends BaseFragment {
  /**
   * The only wrapper this instance ever creates; nothing clears it, so it outlives detaches.
   */
  private ContextWrapper componentContext;

  private boolean hasBaseContext;

  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureExternalAuthenticationContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Context vContext = componentContext;
    boolean sameActivity = true;
    // On a first attach there is no wrapper yet, so sameActivity stays true and no comparison is
    // made.
    if (vContext != null) {
      // Unwrap to the Activity the existing context was created for.
      while (vContext instanceof ContextWrapper && !(vContext instanceof Activity)) {
        vContext = ((ContextWrapper) vContext).getBaseContext();
      }
      sameActivity = vContext == activity;
    }
    if (!sameActivity) {
      throw new IllegalStateException(
          String.format(
              "onAttach called multiple times with different Context! "
                  + "Hilt Fragments should not be retained.",
              new Object[] {}));
    }
    ensureExternalAuthenticationContext();
    inject();
  }

  private void ensureExternalAuthenticationContext() {
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returning early here avoids building a wrapper over a null base context.
    if (super.getContext() == null && !hasBaseContext) {
      return null;
    }
    ensureExternalAuthenticationContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater =
        super.onGetLayoutInflater(savedInstanceState);
    // Views inflated with the clone receive a context wrapper tied to this fragment rather than
    // the plain inflater context.
    return baseLayoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

  /**
   * Public and final, so subclasses and callers share this single injection path.
   */
  public final void inject() {
    if (!injected) {
      // The flag is set first, so a second call from the other onAttach overload, or a call after
      // the injector throws, does nothing. The cast to GeneratedComponentManager fails unless this
      // implements it.
      injected = true;
      ((HmlNTBExternalAuthenticationFragmentComponent) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlNTBExternalAuthenticationFragment) this);
    }
  }
}
