/*
 * Adds Hilt injection to HmlBaseOnlineSuccessFragment and keeps its BaseConsent type parameter
 * open. The first attach creates a ContextWrapper for this fragment and injects it through
 * ETBOnlineSuccessInjector. getContext and the cloned layout inflater then return contexts built
 * on that wrapper. Three fields hold the shared state, none of them ever reset, and an attach to a
 * different Activity throws rather than reuse the wrapper.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.BaseConsent;
import app.core.ETBOnlineSuccessInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlETBOnlineSuccessFragment<T extends BaseConsent> extends HmlBaseOnlineSuccessFragment<T> {
  private ContextWrapper componentContext;

  private boolean injected = false;

  private boolean contextFromParent;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    injectOnce();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Unwrap to the Activity behind the existing component context.
    Context baseContext = componentContext;
    // Walks getBaseContext until it reaches an Activity or a plain Context, so extra wrapper
    // layers do not hide the host.
    while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
      baseContext = ((ContextWrapper) baseContext).getBaseContext();
    }
    boolean isSameContext = componentContext == null || baseContext == activity;
    if (!isSameContext) {
      throw new IllegalStateException(String.format(
          "onAttach called multiple times with different Context! "
              + "Hilt Fragments should not be retained."));
    }
    ensureComponentContext();
    injectOnce();
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Taken from the same host context the wrapper was made from, so it reflects the attach that
      // built the wrapper.
      contextFromParent = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextFromParent) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Declared final. The cast to ETBOnlineSuccessInjector requires the object returned by
   * generatedComponent() to implement that injector.
   */
  @Override
  public final void injectOnce() {
    if (!injected) {
      injected = true;
      ((ETBOnlineSuccessInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlETBOnlineSuccessFragment) this);
    }
  }
}
