package com.welnozo.phone.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.TermsAndConditionsInjector;
import app.core.ContextUtils;
import app.core.FragmentHost3;
import app.core.ResponseListener2;

/**
 * Abstract base for TermsAndConditionsFragment. It wraps the fragment's context and injects it
 * once on attach.
 */
public abstract class Hilt_TermsAndConditionsFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean contextFlag;

  /**
   * Guards inject(), which both onAttach overloads call, so injection runs once per instance.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // unwrap to the activity the component context was built on
    Context contextForVerification = componentContext;
    while (contextForVerification instanceof ContextWrapper) {
      if (contextForVerification instanceof Activity) {
        break;
      }
      contextForVerification = ((ContextWrapper) contextForVerification).getBaseContext();
    }
    // Null means the first attach. A different activity on a later attach throws, because the old
    // wrapper is kept.
    if (!(contextForVerification == null || contextForVerification == activity)) {
      throw new IllegalStateException(
          "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    }
    ensureComponentContext();
    inject();
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = new FragmentHost3.InflaterContextWrapper(super.getContext(), this);
      contextFlag = ContextUtils.keepsContextAfterDetach(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Null is returned after detach unless contextFlag was set at first attach.
    if (super.getContext() == null && !contextFlag) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a wrapper tied to this fragment.
    return layoutInflater.cloneInContext(new FragmentHost3.InflaterContextWrapper(layoutInflater, this));
  }

  @Override
  protected final void inject() {
    if (!injected) {
      injected = true;
      ((TermsAndConditionsInjector) ((ResponseListener2) this).generatedComponent()).inject((TermsAndConditionsFragment) this);
    }
  }
}
