/*
 * Injects DeejungInstallmentsSlipFragment through Hilt and substitutes a wrapped host context for
 * its own. onAttach builds the wrapper once with ensureComponentContext and then calls inject.
 * inject obtains the component from generatedComponent and passes the subclass to
 * DeejungInstallmentsSlipFragmentInjector. getContext afterwards returns the same wrapper, and
 * onGetLayoutInflater clones each inflater over a new wrapper.
 */
package com.welnozo.phone.view.fragment.cardmanagement;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.DeejungInstallmentsSlipFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DeejungInstallmentsSlipFragment extends BaseFragment implements GeneratedComponentManager {
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    // Calling super first ensures super.getContext() is the new host before it is wrapped.
    super.onAttach(context);
    ensureComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Unwrap to the Activity behind the component context before comparing
    Context baseContext = componentContext;
    while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
      baseContext = ((ContextWrapper) baseContext).getBaseContext();
    }
    // For example, a wrapper built over activity A passes for onAttach(A) and throws for
    // onAttach(B).
    if (componentContext != null && baseContext != activity) {
      throw new IllegalStateException(String.format(
          "onAttach called multiple times with different Context! Hilt Fragments should not be retained."));
    }
    ensureComponentContext();
    inject();
  }

  // Lazily creates the wrapped context on first use
  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Captured only on first creation, from the same context as the wrapper.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // A detached fragment yields null unless the flag disables the fix, in which case the old
    // wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void inject() {
    if (!injected) {
      // Setting the flag first stops the second attach path from injecting again.
      injected = true;
      DeejungInstallmentsSlipFragmentInjector injector =
          (DeejungInstallmentsSlipFragmentInjector) ((GeneratedComponentManager) this).generatedComponent();
      // The cast to the concrete subclass throws ClassCastException if another class extends this
      // base.
      injector.inject((DeejungInstallmentsSlipFragment) this);
    }
  }

  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      // A separate lock object, so code that synchronizes on the fragment cannot delay creating
      // the manager.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }
}
