/*
 * Sets up a PIN-success fragment with Hilt. The host context is wrapped once on attach, and the
 * subclass is injected a single time. getContext and the cloned layout inflater share that
 * wrapper, and attaching under a different activity raises IllegalStateException.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.HmlSetNTBPinSuccessFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Injects HmlSetNTBPinSuccessFragment once; inject() casts this to that subclass and to
 * GeneratedComponentManager, else ClassCastException.
 */
public abstract class Hilt_HmlSetNTBPinSuccessFragment extends BaseFragment {
  /**
   * Component-aware wrapper, created once and reused afterwards.
   */
  private ContextWrapper componentContext;

  /**
   * Comes from the Hilt flag at wrapper creation. It lets getContext keep returning the wrapper
   * after detach when true.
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
      // super.getContext() avoids recursion, since this class's getContext calls this method.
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
    // Skipped when no wrapper exists yet, which is the first-attach case.
    if (baseContext != null) {
      // Unwrap to the activity the component context was created for
      while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
        baseContext = ((ContextWrapper) baseContext).getBaseContext();
      }
      // Compares references, so an unwrapped activity A against a newly attached B fails.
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
    // The cloned inflater carries the component wrapper into inflated views.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Final, so the one-shot injection cannot be overridden further.
   */
  public final void inject() {
    if (!injected) {
      // Flagged before injecting, so later calls do nothing.
      injected = true;
      HmlSetNTBPinSuccessFragmentInjector injector = ((HmlSetNTBPinSuccessFragmentInjector) ((GeneratedComponentManager) this).generatedComponent());
      HmlSetNTBPinSuccessFragment completable = ((HmlSetNTBPinSuccessFragment) this);
      injector.inject(completable);
    }
  }
}
