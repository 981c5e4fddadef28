/*
 * Hooks a screenshot-capable fragment into Hilt, keeping the ScreenShotFragment view-model type
 * parameter. On attach it wraps the host context, verifies the host activity has not changed, and
 * then injects the concrete PurchaseSuccessFragment through the component, which is created once
 * by a double-checked manager. getContext and the layout inflater both expose the component-aware
 * wrapper.
 */
package com.welnozo.phone.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.ScreenShotFragmentViewModel;
import app.core.PurchaseSuccessComponentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PurchaseSuccessFragment<T extends ScreenShotFragmentViewModel> extends ScreenShotFragment<T>
    implements GeneratedComponentManager<Object> {
  private ContextWrapper componentContext;

  private boolean contextFlag;

  /**
   * Makes inject idempotent across both onAttach overloads and repeated attaches.
   */
  private boolean injected = false;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Package-private, so only classes in this package can subclass it.
   */
  Hilt_PurchaseSuccessFragment() {}

  @Override
  public final Object generatedComponent() {
    // First call builds the manager under componentManagerLock; the re-check inside the lock
    // prevents a second construction when two threads race.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    // Wrapping must precede injection so the component is created after the host context is in
    // place; inject returns at once if onAttach(Activity) already ran during super.
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // unwrap to the activity the component context was built on
    Context contextForVerification = componentContext;
    // Unwraps the stored wrapper to the activity it was built on, for example from a wrapper over
    // A down to A.
    while (contextForVerification instanceof ContextWrapper) {
      if (contextForVerification instanceof Activity) {
        break;
      }
      contextForVerification = ((ContextWrapper) contextForVerification).getBaseContext();
    }
    // A different activity than the one first wrapped means a reattached fragment, which this
    // class refuses.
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
    // Returns null only when the fragment has no host and the fix is enabled; in every other case
    // it returns the cached wrapper.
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
   * Protected, so subclasses can call it, but the flag still limits injection to the first call;
   * the cast to PurchaseSuccessFragment requires the concrete instance to be that class.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((PurchaseSuccessComponentInjector) ((GeneratedComponentManager) this).generatedComponent()).injectFragment((PurchaseSuccessFragment) this);
    }
  }
}
