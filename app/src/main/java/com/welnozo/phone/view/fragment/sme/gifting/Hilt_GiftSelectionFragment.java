/*
 * Connects a gifting fragment to its injection component. Whichever onAttach overload runs, it
 * creates the fragment's context wrapper if absent and calls inject(). inject() casts
 * generatedComponent() to the screen's component and injects the concrete fragment. The Activity
 * overload also checks that any existing wrapper belongs to the same activity.
 */
package com.welnozo.phone.view.fragment.sme.gifting;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.GiftSelectionComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Attach-time base for GiftSelectionFragment. The concrete class must implement GeneratedComponentManager,
 * or inject() throws ClassCastException.
 */
abstract class Hilt_GiftSelectionFragment extends BaseFragment implements GeneratedComponentManager {
  /**
   * Null until the first attach; from then on getContext() returns this wrapper, not the raw host
   * context.
   */
  private ContextWrapper contextWrapper;

  private boolean disableGetContextFix;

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
    // Read before ensureContextWrapper runs, so the comparison uses the wrapper from an earlier
    // attach.
    Context baseContext = contextWrapper;
    boolean sameActivity = true;
    if (baseContext != null) {
      // Unwrap to the activity the existing wrapper belongs to
      while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
        baseContext = ((ContextWrapper) baseContext).getBaseContext();
      }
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
      // Only the first call assigns; disableGetContextFix is captured alongside it.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureContextWrapper();
    // Also creates the wrapper lazily if it is still missing while a host context exists.
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(bundle);
    // cloneInContext keeps the base inflater's settings but swaps in a fragment-bound context.
    return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

  public final void inject() {
    if (!injected) {
      // The guard flag is set first, so the component is asked to inject this fragment at most
      // once.
      injected = true;
      ((GiftSelectionComponent) ((GeneratedComponentManager) this).generatedComponent()).inject((GiftSelectionFragment) this);
    }
  }

  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    // Double-checked locking on componentManagerLock; the volatile field makes the published
    // manager visible to other threads.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }
}
