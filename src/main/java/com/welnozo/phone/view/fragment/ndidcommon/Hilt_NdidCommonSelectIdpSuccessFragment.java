/*
 * Builds a component ContextWrapper around the host context when the fragment attaches, then
 * injects its members through its subcomponent, guarded so this happens only once. getContext and
 * onGetLayoutInflater expose component-aware contexts, so inflated views reach the same component.
 * The cached wrapper, the fallback flag and the injected flag are the state shared by the attach
 * callbacks, getContext and inject.
 */
package com.welnozo.phone.view.fragment.ndidcommon;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.NdidCommonSelectIdpSuccessFragmentSubcomponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_NdidCommonSelectIdpSuccessFragment extends BaseFragment {
  /**
   * Made once by initComponentContext and never replaced; onAttach(Activity) compares its
   * unwrapped activity with the new host.
   */
  private ContextWrapper componentContext;

  private boolean disableContextFallback;

  /**
   * Set ahead of the injection call, so a repeated onAttach cannot inject a second time.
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
    // Unwrap the stored context and make sure it belongs to the activity being attached
    Context baseContext = componentContext;
    boolean sameContext = true;
    if (baseContext != null) {
      // Unwraps until an Activity or a non-wrapper context is found; while no wrapper exists,
      // sameContext stays true.
      while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
        baseContext = ((ContextWrapper) baseContext).getBaseContext();
      }
      sameContext = baseContext == activity;
    }
    if (!sameContext) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
          new Object[0]));
    }
    initComponentContext();
    inject();
  }

  private void initComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableContextFallback = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While detached, the result is null unless the fallback is disabled; in that case the cached
    // wrapper comes back even without a host.
    if (super.getContext() == null && !disableContextFallback) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final void inject() {
    if (!injected) {
      injected = true;
      ((NdidCommonSelectIdpSuccessFragmentSubcomponent) ((GeneratedComponentManager) this).generatedComponent()).injectNdidCommonSelectIdpSuccessFragment((NdidCommonSelectIdpSuccessFragment) this);
    }
  }
}
