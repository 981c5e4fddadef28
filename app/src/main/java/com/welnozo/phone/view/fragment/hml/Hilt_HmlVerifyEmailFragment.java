/*
 * Equips an email-verification fragment with Hilt. On attach a component context wrapper is built
 * once and the subclass is injected a single time. The wrapper is returned by getContext and used
 * by the cloned inflater, and a reattach to a different activity is rejected with
 * IllegalStateException.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.HmlVerifyEmailFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Injects HmlVerifyEmailFragment once; inject() casts this to that subclass and to
 * GeneratedComponentManager, throwing ClassCastException otherwise.
 */
abstract class Hilt_HmlVerifyEmailFragment extends BaseFragment {
  /**
   * Lazily built wrapper that is reused after the first creation.
   */
  private ContextWrapper componentContext;

  /**
   * Copied from the Hilt flag alongside the wrapper. It decides whether getContext returns null
   * when no base context exists.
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
      // super.getContext() is needed because the override calls this method and would recurse.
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
    // Without a wrapper this is the first attach, so it is accepted.
    if (baseContext != null) {
      // Unwrap to the activity the component context was created for
      while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
        baseContext = ((ContextWrapper) baseContext).getBaseContext();
      }
      // Reference check: a wrapper made under activity A followed by an attach to B evaluates to
      // false.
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
    // The clone passes the component context to every inflated view.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public void inject() {
    if (!injected) {
      // Set before the injector call, so both onAttach paths inject only once.
      injected = true;
      HmlVerifyEmailFragmentInjector injector = ((HmlVerifyEmailFragmentInjector) ((GeneratedComponentManager) this).generatedComponent());
      HmlVerifyEmailFragment completable = ((HmlVerifyEmailFragment) this);
      injector.inject(completable);
    }
  }
}
