/*
 * Attaches a pending-with-AIP outcome fragment to its Hilt component. Each onAttach overload
 * ensures a single context wrapper exists and then injects once. getContext and the layout
 * inflater return that wrapper, and attachment to a different activity than the wrapper's is
 * refused.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.HmlOutcomePendingWithAIPFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Injects HmlOutcomePendingWithAIPFragment once; inject() casts this to that subclass and to
 * GeneratedComponentManager, else ClassCastException.
 */
public abstract class Hilt_HmlOutcomePendingWithAIPFragment extends HmlBaseOutcomeFragment {
  /**
   * Built by ensureComponentContext and never replaced afterwards.
   */
  private ContextWrapper componentContext;

  /**
   * Taken from the Hilt flag. If true, getContext still returns the wrapper when the base context
   * is null.
   */
  private boolean disableGetContext;

  private boolean injected = false;

  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      // super.getContext() is required here because this class's getContext calls this method.
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Context baseContext = componentContext;
    boolean equal = true;
    // A missing wrapper means this is the first attach, so no comparison is needed.
    if (baseContext != null) {
      // Unwrap to the activity the component context was created for
      while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
        baseContext = ((ContextWrapper) baseContext).getBaseContext();
      }
      // Example: the wrapper was created under activity A and the fragment now attaches to B, so
      // equal is false.
      equal = baseContext == activity;
    }
    if (!equal) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
    }
    ensureComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater's context so inflated views use this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Final, so subclasses cannot replace the one-time injection.
   */
  public final void inject() {
    if (!injected) {
      // Raised before injecting, which makes a second call a no-op.
      injected = true;
      HmlOutcomePendingWithAIPFragmentInjector injector = ((HmlOutcomePendingWithAIPFragmentInjector) ((GeneratedComponentManager) this).generatedComponent());
      HmlOutcomePendingWithAIPFragment completable = ((HmlOutcomePendingWithAIPFragment) this);
      injector.inject(completable);
    }
  }
}
