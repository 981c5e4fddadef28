/*
 * Attaches a Hilt component context to a BaseMailingAddressFragment subclass and injects it once.
 * On attach it builds its own private wrapper, checks that a second attach uses the same activity,
 * and then calls inject. inject passes the object, as a MailingAddressInputFragment, to the
 * component's onMailingAddressInput. getContext and onGetLayoutInflater route through the wrapper
 * held here.
 */
package com.welnozo.phone.view.fragment.mailingaddress;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.MailingAddressInputCallback;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_MailingAddressInputFragment extends BaseMailingAddressFragment {
  /**
   * Private to this class, so it stays separate from any context state kept further up the
   * hierarchy.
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
      // For example, a wrapper around activity A passes when A is attached again, and attaching
      // activity B throws.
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
    // Only the first call builds the wrapper and reads the fallback flag; later calls return
    // without effect.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFallback = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Once the wrapper exists and the flag is true, the wrapper is returned even without a host.
    if (super.getContext() == null && !disableGetContextFallback) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Because this overrides the inherited inject, every call to inject on this object, including
   * calls made from superclass code, runs this version, and final stops subclasses from replacing
   * it.
   */
  @Override
  public final void inject() {
    // Repeated calls, such as from both onAttach overloads, return without contacting the
    // component.
    if (injected) {
      return;
    }
    injected = true;
    MailingAddressInputCallback callbackHandler =
        (MailingAddressInputCallback) ((GeneratedComponentManager) this).generatedComponent();
    // The cast throws unless the object really is a MailingAddressInputFragment.
    callbackHandler.onMailingAddressInput((MailingAddressInputFragment) this);
  }
}
