/*
 * Makes the fragment a Hilt injection target on top of EasycashIssuerLandingFragment, using
 * IssuerLandingInjector3. The first attach creates a fragment-bound ContextWrapper and injects
 * fields. getContext and onGetLayoutInflater then expose that wrapper, so Hilt lookups from views
 * and callers resolve to this fragment's component. Reattaching to a different Activity fails with
 * IllegalStateException instead of reusing the old wrapper.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.IssuerLandingInjector3;
import com.welnozo.phone.view.fragment.easycash.issuer.EasycashIssuerLandingFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlIssuerLandingFragment extends EasycashIssuerLandingFragment {
  private ContextWrapper componentContext;

  /**
   * Flipped to true on the first injectOnce call and left there.
   */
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
      // Built from super.getContext(), the host context. Calling this class's own getContext here
      // would re-enter ensureComponentContext while the wrapper is still null and recurse.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFromParent = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Example: after detach, super.getContext() is null. With FragmentGetContextFix enabled,
    // contextFromParent is false and null comes back; with it disabled, the stored wrapper is
    // returned.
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
    if (!injected) {
      injected = true;
      ((IssuerLandingInjector3) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlIssuerLandingFragment) this);
    }
  }
}
