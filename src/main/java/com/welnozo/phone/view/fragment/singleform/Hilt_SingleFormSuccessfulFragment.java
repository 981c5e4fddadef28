/*
 * Hooks the successful-result fragment into a Hilt fragment component. On attach, it wraps the
 * host context with this fragment and then injects the subclass once through
 * SingleFormSuccessfulFragmentComponent. One lazily built wrapper is shared by getContext and the
 * re-attach check in onAttach(Activity). The layout inflater gets its own wrapper. Before the
 * first attach, getContext returns null, since the base context is null and the flag is still
 * false.
 */
package com.welnozo.phone.view.fragment.singleform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.SingleFormSuccessfulFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_SingleFormSuccessfulFragment extends BaseFragment {
  /**
   * Built on the first attach or the first getContext call past the null check, and kept from then
   * on. onAttach(Activity) unwraps it to verify the same activity.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Both onAttach overloads call injectIfNeeded, and this flag makes only the first call inject.
   * It is set before inject, so a throwing inject is not retried.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    injectIfNeeded();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The wrapped context must still belong to the activity this fragment is attached to.
    boolean baseContextMatchesActivity = true;
    if (componentContext != null) {
      Context baseContext = componentContext;
      // Unwraps until an Activity or a non-wrapper context is reached. For example,
      // wrapper(wrapper(A)) yields A, and a different activity arriving here leads to the
      // exception below.
      while (baseContext instanceof ContextWrapper
          && (baseContext instanceof Activity) == false) {
        baseContext = ((ContextWrapper) baseContext).getBaseContext();
      }
      if (baseContext != activity) {
        baseContextMatchesActivity = false;
      }
    }
    Object[] arguments = new Object[0];
    if (!baseContextMatchesActivity) {
      throw new IllegalStateException(String.format(
          "onAttach called multiple times with different Context! " +
          "Hilt Fragments should not be retained.", arguments));
    }
    ensureComponentContext();
    injectIfNeeded();
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Comes from the same base context as the wrapper. getContext reads false until this line
      // has run once.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null for a detached fragment, whose base context is null, instead of the cached
    // wrapper, unless the flag disables this.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the framework inflater with a wrapper bound to this fragment. Views inflated through
    // it see the wrapped context.
    return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

  @Override
  public final void injectIfNeeded() {
    if (!injected) {
      injected = true;
      ((SingleFormSuccessfulFragmentComponent) ((GeneratedComponentManager) this).generatedComponent()).inject((SingleFormSuccessfulFragment) this);
    }
  }
}
