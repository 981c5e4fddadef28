package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.TermsConditionsFragment;

import app.core.ContextUtils;
import app.core.FragmentHost3;
import app.core.ResponseListener2;
import app.core.TermsConditionsInjector2;

/**
 * Injects HmlTermsConditionsFragment once; inject() casts this to that subclass and to
 * ResponseListener2, throwing ClassCastException for other types.
 */
public abstract class Hilt_HmlTermsConditionsFragment extends TermsConditionsFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContext;

  private boolean injected = false;

  @Override
  public Context getContext() {
    // Without a host context this returns null, unless wrapper setup had found getContext
    // disabled.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  private void ensureComponentContext() {
    // Built only once; every later attach reuses this wrapper.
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
    Context baseContext = componentContext;
    boolean equal = true;
    if (baseContext != null) {
      // Unwrap to the activity the component context was created for
      while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
        baseContext = ((ContextWrapper) baseContext).getBaseContext();
      }
      // Reference comparison, so a new Activity instance of the same class still throws.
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
    // Inflated views get this fragment's wrapper context from the clone.
    return inflater.cloneInContext(new FragmentHost3.InflaterContextWrapper(inflater, this));
  }

  @Override
  public final void inject() {
    if (!injected) {
      // Raised first, so both onAttach overloads inject only once.
      injected = true;
      TermsConditionsInjector2 injector = ((TermsConditionsInjector2) ((ResponseListener2) this).generatedComponent());
      HmlTermsConditionsFragment completable = ((HmlTermsConditionsFragment) this);
      injector.inject(completable);
    }
  }
}
