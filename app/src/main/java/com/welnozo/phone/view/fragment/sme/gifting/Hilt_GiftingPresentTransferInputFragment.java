/*
 * Hooks GiftingPresentTransferInputFragment, which sits on BaseGiftTransferInputFragment, into
 * injection at attach time. onAttach in either form calls the parent, creates this fragment's
 * context wrapper if needed and calls inject(). inject() pulls the component from
 * generatedComponent(), casts it to the screen's injector and injects the subclass. State shared
 * across calls limits this to one wrapper and one injection.
 */
package com.welnozo.phone.view.fragment.sme.gifting;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.GiftingPresentTransferInputFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Attach-time base for GiftingPresentTransferInputFragment. The concrete class must implement
 * GeneratedComponentManager, or inject() throws ClassCastException.
 */
abstract class Hilt_GiftingPresentTransferInputFragment extends BaseGiftTransferInputFragment implements GeneratedComponentManager {
  /**
   * Once this is set, getContext() returns it, so callers see a context bound to the fragment.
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
    // Null on a first attach, which skips the activity comparison.
    Context baseContext = contextWrapper;
    boolean sameActivity = true;
    if (baseContext != null) {
      // Unwrap to the activity the existing wrapper belongs to
      while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
        // Descends through wrapper layers until it reaches an Activity or a non-wrapper context.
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
      // Assigned only while null, so re-attaching to the same activity keeps the original wrapper.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // When detached with the flag unset, this returns null, the same as the Fragment default.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(bundle);
    // Wraps the parent's inflater so inflated views resolve through a fragment-bound context.
    return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

  public final void inject() {
    if (!injected) {
      // Flag first, component second: at most one injection per instance.
      injected = true;
      ((GiftingPresentTransferInputFragmentInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((GiftingPresentTransferInputFragment) this);
    }
  }

    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        // The volatile check avoids the lock on later calls; the inner check keeps creation to one
        // manager.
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
