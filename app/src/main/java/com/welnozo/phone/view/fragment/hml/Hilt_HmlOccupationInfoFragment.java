/*
 * Connects a fragment to Hilt. On attach it wraps the host context in a component-aware wrapper
 * and then injects the subclass once. getContext and onGetLayoutInflater hand out that wrapper,
 * and onAttach(Activity) refuses a reattach to a different activity.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.HmlOccupationInfoFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Injects HmlOccupationInfoFragment once; inject() casts this to that subclass and to
 * GeneratedComponentManager, so any other runtime type throws ClassCastException.
 */
abstract class Hilt_HmlOccupationInfoFragment extends BaseFragment {
  /**
   * Created once and then reused for the life of the instance.
   */
  private ContextWrapper componentContext;

  /**
   * Hilt flag read when the wrapper is built. While it is false, getContext returns null whenever
   * the base fragment has no context.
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
      // Reads super.getContext() because the overridden getContext calls back into this method.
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
    // With no wrapper yet, equal stays true, so the first attach passes.
    if (baseContext != null) {
      // Unwrap to the activity the component context was created for
      while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
        baseContext = ((ContextWrapper) baseContext).getBaseContext();
      }
      // Identity check. A wrapper built for activity A that now sees activity B fails here and
      // throws.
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
    // Views inflated through this inflater get the component context rather than the plain host
    // context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so the two onAttach paths together inject only once.
      injected = true;
      HmlOccupationInfoFragmentComponent injector = ((HmlOccupationInfoFragmentComponent) ((GeneratedComponentManager) this).generatedComponent());
      HmlOccupationInfoFragment completable = ((HmlOccupationInfoFragment) this);
      injector.inject(completable);
    }
  }
}
