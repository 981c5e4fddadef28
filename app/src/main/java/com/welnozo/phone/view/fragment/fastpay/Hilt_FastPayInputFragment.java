/*
 * Attaches this fragment to a Hilt fragment component and injects its dependencies once. On either
 * onAttach overload the superclass attaches first. A component-aware context wrapper is then built
 * lazily, and the injector obtained from generatedComponent() injects this fragment, with a flag
 * making repeated attaches inject only once. getContext and the layout inflater both hand out that
 * wrapper, and the Activity overload rejects a later attach to a different activity.
 */
package com.welnozo.phone.view.fragment.fastpay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.transferandpay.BaseDuplicatedTransferFragment;

import app.core.FastPayInputInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_FastPayInputFragment extends BaseDuplicatedTransferFragment implements GeneratedComponentManager {
  /**
   * Created once, on first attach or getContext, and kept afterwards; the activity check unwraps
   * it to find which activity it was built from.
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
      // Peels wrappers until an Activity or a non-wrapper context is reached; for example, a
      // wrapper around activity A stops at A.
      while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
        baseContext = ((ContextWrapper) baseContext).getBaseContext();
      }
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
      // Recorded together with the wrapper; when true, getContext keeps returning the wrapper even
      // after super.getContext() becomes null.
      contextFromActivity = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void injectIfNecessary() {
    if (!injected) {
      // Set before injecting, so a re-entrant or later call skips injection instead of injecting
      // twice.
      injected = true;
      ((FastPayInputInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((FastPayInputFragment) this);
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextFromActivity) {
      return null;
    }
    createComponentManager();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  /**
   * Volatile, paired with the double-checked lock in generatedComponent, so the manager is built
   * at most once even across threads.
   */
  private volatile FragmentComponentManager componentManager;

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (this) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }
}
