/*
 * Injects the fragment through EditOperatingAccountInjector after wrapping its Context for Hilt,
 * and leaves the base class's presenter and view type parameters open. Attach runs the wrapper
 * step before injection. Later getContext calls and inflated views go through the same wrapper.
 * Flags keep wrapper creation and injection to a single run each, however many attach callbacks
 * fire.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.EditOperatingAccountInjector;
import app.core.OperatingAccountPresenter;
import app.core.OperatingAccountView;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlEditOperatingAccountFragment<T extends OperatingAccountPresenter<V>, V extends OperatingAccountView> extends HmlBaseOperatingAccountFragment<T, V> {
  private ContextWrapper componentContext;

  /**
   * Guards injectOnce. It is never reset, so each instance is injected at most once.
   */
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
    // Example: with a wrapper over activity A, a reattach to A passes, while a reattach to B
    // throws, which stops an instance from moving between Activities.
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
      // Read from the same super.getContext() used for the wrapper, so the flag and the wrapper
      // come from one attach.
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

  public final void injectOnce() {
    if (!injected) {
      injected = true;
      ((EditOperatingAccountInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlEditOperatingAccountFragment) this);
    }
  }
}
