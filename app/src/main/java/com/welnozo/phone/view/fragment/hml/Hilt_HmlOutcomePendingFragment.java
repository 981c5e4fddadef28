/*
 * Links a pending-outcome fragment to Hilt. On attach it creates a component context wrapper once
 * and runs injectIfNeeded, which overrides the hook declared by ContactCallCenterFragment.
 * getContext and the cloned layout inflater both expose the wrapper, and a reattach whose wrapper
 * unwraps to a different activity throws IllegalStateException.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.ContactCallCenterFragment;

import app.core.HmlOutcomePendingFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Injects HmlOutcomePendingFragment once; injectIfNeeded() casts this to that subclass and to
 * GeneratedComponentManager, so other runtime types throw ClassCastException.
 */
public abstract class Hilt_HmlOutcomePendingFragment extends ContactCallCenterFragment {
  /**
   * Wrapper around the host context. It is created on first need and kept.
   */
  private ContextWrapper componentContext;

  /**
   * Set from the Hilt flag at wrapper creation. When false, a null base context makes getContext
   * return null.
   */
  private boolean disableGetContext;

  private boolean injected = false;

  /**
   * Package-private, so only subclasses in this package can be created.
   */
  Hilt_HmlOutcomePendingFragment() {
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContext) {
      // Before attach or after detach, this avoids wrapping a null context.
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      // Uses super.getContext() since the override would call this method again before the field
      // is set.
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    injectIfNeeded();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Context baseContext = componentContext;
    boolean equal = true;
    if (baseContext != null) {
      // Unwrap to the activity the component context was created for
      while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
        baseContext = ((ContextWrapper) baseContext).getBaseContext();
      }
      // Reference equality: a wrapper made for activity A and a later attach to activity B give
      // false.
      equal = baseContext == activity;
    }
    if (!equal) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
    }
    ensureComponentContext();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views receive the component-aware context through the cloned inflater.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void injectIfNeeded() {
    if (!injected) {
      // Set before the injector call, so repeated onAttach invocations inject once.
      injected = true;
      HmlOutcomePendingFragmentComponent injector = ((HmlOutcomePendingFragmentComponent) ((GeneratedComponentManager) this).generatedComponent());
      HmlOutcomePendingFragment completable = ((HmlOutcomePendingFragment) this);
      injector.inject(completable);
    }
  }
}
