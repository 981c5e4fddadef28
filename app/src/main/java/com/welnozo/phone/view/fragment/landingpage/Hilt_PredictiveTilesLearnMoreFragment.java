/*
 * Attaches a Hilt component context to this fragment and injects it once through the component's
 * onPredictiveTilesLearnMore callback. Both onAttach overloads wrap the context, and the Activity
 * overload also checks that any stored context still leads to the same Activity. getContext and
 * the layout inflater expose the wrapped context, and generatedComponent builds its manager lazily
 * and only once.
 */
package com.welnozo.phone.view.fragment.landingpage;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.PredictiveTilesLearnMoreCallback2;

import com.welnozo.phone.view.fragment.BaseFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_PredictiveTilesLearnMoreFragment extends BaseFragment implements GeneratedComponentManager {
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    final Context $componentContext = this.componentContext;
    Context _context = $componentContext;
    // Unwrap the stored context down to its Activity
    for (; (_context instanceof ContextWrapper) && !(_context instanceof Activity); _context = ((ContextWrapper) _context).getBaseContext()) {
    }
    // A null _context means nothing was stored yet, so a first attach always passes this check.
    boolean $check = (_context == null || _context == activity);
    Object[] _args = {};
    if (!$check) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", _args));
    }
    initComponentContext();
    inject();
  }

  private void initComponentContext() {
    // Runs only on the first call; after that the wrapper stays fixed for the fragment's lifetime.
    if (componentContext == null) {
      Context _context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(_context, this);
      useFallbackContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While detached this returns null, unless the fallback flag recorded at first attach says to
    // keep returning the wrapper.
    if (super.getContext() == null && !useFallbackContext) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater _inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning keeps the parent inflater's settings but swaps in a context that can reach this
    // fragment's component.
    return _inflater.cloneInContext(FragmentComponentManager.createContextWrapper(_inflater, this));
  }

  private boolean useFallbackContext;

  private ContextWrapper componentContext;

  public final void inject() {
    // Setting the flag before the callback keeps repeated attaches from injecting twice.
    if (!injected) {
      injected = true;
      // The component must implement PredictiveTilesLearnMoreCallback2 and this object must be a
      // PredictiveTilesLearnMoreFragment, or a ClassCastException is thrown.
      PredictiveTilesLearnMoreCallback2 callback = ((PredictiveTilesLearnMoreCallback2) ((GeneratedComponentManager) this).generatedComponent());
      callback.onPredictiveTilesLearnMore((PredictiveTilesLearnMoreFragment) this);
    }
  }

  private boolean injected = false;

  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    // The volatile read skips the lock once the manager exists, and the second check inside the
    // lock stops two racing threads from each creating one.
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
