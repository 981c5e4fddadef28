/*
 * Provides Hilt setup for the account setup fragment, passing its BaseFormPresenter2 type
 * parameter T through unchanged to HmlBaseAccountSetupFragment. Attach wraps the superclass
 * context once in a fragment component context, verifies a re-attach uses the same Activity, and
 * injects one time. getContext returns the cached wrapper and onGetLayoutInflater builds another
 * around the inflater.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.BaseFormPresenter2;
import app.core.NTBAccountSetupInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/** Hilt parent for {@link HmlNTBAccountSetupFragment}. */
public abstract class Hilt_HmlNTBAccountSetupFragment<T extends BaseFormPresenter2>
    extends HmlBaseAccountSetupFragment<T> {
  /**
   * Lazily created and kept; the Activity check unwraps it, and getContext returns it.
   */
  private ContextWrapper componentContext;

  private boolean hasBaseContext;

  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureAccountSetupContext();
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
      // Only the exact Activity instance the wrapper sits on passes; any other instance leads to
      // the exception.
      sameActivity = vContext == activity;
    }
    if (!sameActivity) {
      throw new IllegalStateException(
          String.format(
              "onAttach called multiple times with different Context! "
                  + "Hilt Fragments should not be retained.",
              new Object[] {}));
    }
    ensureAccountSetupContext();
    inject();
  }

  private void ensureAccountSetupContext() {
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null without building anything when there is no superclass context and the flag was
    // never set true.
    if (super.getContext() == null && !hasBaseContext) {
      return null;
    }
    ensureAccountSetupContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater =
        super.onGetLayoutInflater(savedInstanceState);
    // The clone's context is a new wrapper tied to this fragment, so views inflated through it
    // reach the same component.
    return baseLayoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

  @Override
  public final void inject() {
    if (!injected) {
      // Set before injecting so each instance is injected at most once; the casts throw unless
      // this implements GeneratedComponentManager and is an HmlNTBAccountSetupFragment.
      injected = true;
      ((NTBAccountSetupInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlNTBAccountSetupFragment) this);
    }
  }
}
