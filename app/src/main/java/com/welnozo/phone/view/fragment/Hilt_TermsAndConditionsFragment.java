/*
 * Injects a BaseFragment subclass through Hilt on attach. Attaching creates a single context
 * wrapper over the host context, rejects a later attach to another activity, and then calls the
 * component's inject with this fragment cast to TermsAndConditionsFragment. getContext and the
 * layout inflater both use wrappers tied to this fragment.
 */
package com.welnozo.phone.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.TermsAndConditionsInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_TermsAndConditionsFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean contextFlag;

  /**
   * Prevents a second injection when both onAttach overloads run for one attach.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    // Order matters: the wrapper is created before inject asks for the component.
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // unwrap to the activity the component context was built on
    Context contextForVerification = componentContext;
    // Unwraps to the activity the wrapper was first built on, e.g. wrapper over A resolves to A.
    while (contextForVerification instanceof ContextWrapper) {
      if (contextForVerification instanceof Activity) {
        break;
      }
      contextForVerification = ((ContextWrapper) contextForVerification).getBaseContext();
    }
    // A first attach has no wrapper yet and passes; a different activity throws.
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
    // Null is returned only when there is no host and the fix is on.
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

  /**
   * Final, so subclasses cannot replace the once-only guard; the cast requires the instance to be
   * a TermsAndConditionsFragment.
   */
  protected final void inject() {
    if (!injected) {
      injected = true;
      ((TermsAndConditionsInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((TermsAndConditionsFragment) this);
    }
  }
}
