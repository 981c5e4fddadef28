/*
 * Injects SentFragment at attach time on top of GiftingFragment. Both onAttach overloads create
 * one fragment-bound context wrapper and call inject(), which overrides an inherited method. It
 * casts this to GeneratedComponentManager, takes its component as SentFragmentInjector and injects
 * the concrete fragment.
 */
package com.welnozo.phone.view.fragment.sme.gifting;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.SentFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Attach-time base for SentFragment. The concrete class must implement GeneratedComponentManager, or
 * inject() throws ClassCastException.
 */
abstract class Hilt_SentFragment extends GiftingFragment {
  private ContextWrapper contextWrapper;

  private boolean disableGetContextFix;

  /**
   * Once true, inject() returns without touching the component.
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
      // True only if the earlier wrapper unwraps to this exact activity instance.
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
      // Set once, together with the wrapper and from the same base context.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      // Before the first attach or after detach, this returns null while the flag is false.
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(bundle);
    // Clones the parent's inflater onto a fresh fragment-bound wrapper.
    return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

  @Override
  public final void inject() {
    if (!injected) {
      // The flag is set ahead of the component lookup, so a cast or inject failure is not retried.
      injected = true;
      ((SentFragmentInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((SentFragment) this);
    }
  }
}
