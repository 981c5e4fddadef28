/*
 * Gives the accounts registration fragment a context and layout inflater wrapped by
 * FragmentComponentManager around this fragment, and fills its injected fields once. Either
 * onAttach overload first builds and caches the wrapper, then injects. getContext returns that
 * cached wrapper, and injection goes through a component manager that is created lazily and reused
 * by later calls.
 */
package com.welnozo.phone.view.fragment.registration.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.AccountsFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_RegistrationAccountsFragment extends BaseFragment implements GeneratedComponentManager {

  /** Wrapped context returned by getContext(). */
  private ContextWrapper componentContext;
  private boolean disableGetContextFix;

  /**
   * Set before the component call, so when both onAttach overloads run during one attach only the
   * first one injects.
   */
  private boolean injected = false;

  private volatile FragmentComponentManager componentManager;


  @Override public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // Unwrap the stored context down to its activity and compare it with the new one.
    Context viewContext = componentContext;
    boolean correctContext = true;
    if (viewContext != null) {
      while (viewContext instanceof ContextWrapper && !(viewContext instanceof Activity)) {
        viewContext = ((ContextWrapper) viewContext).getBaseContext();
      }
      // Compares by identity. If the fragment was first attached to activity A and is now attached
      // to activity B, this is false and the exception below is thrown. On the first attach the
      // wrapper is still null, so the check passes.
      correctContext = viewContext == activity;
    }

    Object[] args = new Object[0];

    if (!correctContext)
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", args));

    initComponentContext();
    inject();
  }



  private void initComponentContext() {
    // The wrapper is built only once and later attaches reuse it, which is why onAttach(Activity)
    // checks that the activity matches.
    if (componentContext == null) {
      Context base = super.getContext();

      componentContext = FragmentComponentManager.createContextWrapper(base, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override public Context getContext() {
    // Before the first attach the flag is still false, so this returns null. After a detach it
    // also returns null, unless the flag read when the wrapper was built was true; then the stale
    // cached wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }

    initComponentContext();
    return componentContext;
  }


  @Override
  public android.view.LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Clone the inflater into a wrapper bound to this fragment.
    android.view.LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);

    return baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
  }


  public final void inject() {
    if (!injected) {
      injected = true;


      ((AccountsFragmentComponent) ((GeneratedComponentManager) this).generatedComponent()).injectRegistrationAccountsFragment((RegistrationAccountsFragment) this);
    }
  }

  public final Object generatedComponent() {
    // Double-checked locking on the volatile field means racing threads create at most one
    // manager, and each of them sees the finished object.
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
