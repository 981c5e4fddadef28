/*
 * Prepares FcdDetailTransactionFragment for dependency injection: on attach it wraps the host
 * context once and then injects the fragment from its generated component, at most once.
 * getContext and the layout inflater expose wrapped contexts, and a second attach to a different
 * Activity throws. The class keeps no component manager field; inject needs the runtime instance
 * to implement GeneratedComponentManager.
 */
package com.welnozo.phone.view.fragment.fcd;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.FcdDetailTransactionInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_FcdDetailTransactionFragment extends BaseFragment {
  private ContextWrapper contextWrapper;

  /**
   * When true, getContext still returns the wrapper after the host context is gone.
   */
  private boolean retained;

  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    boolean sameContext = true;
    boolean firstAttach = this.contextWrapper == null;
    // A repeat attach must unwrap to the same Activity instance; any other Activity throws below.
    if (!firstAttach) {
      // unwrap to the activity the existing wrapper was created for
      Context baseContext = this.contextWrapper;
      while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
        baseContext = ((ContextWrapper) baseContext).getBaseContext();
      }
      if (baseContext != activity) {
        sameContext = false;
      }
    }
    if (!(firstAttach || sameContext)) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! " +
              "Hilt Fragments should not be retained.", new Object[0]));
    }
    initContextWrapper();
    inject();
  }

  private void initContextWrapper() {
    if (this.contextWrapper == null) {
      // super.getContext() is used because this class's getContext calls back into this method.
      this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.retained = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Once detached, null is returned unless the retained flag keeps the wrapper available.
    if (super.getContext() == null && !this.retained) {
      return null;
    }
    initContextWrapper();
    return this.contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);

    // The clone is bound to a wrapper, so views inflated for this fragment get the wrapped
    // context.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public final void inject() {
    if (!this.injected) {
      // Set before injecting, so a failed injection is not retried on a later attach.
      this.injected = true;
      ((FcdDetailTransactionInjector) ((GeneratedComponentManager) this).generatedComponent()).inject(((FcdDetailTransactionFragment) this));
    }
  }
}
