/*
 * Gives this success fragment a component-aware context and hands the fragment to the
 * FastPaySuccessCallback taken from generatedComponent(), once. Both onAttach overloads call the
 * superclass, lazily build a context wrapper, then bind the fragment, with a flag limiting binding
 * to one call. getContext and onGetLayoutInflater expose the same wrapper, and attaching to a
 * second activity throws IllegalStateException.
 */
package com.welnozo.phone.view.fragment.fastpay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.transferandpay.BaseSuccessFragment;

import app.core.FastPaySuccessCallback;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_FastPaySuccessFragment extends BaseSuccessFragment {
  /**
   * Null until the first attach or getContext; built from the superclass context at that moment
   * and reused on every later call.
   */
  private ContextWrapper componentContext;

  private boolean contextFromActivity;

  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    createComponentManager();
    injectIfNecessary();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The context already held must unwrap to the activity now being attached.
    Context baseContext = componentContext;
    boolean hasValidContext;
    if (baseContext != null) {
      while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
        baseContext = ((ContextWrapper) baseContext).getBaseContext();
      }
      // Passes only when the held wrapper unwraps to this same activity; with no wrapper yet, the
      // check is skipped.
      hasValidContext = baseContext == activity;
    } else {
      hasValidContext = true;
    }
    if (!hasValidContext) {
      throw new IllegalStateException(String.format(
          "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
          new Object[0]));
    }
    createComponentManager();
    injectIfNecessary();
  }

  private void createComponentManager() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFromActivity = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void injectIfNecessary() {
    if (!injected) {
      // Flipped before bindFragment, so a later attach or a re-entrant call skips binding.
      injected = true;
      ((FastPaySuccessCallback) ((GeneratedComponentManager) this).generatedComponent()).bindFragment((FastPaySuccessFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null only when the superclass has no context and the flag was false when the wrapper
    // was made; otherwise the wrapper is created if missing.
    if (super.getContext() == null && !contextFromActivity) {
      return null;
    }
    createComponentManager();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater itself, so views inflated through the clone see the component context.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }
}
