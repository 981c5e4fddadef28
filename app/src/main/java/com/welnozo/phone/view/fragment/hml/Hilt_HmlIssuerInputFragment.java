/*
 * Adds Hilt injection on top of EasycashIssuerInputFragment. On the first attach,
 * FragmentComponentManager wraps the fragment's Context, and IssuerInputInjector3 then injects the
 * fragment as an HmlIssuerInputFragment. getContext returns the wrapper rather than the raw host,
 * and the inflater is cloned around a wrapper too. The state lives in three fields that are set
 * once and never cleared.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.IssuerInputInjector3;
import com.welnozo.phone.view.fragment.easycash.issuer.EasycashIssuerInputFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlIssuerInputFragment extends EasycashIssuerInputFragment {
  private ContextWrapper componentContext;

  private boolean injected = false;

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
    // Stops at the first Activity, so a stack of several ContextWrapper layers is still compared
    // against the real host Activity.
    while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
      baseContext = ((ContextWrapper) baseContext).getBaseContext();
    }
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
    // A null here happens only when the superclass has no context and FragmentGetContextFix is
    // enabled. The ensureComponentContext call below does nothing once the wrapper exists.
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

  public final void injectOnce() {
    // Repeat calls, such as one from each onAttach overload, fall through without touching the
    // component.
    if (!injected) {
      injected = true;
      ((IssuerInputInjector3) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlIssuerInputFragment) this);
    }
  }
}
