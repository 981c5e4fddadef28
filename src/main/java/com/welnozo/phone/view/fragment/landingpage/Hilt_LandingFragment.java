/*
 * Adds Hilt wiring to LandingFragment on top of BaseDragAndDropFragment. Either onAttach overload
 * builds the context wrapper once, then calls inject(). inject() casts this fragment to
 * GeneratedComponentManager and treats the result of generatedComponent() as a LandingCallback,
 * whose accept receives this fragment. If no superclass implements that interface, the cast throws
 * ClassCastException. The injectionStarted flag makes every call after the first a no-op.
 */
package com.welnozo.phone.view.fragment.landingpage;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.LandingCallback;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_LandingFragment extends BaseDragAndDropFragment {
  /**
   * Built from the host context on first attach or first getContext with a host, then reused.
   */
  private ContextWrapper componentContext;

  private boolean parentIsFragmentHost;

  private boolean injectionStarted = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
     {
          inject();
        }
  }

  @Override
  public void onAttach(Activity activity) {
    // Walks an existing wrapper's chain down to its Activity and throws unless it matches the
    // activity passed in. On first attach no wrapper exists, so the check passes.
    super.onAttach(activity);
    Context baseContext = activity;
    if (componentContext != null) {
      Context componentBase = componentContext;
      while (componentBase instanceof ContextWrapper && !(componentBase instanceof Activity)) {
        componentBase = ((ContextWrapper) componentBase).getBaseContext();
      }
      baseContext = componentBase;
    }
    boolean badContext = baseContext == activity;
    {
          // The check verifies that the provided Activity Context contains the same base Context
          // as the last call to onAttached to make sure onAttached and injection are called with the
          // same Context.
          if (!badContext) {
            throw new IllegalStateException(String.format(
                "onAttach called multiple times with different Context! Hilt Fragments should not be"
                    + " retained."));
          }
        }
    ensureComponentContext();
    inject();
  }

  private void ensureComponentContext() {
    // Records the flag from the same host context used to build the wrapper, once only.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      parentIsFragmentHost = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // The flag is only ever set after a wrapper is built, so a true flag here returns that cached
    // wrapper.
    if (super.getContext() == null && !parentIsFragmentHost) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater defaultInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater see a context tied to this fragment.
    return defaultInflater.cloneInContext(FragmentComponentManager.createContextWrapper(defaultInflater, this));
  }

  /**
   * Called when the injector is initialized for Hilt Fragments. This is done in
   * {@link #onAttach(Context)}
   */
  @Override
  public final void inject() {
    // The flag is set before the callback, so injection runs once however often attach calls this.
    if (!injectionStarted) {
      injectionStarted = true;
      ((LandingCallback) ((GeneratedComponentManager) this).generatedComponent()).accept((LandingFragment) this);
    }
  }
}
