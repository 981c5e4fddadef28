/*
 * Attaches a Hilt fragment component to the activation success fragment, which builds on
 * PurchaseSuccessFragment. Attaching creates a context wrapper around the host once, keeps it for
 * later calls and triggers member injection a single time. getContext and onGetLayoutInflater both
 * expose that wrapper, so anything the fragment or its inflated views read from their context sees
 * the fragment's component.
 */
package com.welnozo.phone.view.fragment.prepaid.activation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.PurchaseSuccessFragment;

import app.core.PrepaidActivationSuccessFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PrepaidActivationSuccessFragment extends PurchaseSuccessFragment {
  private ContextWrapper componentContext;

  /**
   * Captured once with the wrapper; true keeps getContext returning the old wrapper after detach
   * instead of null.
   */
  private boolean usesFragmentContext;

  private boolean injected = false;

  @Override
  public void onAttach(android.content.Context context) {
    super.onAttach(context);
    createComponentContext();
    inject();
  }

  @Override
  public void onAttach(android.app.Activity activity) {
    super.onAttach(activity);
    boolean matchesContext = false;
    if (componentContext != null) {
      // Unwrap the component context down to its Activity to check it is the same host
      Context context = componentContext;
      while (context instanceof ContextWrapper &&
          !(context instanceof Activity)) {
        context = ((ContextWrapper) context).getBaseContext();
      }
      // Walks wrappers down to the first Activity, then compares references; a mismatch means the
      // fragment was attached to a second host and the throw below stops it.
      matchesContext = (context == activity);
    } else {
      matchesContext = true;
    }
    if (!matchesContext) {
      throw new IllegalStateException("onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    }
    createComponentContext();
    inject();
  }

  private void createComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      usesFragmentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public android.content.Context getContext() {
    // Null while unattached, unless the flag above is true.
    if (super.getContext() == null && !usesFragmentContext) {
      return null;
    }
    createComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The returned inflater is a clone; the one from super stays unwrapped.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }
  public final void inject() {
    // Marked before the inject call so a repeat attach skips it; the cast to
    // PrepaidActivationSuccessFragment requires this instance to be that subclass.
    if (!injected) {
      injected = true;
      ((PrepaidActivationSuccessFragmentInjector) ((GeneratedComponentManager) this).generatedComponent()).inject(((PrepaidActivationSuccessFragment) this));
    }
  }
}
