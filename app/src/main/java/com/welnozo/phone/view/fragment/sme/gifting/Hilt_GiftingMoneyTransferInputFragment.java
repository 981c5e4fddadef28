/*
 * Injects the GiftingMoneyTransferInputFragment subclass, built on BaseGiftTransferInputFragment,
 * as it attaches. Each onAttach overload defers to the parent, makes sure one context wrapper
 * exists for this fragment, then calls inject(). inject() resolves the component through
 * generatedComponent() and injects the concrete subclass. The Activity overload refuses
 * re-attachment to another activity.
 */
package com.welnozo.phone.view.fragment.sme.gifting;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.GiftingMoneyTransferInputFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Attach-time base for GiftingMoneyTransferInputFragment. The concrete class must implement
 * GeneratedComponentManager, or inject() throws ClassCastException.
 */
abstract class Hilt_GiftingMoneyTransferInputFragment extends BaseGiftTransferInputFragment implements GeneratedComponentManager {
  /**
   * Shared by both onAttach paths and getContext(); assigned only once.
   */
  private ContextWrapper contextWrapper;

  private boolean disableGetContextFix;

  /**
   * One-way flag: inject() reaches the component only while this is false.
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
      // If the walk ends on a non-Activity context, this is false and the next check throws.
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
      // Captured once; a later change of host context does not update this flag.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      // Before the first attach the flag is still false, so an unattached fragment reports null.
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(bundle);
    // The inflater clone carries a fresh fragment-bound wrapper, not contextWrapper.
    return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

  public final void inject() {
    if (!injected) {
      // Set ahead of the component call, so a throwing inject is not repeated on the next attach.
      injected = true;
      ((GiftingMoneyTransferInputFragmentInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((GiftingMoneyTransferInputFragment) this);
    }
  }

    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        // The single manager is created lazily and thread-safely by double-checked locking on a
        // volatile field.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        // Delegates to the manager for the component that inject() casts.
        return componentManager.generatedComponent();
    }
}
