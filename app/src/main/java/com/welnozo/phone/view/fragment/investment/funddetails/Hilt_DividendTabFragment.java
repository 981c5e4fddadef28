/*
 * Injects the dividend tab fragment through a Hilt component. On each attach, the host context is
 * wrapped once in a component-aware ContextWrapper. Then inject asks a lazily built
 * FragmentComponentManager for the component, casts it to DividendTabComponent and injects the
 * fragment a single time. getContext returns that wrapper, while onGetLayoutInflater clones the
 * inflater into a fresh wrapper of its own. Repeated attaches are accepted only when they come
 * from the same activity.
 */
package com.welnozo.phone.view.fragment.investment.funddetails;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.DividendTabComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_DividendTabFragment extends BaseFragment implements GeneratedComponentManager {
  private ContextWrapper componentContext;

  private boolean contextReady;

  /**
   * Set before the component call, so later attaches, and any attach that re-enters inject, skip
   * injection.
   */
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
    // Stays true on a first attach, when there is no wrapper yet to compare against.
    boolean sameContext = true;
    if (baseContext != null) {
      // Walks down the wrapper layers until it reaches an Activity or a plain context. A wrapper
      // built over activity A then fails the comparison when attach passes activity B.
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
      ((DividendTabComponent) ((GeneratedComponentManager) this).generatedComponent()).inject((DividendTabFragment) this);
    }
  }

  /**
   * Volatile, so that a manager set under the lock is seen by threads that never take the lock.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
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
