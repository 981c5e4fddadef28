/*
 * Injects the fund summary tab fragment through a Hilt component. Attaching builds one
 * ContextWrapper over the host context, and getContext returns it. inject then pulls the component
 * from a lazily created FragmentComponentManager, casts it to FundSummaryTabComponent and injects
 * the fragment once per instance. Layout inflation gets its own wrapper around the inflater. A
 * later attach from a different activity throws instead of reusing the first wrapper.
 */
package com.welnozo.phone.view.fragment.investment.funddetails;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.FundSummaryTabComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_FundSummaryTabFragment extends BaseFragment implements GeneratedComponentManager {
  private ContextWrapper componentContext;

  private boolean contextReady;

  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper is set up before injection on every attach. The null check in
    // initComponentContext and the injected flag make the second and later runs do nothing.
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
    // Reattaching to a different activity throws instead of reusing the wrapper and the injections
    // made for the first one.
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
    // Each call wraps the inflater anew rather than reusing componentContext, so views inflated
    // through it get a context linked to this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void inject() {
    if (!injected) {
      injected = true;
      ((FundSummaryTabComponent) ((GeneratedComponentManager) this).generatedComponent()).inject((FundSummaryTabFragment) this);
    }
  }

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
