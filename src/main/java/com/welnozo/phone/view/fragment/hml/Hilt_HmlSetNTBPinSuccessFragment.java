package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.ContextUtils;
import app.core.FragmentHost3;
import app.core.ResponseListener2;
import app.core.SetNtbPinSuccessInjector2;

/**
 * Injects HmlSetNTBPinSuccessFragment once; inject() casts this to that subclass and to
 * ResponseListener2, else ClassCastException.
 */
public abstract class Hilt_HmlSetNTBPinSuccessFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContext;

  private boolean injected = false;

  @Override
  public Context getContext() {
    // Gives null with no host context, unless the flag from wrapper setup is set.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  private void ensureComponentContext() {
    // One wrapper per fragment, never replaced, so the first attach context is binding.
    if (componentContext == null) {
      Context parentContext = super.getContext();
      componentContext = new FragmentHost3.InflaterContextWrapper(parentContext, this);
      disableGetContext = ContextUtils.isGetContextDisabled(super.getContext());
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
    // First attach has no wrapper yet, so equal stays true.
    Context baseContext = componentContext;
    boolean equal = true;
    if (baseContext != null) {
      // Unwrap to the activity the component context was created for
      while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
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
    // The clone supplies this fragment's wrapper context to inflated views.
    return inflater.cloneInContext(new FragmentHost3.InflaterContextWrapper(inflater, this));
  }

  @Override
  public final void inject() {
    if (!injected) {
      // Set before injecting; a throwing injection leaves it set and is not retried.
      injected = true;
      SetNtbPinSuccessInjector2 injector = ((SetNtbPinSuccessInjector2) ((ResponseListener2) this).generatedComponent());
      HmlSetNTBPinSuccessFragment completable = ((HmlSetNTBPinSuccessFragment) this);
      injector.inject(completable);
    }
  }
}
