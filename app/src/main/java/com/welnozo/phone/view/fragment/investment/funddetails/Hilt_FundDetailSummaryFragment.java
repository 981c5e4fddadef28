/*
 * Injects the fund detail summary fragment through a Hilt component. On the first attach, the host
 * context is wrapped in a component-aware ContextWrapper, and that wrapper is then served by
 * getContext. inject, also run on each attach, obtains the component from a lazily created
 * FragmentComponentManager. It casts the component to FundDetailSummaryComponent and injects the
 * fragment only once. Attaching again to a different activity through the Activity overload
 * throws.
 */
package com.welnozo.phone.view.fragment.investment.funddetails;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.FundDetailSummaryComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_FundDetailSummaryFragment extends BaseFragment implements GeneratedComponentManager {
  private ContextWrapper componentContext;

  /**
   * Is true when the context fix is disabled. In that case getContext keeps returning the wrapper
   * even after super.getContext() has become null, instead of returning null.
   */
  private boolean contextReady;

  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Unwrap to the hosting activity to detect reattachment to a different context.
    Context baseContext = componentContext;
    boolean sameContext = true;
    if (baseContext != null) {
      while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
        baseContext = ((ContextWrapper) baseContext).getBaseContext();
      }
      sameContext = baseContext == activity;
    }
    if (!sameContext) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
    }
    initComponentContext();
    inject();
  }

  private void initComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before the first attach, no wrapper exists and contextReady is still false, so this returns
    // null rather than building a wrapper over a null context.
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void inject() {
    if (!injected) {
      injected = true;
      ((FundDetailSummaryComponent) ((GeneratedComponentManager) this).generatedComponent()).inject((FundDetailSummaryFragment) this);
    }
  }

  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    // Double-checked: the unlocked test skips the lock once a manager exists. The second test
    // inside the lock stops two racing callers from each creating a manager.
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
