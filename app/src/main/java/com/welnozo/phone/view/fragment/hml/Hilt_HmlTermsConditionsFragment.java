/*
 * Adds Hilt injection to a terms-and-conditions fragment. On attach it creates one component
 * context wrapper and then runs inject, which overrides the method in TermsConditionsFragment and
 * is final here. getContext and the layout inflater expose the wrapper, and attaching to a
 * different activity throws.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.TermsConditionsFragment;

import app.core.HmlTermsConditionsFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Injects HmlTermsConditionsFragment once; inject() casts this to that subclass and to
 * GeneratedComponentManager, throwing ClassCastException for other types.
 */
public abstract class Hilt_HmlTermsConditionsFragment extends TermsConditionsFragment {
  /**
   * Created on first need by ensureComponentContext and never replaced.
   */
  private ContextWrapper componentContext;

  /**
   * Hilt flag stored with the wrapper. If it is false, getContext returns null while the base
   * context is null.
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
      // Uses super.getContext() so that this method is not re-entered through the override.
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
    // On the first attach the field is null, so the check is skipped.
    if (baseContext != null) {
      // Unwrap to the activity the component context was created for
      while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
        baseContext = ((ContextWrapper) baseContext).getBaseContext();
      }
      // Identity test: activity A behind the wrapper and a new activity B give false, and the
      // exception follows.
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
    // Views inflated through the clone see this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Final here, so subclasses keep the single-injection guard.
   */
  @Override
  public final void inject() {
    if (!injected) {
      // Set before the injector runs, so the second attach callback is a no-op.
      injected = true;
      HmlTermsConditionsFragmentInjector injector = ((HmlTermsConditionsFragmentInjector) ((GeneratedComponentManager) this).generatedComponent());
      HmlTermsConditionsFragment completable = ((HmlTermsConditionsFragment) this);
      injector.inject(completable);
    }
  }
}
