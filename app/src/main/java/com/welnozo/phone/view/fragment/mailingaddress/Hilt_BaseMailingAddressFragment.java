/*
 * Gives a fragment a Hilt component context and injects it once when it is attached. Both onAttach
 * overloads build the wrapper through initComponentContext and then call inject. inject asks the
 * component returned by generatedComponent() to handle the object as a BaseMailingAddressFragment.
 * getContext and onGetLayoutInflater hand out the wrapper, so lookups and inflated views go
 * through the component.
 */
package com.welnozo.phone.view.fragment.mailingaddress;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.BaseMailingAddressCallback;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_BaseMailingAddressFragment extends BaseFragment {
  private ContextWrapper componentContext;

  /**
   * Read once from the host context when the wrapper is first built; when true, getContext keeps
   * returning the wrapper even after the fragment has lost its host.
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
      // Peels wrapper layers until an Activity or a non-wrapper is reached; a wrapper built around
      // activity A passes only when A is attached again.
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
    // The wrapper is built only once, so a later attach keeps the first wrapper.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFallback = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // The flag is still false before the first attach, so a hostless fragment gets null here.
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

  public void inject() {
    // Setting the flag before the callback makes a nested or repeated inject return at once.
    if (injected) {
      return;
    }
    injected = true;
    BaseMailingAddressCallback callbackHandler =
        (BaseMailingAddressCallback) ((GeneratedComponentManager) this).generatedComponent();
    // Throws ClassCastException unless the runtime object is a BaseMailingAddressFragment.
    callbackHandler.onBaseMailingAddress((BaseMailingAddressFragment) this);
  }
}
