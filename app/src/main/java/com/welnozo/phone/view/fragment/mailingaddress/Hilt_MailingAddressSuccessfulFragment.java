/*
 * Adds Hilt component context handling and one-time injection to the successful-result fragment. A
 * lazily built wrapper around the host context is the value that getContext returns, and it also
 * backs the layout inflater. Each onAttach overload creates the wrapper and then calls inject; the
 * one taking an Activity first checks that the activity has not changed. inject passes the object,
 * as a MailingAddressSuccessfulFragment, to injectInto on the component.
 */
package com.welnozo.phone.view.fragment.mailingaddress;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.MailingAddressSuccessfulFragmentBinder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_MailingAddressSuccessfulFragment extends BaseFragment {
  /**
   * Null until the first attach, or until a getContext call that reaches initComponentContext;
   * after that it holds the same wrapper for good.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFallback;

  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // An existing component context must wrap the same activity.
    Context baseContext = componentContext;
    if (baseContext != null) {
      // The first Activity found is compared by identity with the newly attached activity.
      while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
        baseContext = ((ContextWrapper) baseContext).getBaseContext();
      }
      if (baseContext != activity) {
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained."));
      }
    }
    initComponentContext();
    inject();
  }

  private void initComponentContext() {
    // super.getContext() is used here because the overridden getContext would call back into this
    // method.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFallback = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // If the fallback is disabled and the wrapper already exists, the check is skipped and the
    // kept wrapper is returned.
    if (super.getContext() == null && !disableGetContextFallback) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // A new wrapper is created each time this method runs.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void inject() {
    // Stops the second call when both onAttach overloads run for the same attach.
    if (injected) {
      return;
    }
    injected = true;
    MailingAddressSuccessfulFragmentBinder callbackHandler =
        (MailingAddressSuccessfulFragmentBinder) ((GeneratedComponentManager) this).generatedComponent();
    // The component must be a MailingAddressSuccessfulFragmentBinder and this must be a
    // MailingAddressSuccessfulFragment, or the casts throw.
    callbackHandler.injectInto((MailingAddressSuccessfulFragment) this);
  }
}
