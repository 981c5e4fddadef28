/*
 * Prepares a fragment for dependency injection: on attach it wraps the host context once, then
 * asks the generated component to inject the concrete FcdSelectorFragment. getContext and the
 * layout inflater hand out wrapped contexts. The component manager is created lazily under a lock
 * and supplies generatedComponent, which inject uses.
 */
package com.welnozo.phone.view.fragment.fcd;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.FcdSelectorInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_FcdSelectorFragment extends BaseFragment implements GeneratedComponentManager {
  private ContextWrapper contextWrapper;

  /**
   * When true, getContext keeps returning the wrapper after the host context is gone.
   */
  private boolean retained;

  /**
   * Lets inject run at most once per instance.
   */
  private boolean injected = false;

  /**
   * Volatile so the double-checked creation in componentManager publishes a fully built manager to
   * other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    boolean sameContext = true;
    boolean firstAttach = this.contextWrapper == null;
    // A repeat attach is allowed only if the existing wrapper unwraps to this same Activity; a
    // different one throws below.
    if (!firstAttach) {
      // unwrap to the activity the existing wrapper was created for
      Context baseContext = this.contextWrapper;
      while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
        baseContext = ((ContextWrapper) baseContext).getBaseContext();
      }
      if (baseContext != activity) {
        sameContext = false;
      }
    }
    if (!(firstAttach || sameContext)) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! " +
              "Hilt Fragments should not be retained.", new Object[0]));
    }
    initContextWrapper();
    inject();
  }

  private void initContextWrapper() {
    if (this.contextWrapper == null) {
      // Uses super.getContext() because the overridden getContext calls back into this method.
      this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.retained = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Once detached, null is returned unless the retained flag keeps the old wrapper available.
    if (super.getContext() == null && !this.retained) {
      return null;
    }
    initContextWrapper();
    return this.contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);

    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final FragmentComponentManager componentManager() {
    if (this.componentManager == null) {
      // The second null check inside the lock stops two racing threads from each creating a
      // manager.
      synchronized (this.componentManagerLock) {
        if (this.componentManager == null) {
          this.componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return this.componentManager;
  }

  public final void inject() {
    if (!this.injected) {
      // The flag is set before injecting, so a failed injection is not retried on a later attach.
      this.injected = true;
      ((FcdSelectorInjector) ((GeneratedComponentManager) this).generatedComponent()).inject(((FcdSelectorFragment) this));
    }
  }
}
