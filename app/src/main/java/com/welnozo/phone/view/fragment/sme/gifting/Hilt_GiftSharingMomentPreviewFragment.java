/*
 * Prepares a preview fragment during attach. Both onAttach overloads build the fragment-bound
 * context wrapper once and, on the first attach only, resolve the component through
 * generatedComponent() and cast it and this fragment to their expected types. The flag handling
 * sits inline in each overload rather than in an inject() method. The default ViewModel factory is
 * routed through ViewModelFactories2 with this fragment's arguments.
 */
package com.welnozo.phone.view.fragment.sme.gifting;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import app.core.GiftSharingMomentPreviewFragmentInjector;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Attach-time base that owns its own component through GeneratedComponentManager, since it extends
 * Fragment directly.
 */
abstract class Hilt_GiftSharingMomentPreviewFragment extends Fragment implements GeneratedComponentManager {
  /**
   * Created lazily by componentManager(); volatile, so a manager set on one thread is seen by
   * others.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private ContextWrapper contextWrapper;

  private boolean disableGetContextFix;

  /**
   * Flipped inline in each onAttach; once it is true, later attaches skip the component lookup.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      // Nothing is injected here; the component and fragment are only type-checked
      GiftSharingMomentPreviewFragmentInjector injector = (GiftSharingMomentPreviewFragmentInjector) generatedComponent();
      // If this is not a GiftSharingMomentPreviewFragment, this cast throws ClassCastException on
      // the first attach.
      GiftSharingMomentPreviewFragment fragment = (GiftSharingMomentPreviewFragment) this;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Context baseContext = contextWrapper;
    boolean sameActivity = true;
    if (baseContext != null) {
      // Unwrap to the activity the existing wrapper belongs to
      while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
        baseContext = ((ContextWrapper) baseContext).getBaseContext();
      }
      // Same-activity check: compares the unwrapped base of the earlier wrapper with the new
      // activity by identity.
      sameActivity = baseContext == activity;
    }
    if (!sameActivity) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained."));
    }
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      // Nothing is injected here; the component and fragment are only type-checked
      GiftSharingMomentPreviewFragmentInjector injector = (GiftSharingMomentPreviewFragmentInjector) generatedComponent();
      GiftSharingMomentPreviewFragment fragment = (GiftSharingMomentPreviewFragment) this;
    }
  }

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Runs on the first call only and captures the base context present at attach.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null once detached unless disableGetContextFix is set, in which case the existing
    // wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(bundle);
    return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

  @Override
  public final Object generatedComponent() {
    // Goes through componentManager() so the manager exists before its component is requested.
    return componentManager().generatedComponent();
  }

  private FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    // At most one manager per fragment instance, guarded by componentManagerLock.
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
    // Passes this fragment, getArguments() and the superclass default factory to
    // ViewModelFactories2. The result replaces the default factory for ViewModels this fragment
    // obtains without an explicit factory.
    return ViewModelFactories2.factoryProvider().createFactory(this, getArguments(), factory);
  }
}
