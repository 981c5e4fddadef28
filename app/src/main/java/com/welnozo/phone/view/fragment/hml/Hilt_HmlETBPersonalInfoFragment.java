/*
 * Gives the fragment a Hilt-aware context and injects it through ETBPersonalInfoInjector. Both
 * attach callbacks call ensureComponentContext and then injectOnce, in that order, so the wrapper
 * exists before injection. Each of the two is guarded so that only its first call does any work.
 * The Activity overload also rejects reattachment to an Activity other than the one behind the
 * stored wrapper.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.ETBPersonalInfoInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_HmlETBPersonalInfoFragment extends HmlBasePersonalInfoFragment {
  /**
   * Assigned only while null, so it keeps the Context from the first attach for the rest of the
   * fragment's life.
   */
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
      contextFromParent = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // When FragmentGetContextFix is enabled, contextFromParent is false, and a fragment whose
    // superclass context is gone reports null. When it is disabled, the old wrapper is still
    // returned.
    if (super.getContext() == null && !contextFromParent) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the returned clone see this fragment's wrapper as their context
    // instead of the host's plain one.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public void injectOnce() {
    if (!injected) {
      injected = true;
      ((ETBPersonalInfoInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlETBPersonalInfoFragment) this);
    }
  }
}
