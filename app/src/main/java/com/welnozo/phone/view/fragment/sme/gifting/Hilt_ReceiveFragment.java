/*
 * Injects ReceiveFragment, built on GiftingFragment, during attach. Both onAttach overloads set up
 * a single fragment-bound context wrapper and call inject(), which casts generatedComponent() to
 * ReceiveFragmentInjector and injects the concrete fragment. The Activity overload first confirms
 * that any earlier wrapper belongs to the same activity.
 */
package com.welnozo.phone.view.fragment.sme.gifting;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.ReceiveFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Attach-time base for ReceiveFragment. It is its own GeneratedComponentManager, so inject() gets the
 * fragment component from it.
 */
abstract class Hilt_ReceiveFragment extends GiftingFragment implements GeneratedComponentManager {
  private ContextWrapper contextWrapper;

  private boolean disableGetContextFix;

  /**
   * Guards inject(); set once and never cleared.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Context baseContext = contextWrapper;
    boolean sameActivity = true;
    if (baseContext != null) {
      // Unwrap to the activity the existing wrapper belongs to
      while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
        baseContext = ((ContextWrapper) baseContext).getBaseContext();
      }
      // Example: an earlier wrapper over activity A with new activity A gives true; any other
      // activity gives false and the next check throws.
      sameActivity = baseContext == activity;
    }
    if (!sameActivity) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained."));
    }
    ensureContextWrapper();
    inject();
  }

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Paired with the wrapper under one null check; both come from the first attach's context.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With no host and the flag unset, this returns null instead of a stale wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(bundle);
    // A new wrapper on each call, independent of the cached one.
    return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

    public final void inject() {
    if (!injected) {
      // Set before the component call, so a failing inject is not retried.
      injected = true;
      ((ReceiveFragmentInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((ReceiveFragment) this);
    }
  }

  private volatile FragmentComponentManager componentManager;

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      // Locks on the fragment instance itself; the volatile field plus the inner check create at
      // most one manager.
      synchronized (this) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }
}
