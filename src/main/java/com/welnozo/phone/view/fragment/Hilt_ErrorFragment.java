/*
 * Injects a BaseFragment subclass through Hilt when it attaches. The first attach wraps the host
 * context, verifies that a repeated attach targets the same activity, and then injects the
 * fragment as ErrorFragment. The wrapper serves getContext and the cloned layout inflater.
 */
package com.welnozo.phone.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.ErrorFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ErrorFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean contextFlag;

  /**
   * Keeps injection to one run per instance.
   */
  private boolean injected = false;

  /**
   * Package-private constructor.
   */
  Hilt_ErrorFragment() {}

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    // Runs after super so the host context exists; if super already called onAttach(Activity),
    // this is a no-op.
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // unwrap to the activity the component context was built on
    Context contextForVerification = componentContext;
    // Unwraps to the activity behind the stored wrapper, e.g. wrapper over A yields A.
    while (contextForVerification instanceof ContextWrapper) {
      if (contextForVerification instanceof Activity) {
        break;
      }
      contextForVerification = ((ContextWrapper) contextForVerification).getBaseContext();
    }
    // A first attach (no wrapper) passes; another activity throws.
    if (!(contextForVerification == null || contextForVerification == activity)) {
      throw new IllegalStateException(
          "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    }
    ensureComponentContext();
    inject();
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFlag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Null only when there is no host and contextFlag is false.
    if (super.getContext() == null && !contextFlag) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ErrorFragmentInjector) ((GeneratedComponentManager) this).generatedComponent()).injectErrorFragment((ErrorFragment) this);
    }
  }
}
