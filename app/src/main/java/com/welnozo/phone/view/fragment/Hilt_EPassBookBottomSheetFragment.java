/*
 * Gives a bottom-sheet dialog fragment a Hilt component and a component-aware context. On attach
 * it wraps the host context once, checks that a later attach uses the same activity, and builds
 * the fragment component once through a lazily created manager. getContext and onGetLayoutInflater
 * hand out wrappers tied to this fragment, and view models get a factory built on the default one.
 */
package com.welnozo.phone.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.core.EPassBookBottomSheetFragmentInjector;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_EPassBookBottomSheetFragment extends com.google.android.material.bottomsheet.BottomSheetDialogFragment implements GeneratedComponentManager {
  /**
   * Built once from the first host context and not reset in this class, so it also records which
   * activity the fragment first attached to.
   */
  private ContextWrapper componentContext;

  /**
   * Holds whether the get-context fix flag is disabled; getContext reads it to decide what to
   * return when there is no host.
   */
  private boolean contextFlag;

  /**
   * Volatile so a thread that takes the unlocked path in getComponentManager sees a fully
   * constructed manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Set on the first attach so the component is built once, even though both onAttach overloads
   * can run for a single attach.
   */
  private boolean injected = false;

  Hilt_EPassBookBottomSheetFragment() {}

  @Override
  public void onAttach(Context context) {
    // androidx Fragment.onAttach(Context) calls onAttach(Activity) when the host is an activity,
    // so the overload below may already have run; the null check in ensureComponentContext and the
    // injected flag turn this repeat into a no-op.
    super.onAttach(context);
    ensureComponentContext();
    if (!injected) {
      injected = true;
      // builds the component; no members are injected here
      EPassBookBottomSheetFragmentInjector injector = (EPassBookBottomSheetFragmentInjector) generatedComponent();
      EPassBookBottomSheetFragment fragment = (EPassBookBottomSheetFragment) this;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // unwrap to the activity the component context was built on
    Context contextForVerification = componentContext;
    // Example: componentContext wraps activity A; the loop steps from the outer wrapper to its
    // base, finds A and stops. On the very first attach componentContext is still null and the
    // loop is skipped.
    while (contextForVerification instanceof ContextWrapper) {
      if (contextForVerification instanceof Activity) {
        break;
      }
      contextForVerification = ((ContextWrapper) contextForVerification).getBaseContext();
    }
    // A null result (first attach) passes; reattaching to activity B after the wrapper was built
    // on A throws here.
    if (!(contextForVerification == null || contextForVerification == activity)) {
      throw new IllegalStateException(
          "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    }
    ensureComponentContext();
    if (!injected) {
      injected = true;
      // builds the component; no members are injected here
      EPassBookBottomSheetFragmentInjector injector = (EPassBookBottomSheetFragmentInjector) generatedComponent();
      EPassBookBottomSheetFragment fragment = (EPassBookBottomSheetFragment) this;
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
    // With contextFlag false, a fragment with no host reports null as a plain fragment would;
    // otherwise the cached wrapper is returned, created first if needed.
    if (super.getContext() == null && !contextFlag) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned onto a wrapper tied to this fragment, so views inflated through it
    // get a context that leads back to this fragment.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  private FragmentComponentManager getComponentManager() {
    // The unlocked check is the fast path once the manager exists; the locked re-check stops two
    // threads from each creating one.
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
    // The superclass default factory and the fragment arguments, which may be null, are handed to
    // the provider, which returns the factory actually used.
    return ViewModelFactories2.factoryProvider().createFactory(this, getArguments(), defaultFactory);
  }
}
