/*
 * Extends ProductTermConditionFragment with Hilt wiring. On attach, a Context wrapper bound to
 * this fragment is created once, and the fragment is injected once through
 * NTBAccountConsentInjector as an HmlNTBAccountConsentFragment. The wrapper, the injected flag and
 * contextFromParent are shared by the attach paths, getContext and onGetLayoutInflater, and are
 * never reset. Attaching to a second Activity throws.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.NTBAccountConsentInjector;
import com.welnozo.phone.view.fragment.ntb.selectaccount.ProductTermConditionFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlNTBAccountConsentFragment extends ProductTermConditionFragment {
  private ContextWrapper componentContext;

  private boolean injected = false;

  /**
   * True when FragmentGetContextFix is disabled for the host, which lets getContext keep returning
   * the wrapper after the superclass context is gone.
   */
  private boolean contextFromParent;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    injectOnce();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Unwrap to the Activity behind the existing component context.
    Context baseContext = componentContext;
    while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
      baseContext = ((ContextWrapper) baseContext).getBaseContext();
    }
    // On the first attach, componentContext is null, so the test is true whatever the unwrap
    // produced. Later, the unwrapped Activity must be the very instance passed in, compared by
    // reference.
    boolean isSameContext = componentContext == null || baseContext == activity;
    if (!isSameContext) {
      throw new IllegalStateException(String.format(
          "onAttach called multiple times with different Context! "
              + "Hilt Fragments should not be retained."));
    }
    ensureComponentContext();
    injectOnce();
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFromParent = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextFromParent) {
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

  /**
   * Declared final. The cast assumes the instance implements GeneratedComponentManager, and the
   * instance must be an HmlNTBAccountConsentFragment.
   */
  public final void injectOnce() {
    if (!injected) {
      injected = true;
      ((NTBAccountConsentInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlNTBAccountConsentFragment) this);
    }
  }
}
