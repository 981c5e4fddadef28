package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.ContextUtils;
import app.core.ETBCalculatorInjector;
import app.core.FragmentHost3;
import app.core.LoanAmountPresenter2;
import app.core.ResponseListener2;

public abstract class Hilt_HmlETBCalculatorFragment<T extends LoanAmountPresenter2> extends HmlCalculatorFragment<T> {
  private ContextWrapper componentContext;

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
    // A null wrapper means this is the first attach, so any activity passes. Later attaches must
    // unwrap to that same activity instance.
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
      // This runs after super.onAttach, so super.getContext() is already set. contextFromParent is
      // captured here once and never refreshed.
      componentContext = new FragmentHost3.InflaterContextWrapper(super.getContext(), this);
      contextFromParent = ContextUtils.isFromParent(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Once detached, this returns null unless the first context came from a parent.
    if (super.getContext() == null && !contextFromParent) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning leaves the host inflater unchanged, while views inflated here get the wrapper.
    return inflater.cloneInContext(new FragmentHost3.InflaterContextWrapper(inflater, this));
  }

  @Override
  public void injectOnce() {
    if (!injected) {
      // The flag is set first, so a reentrant call never injects twice and a failed inject is
      // never retried.
      injected = true;
      ((ETBCalculatorInjector) ((ResponseListener2) this).generatedComponent()).inject((HmlETBCalculatorFragment) this);
    }
  }
}
