/*
 * Wraps the host context in a Hilt component context and injects the fragment once during attach.
 * initComponentContext creates the wrapper lazily and records whether the getContext fallback is
 * disabled. The onAttach overloads, getContext and onGetLayoutInflater all share that single
 * wrapper. inject hands the object, cast to MailingAddressDetailsFragment, to the component's
 * onMailingAddressDetails.
 */
package com.welnozo.phone.view.fragment.mailingaddress;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.MailingAddressDetailsCallback2;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_MailingAddressDetailsFragment extends BaseFragment {
  private ContextWrapper componentContext;

  /**
   * When true, getContext still returns the wrapper after super.getContext() turns null; it is
   * read only while the wrapper is being created.
   */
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
      // The loop stops at the first Activity in the chain, so extra wrapper layers around the same
      // activity do not trip the check below.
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
    // Later calls leave both fields as they are, even if the fragment is attached to a new host.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFallback = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns the same wrapper on every call once it exists, except when the host is gone and the
    // fallback flag is false.
    if (super.getContext() == null && !disableGetContextFallback) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call builds a fresh wrapper around the inflater, so inflated views see the fragment's
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void inject() {
    // Guards against the second call when one attach runs both overloads.
    if (injected) {
      return;
    }
    injected = true;
    MailingAddressDetailsCallback2 callbackHandler =
        (MailingAddressDetailsCallback2) ((GeneratedComponentManager) this).generatedComponent();
    // Needs the component to be a MailingAddressDetailsCallback2 and the object to be a
    // MailingAddressDetailsFragment; otherwise the cast throws.
    callbackHandler.onMailingAddressDetails((MailingAddressDetailsFragment) this);
  }
}
