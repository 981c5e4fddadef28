/*
 * Gives a counter-offer outcome fragment its Hilt component. Attaching builds a context wrapper
 * once and injects the subclass. That wrapper is what getContext returns and what the cloned
 * layout inflater uses, and attaching again to another activity throws.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.HmlOutcomeCounterOfferFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Injects HmlOutcomeCounterOfferFragment once; inject() casts this to that subclass and to
 * GeneratedComponentManager, throwing ClassCastException for any other type.
 */
abstract class Hilt_HmlOutcomeCounterOfferFragment extends HmlBaseOutcomeFragment {
  /**
   * Holds the component-aware wrapper. It is built at most once per instance.
   */
  private ContextWrapper componentContext;

  /**
   * Copied from the Hilt flag alongside the wrapper. It decides whether getContext may return the
   * wrapper after the base context is gone.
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
      // Taken from super because calling the overridden getContext here would loop back into this
      // method.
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
    // On the first attach there is no wrapper, so the comparison is skipped and equal stays true.
    if (baseContext != null) {
      // Unwrap to the activity the component context was created for
      while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
        // Walks base contexts until it reaches an Activity or a context that is not a wrapper.
        baseContext = ((ContextWrapper) baseContext).getBaseContext();
      }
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
    // The clone carries the component wrapper, so inflated views see this fragment's bindings.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public void inject() {
    if (!injected) {
      // Flipped first, so later attach callbacks skip injection.
      injected = true;
      HmlOutcomeCounterOfferFragmentComponent injector = ((HmlOutcomeCounterOfferFragmentComponent) ((GeneratedComponentManager) this).generatedComponent());
      HmlOutcomeCounterOfferFragment completable = ((HmlOutcomeCounterOfferFragment) this);
      injector.inject(completable);
    }
  }
}
