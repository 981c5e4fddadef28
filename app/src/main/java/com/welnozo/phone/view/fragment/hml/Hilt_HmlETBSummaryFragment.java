/*
 * Lets Hilt reach the fragment. Attach builds a wrapper Context tied to this fragment and then
 * injects it once via ETBSummaryInjector, which takes the HmlETBSummaryFragment type. The wrapper,
 * the injected flag and contextFromParent are the shared state, and getContext and
 * onGetLayoutInflater read from it. The Activity attach path also checks that the fragment is not
 * moved to a different Activity.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.ETBSummaryInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlETBSummaryFragment extends HmlSummaryFragment {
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
    // The loop peels off ContextWrapper layers until it hits an Activity or a non-wrapper. A null
    // componentContext skips the loop and counts as a match.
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
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Declared final, so subclasses cannot replace the once-only guard. The casts need the running
   * instance to implement GeneratedComponentManager and to be an HmlETBSummaryFragment, or a
   * ClassCastException is thrown.
   */
  @Override
  public final void injectOnce() {
    if (!injected) {
      injected = true;
      ((ETBSummaryInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlETBSummaryFragment) this);
    }
  }
}
