/*
 * Attaches a Hilt fragment component to a dialog fragment built on BaseDialogFragment. The first
 * attach creates a context wrapper over the host context and builds the component through a
 * double-checked manager; a later attach to another activity is rejected. The wrapper is what
 * getContext returns and what the layout inflater is cloned onto, and view models are created
 * through a factory derived from the default one.
 */
package com.welnozo.phone.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.ErrorAppDownTimeDialogFragmentInjector;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ErrorAppDownTimeDialogFragment extends com.welnozo.phone.view.fragment.BaseDialogFragment implements GeneratedComponentManager {
  /**
   * Created lazily by ensureComponentContext and kept for the fragment's lifetime here, which lets
   * onAttach(Activity) compare later hosts with the first one.
   */
  private ContextWrapper componentContext;

  /**
   * Cached result of the get-context fix flag, read only by getContext.
   */
  private boolean contextFlag;

  /**
   * Read without the lock on the fast path, hence volatile.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Guards the component build so it happens at most once per instance.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    // Runs super first so the host context exists before it is wrapped; the super call can itself
    // reach onAttach(Activity) below, which is why both overloads share the injected guard.
    super.onAttach(context);
    ensureComponentContext();
    if (!injected) {
      injected = true;
      // builds the component; no members are injected here
      ErrorAppDownTimeDialogFragmentInjector injector = (ErrorAppDownTimeDialogFragmentInjector) generatedComponent();
      ErrorAppDownTimeDialogFragment fragment = (ErrorAppDownTimeDialogFragment) this;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // unwrap to the activity the component context was built on
    Context contextForVerification = componentContext;
    // Strips wrapper layers until an Activity or a non-wrapper context is reached, e.g. a wrapper
    // around activity A yields A after one step.
    while (contextForVerification instanceof ContextWrapper) {
      if (contextForVerification instanceof Activity) {
        break;
      }
      contextForVerification = ((ContextWrapper) contextForVerification).getBaseContext();
    }
    // Passes when no wrapper exists yet or it was built on this same activity; any other activity
    // means the fragment was reattached to a new host.
    if (!(contextForVerification == null || contextForVerification == activity)) {
      throw new IllegalStateException(
          "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    }
    ensureComponentContext();
    if (!injected) {
      injected = true;
      // builds the component; no members are injected here
      ErrorAppDownTimeDialogFragmentInjector injector = (ErrorAppDownTimeDialogFragmentInjector) generatedComponent();
      ErrorAppDownTimeDialogFragment fragment = (ErrorAppDownTimeDialogFragment) this;
    }
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFlag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // If the fix is active and the fragment is detached, null is returned; with the fix disabled
    // the old wrapper keeps being returned after detach.
    if (super.getContext() == null && !contextFlag) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning keeps the superclass inflater's settings while replacing its context with one linked
    // to this fragment.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  private FragmentComponentManager getComponentManager() {
    // Double-checked creation under componentLock: only the first caller constructs the manager,
    // and later callers skip the lock.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    // Builds on super's factory, passing this fragment and its arguments (possibly null) so the
    // provider can create the factory used for this fragment's view models.
    return ViewModelFactories2.factoryProvider().createFactory(this, getArguments(), defaultFactory);
  }
}
