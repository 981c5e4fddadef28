/*
 * Sets up a Hilt component context for the landing fragment and injects it on its first attach.
 * The context wrapper is built lazily and then shared by getContext, the attach checks and the
 * layout inflater. The injected flag limits injection to a single call, which goes to the
 * component's injectInto through the MailingAddressLandingFragmentBinder type. The onAttach
 * overload that takes an Activity also rejects a second attach to a different activity.
 */
package com.welnozo.phone.view.fragment.mailingaddress;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.MailingAddressLandingFragmentBinder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_MailingAddressLandingFragment extends BaseFragment {
  private ContextWrapper componentContext;

  /**
   * Reads the library's flag from the context present when the wrapper is built; it decides
   * whether getContext may return the wrapper once the host is gone.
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
      while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
        // Each step takes the base context, so nested wrappers reduce to the activity that they
        // wrap.
        baseContext = ((ContextWrapper) baseContext).getBaseContext();
      }
      if (baseContext != activity) {
        // Reached only when a wrapper already exists and wraps some other activity.
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained."));
      }
    }
    initComponentContext();
    inject();
  }

  private void initComponentContext() {
    // Builds the wrapper only on the first call, so the context captured at that time is kept for
    // the fragment's lifetime.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFallback = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With no host and the fallback enabled, null is returned instead of creating a wrapper from a
    // null context.
    if (super.getContext() == null && !disableGetContextFallback) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries a wrapper around the inflater, so views created from it resolve through
    // the component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void inject() {
    // The flag is set before the component is called, so re-entry during injectInto returns early.
    if (injected) {
      return;
    }
    injected = true;
    // Requires this to implement GeneratedComponentManager and its component to be this binder type.
    MailingAddressLandingFragmentBinder callbackHandler =
        (MailingAddressLandingFragmentBinder) ((GeneratedComponentManager) this).generatedComponent();
    // Throws ClassCastException unless this is a MailingAddressLandingFragment.
    callbackHandler.injectInto((MailingAddressLandingFragment) this);
  }
}
