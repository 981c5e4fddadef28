/*
 * Hosts a Hilt component context for the review fragment and injects the fragment into it once.
 * onAttach builds the wrapper through initComponentContext, checks that any existing wrapper
 * belongs to the same activity, and then calls inject. inject gets the component through
 * GeneratedComponentManager and calls injectInto with the object, cast to
 * MailingAddressReviewFragment. getContext and onGetLayoutInflater expose the wrapper to the rest
 * of the fragment.
 */
package com.welnozo.phone.view.fragment.mailingaddress;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.MailingAddressReviewFragmentBinder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_MailingAddressReviewFragment extends BaseFragment {
  private ContextWrapper componentContext;

  /**
   * Set only when the wrapper is created; it stays false until then.
   */
  private boolean disableGetContextFallback;

  /**
   * Makes inject run at most once per fragment object.
   */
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
      // Moves inward through the context chain until an Activity or a plain Context is found.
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
    // Because of the null check, repeated attaches reuse the first wrapper rather than replacing
    // it.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFallback = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // For example, before any attach the flag is false and super.getContext() is null, so the
    // method returns null.
    if (super.getContext() == null && !disableGetContextFallback) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Gives the inflater a context that carries the component, so layouts inflated here are built
    // with it.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void inject() {
    if (injected) {
      return;
    }
    injected = true;
    // Fails with ClassCastException unless this object implements GeneratedComponentManager and
    // its component is a MailingAddressReviewFragmentBinder.
    MailingAddressReviewFragmentBinder callbackHandler =
        (MailingAddressReviewFragmentBinder) ((GeneratedComponentManager) this).generatedComponent();
    callbackHandler.injectInto((MailingAddressReviewFragment) this);
  }
}
