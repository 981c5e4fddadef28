/*
 * Sets up Hilt injection for a fragment built on BaseFragment. The first attach wraps the host
 * context, checks the host activity against the wrapped one, and injects the fragment as
 * ReviewCommonFragment through a component whose manager is created lazily under a lock on the
 * fragment itself. The wrapper backs getContext and the cloned layout inflater.
 */
package com.welnozo.phone.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.ReviewCommonFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ReviewCommonFragment extends BaseFragment implements GeneratedComponentManager {
  private ContextWrapper componentContext;

  private boolean contextFlag;

  private boolean injected = false;

  /**
   * Package-private constructor; subclasses must live in this package.
   */
  Hilt_ReviewCommonFragment() {}

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    // super.onAttach can already invoke onAttach(Activity), so these two calls may be no-ops; they
    // still cover a host that is not an activity.
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // unwrap to the activity the component context was built on
    Context contextForVerification = componentContext;
    // Walks base contexts until it reaches an Activity, e.g. wrapper over A gives A.
    while (contextForVerification instanceof ContextWrapper) {
      if (contextForVerification instanceof Activity) {
        break;
      }
      contextForVerification = ((ContextWrapper) contextForVerification).getBaseContext();
    }
    // No wrapper yet, or the same activity, is accepted; another activity throws.
    if (!(contextForVerification == null || contextForVerification == activity)) {
      throw new IllegalStateException(
          "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    }
    ensureComponentContext();
    inject();
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFlag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Keeps a detached fragment returning null while the fix is on; with it disabled the stale
    // wrapper is returned.
    if (super.getContext() == null && !contextFlag) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

    /**
     * The first call builds the component and injects this instance; any later call does nothing.
     */
    protected void inject() {
    if (!injected) {
      injected = true;
      ((ReviewCommonFragmentInjector) ((GeneratedComponentManager) this).generatedComponent()).injectFragment((ReviewCommonFragment) this);
    }
  }

  /**
   * Volatile for the double-checked creation in generatedComponent.
   */
  private volatile FragmentComponentManager componentManager;

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      // The lock is the fragment instance itself, shared with any other code that synchronizes on
      // it.
      synchronized (this) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }
}
