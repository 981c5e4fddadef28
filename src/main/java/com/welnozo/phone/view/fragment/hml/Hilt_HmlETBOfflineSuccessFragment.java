/*
 * Wires HmlBaseOfflineSuccessFragment into Hilt through ETBOfflineSuccessInjector. Both onAttach
 * overloads wrap the host Context once and then inject once, so whichever callback runs first does
 * the work and the other finds both steps done. getContext and onGetLayoutInflater then hand out
 * the fragment-bound wrapper. The Activity overload checks that the host Activity matches the one
 * behind that wrapper.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.ETBOfflineSuccessInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlETBOfflineSuccessFragment extends HmlBaseOfflineSuccessFragment {
  private ContextWrapper componentContext;

  private boolean injected = false;

  /**
   * Captured together with the wrapper; true means a detached fragment keeps returning the earlier
   * wrapper from getContext.
   */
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
    if (super.getContext() == null && !contextFromParent) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Built from the inflater rather than from the stored wrapper, so each inflater clone gets its
    // own fragment-bound context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final void injectOnce() {
    if (!injected) {
      // Set before the inject call; if inject throws, the flag stays true and later attaches skip
      // injection.
      injected = true;
      ((ETBOfflineSuccessInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlETBOfflineSuccessFragment) this);
    }
  }
}
