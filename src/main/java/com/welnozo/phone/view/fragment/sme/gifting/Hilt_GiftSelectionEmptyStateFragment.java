package com.welnozo.phone.view.fragment.sme.gifting;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.ContextUtils;
import app.core.FragmentHost3;
import app.core.GiftSelectionEmptyStateFragmentInjector;
import app.core.ResponseListener2;

/**
 * Attach-time base for GiftSelectionEmptyStateFragment. The concrete class must implement
 * ResponseListener2, or inject() throws ClassCastException.
 */
abstract class Hilt_GiftSelectionEmptyStateFragment extends BaseFragment {
  private ContextWrapper contextWrapper;

  private boolean disableGetContextFix;

  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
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
      // The unwrap stops at the first Activity, and only that exact instance passes.
      sameActivity = baseContext == activity;
    }
    if (!sameActivity) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained."));
    }
    ensureContextWrapper();
    inject();
  }

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Created once per fragment object, so later attaches reuse this wrapper and this flag.
      contextWrapper = new FragmentHost3.InflaterContextWrapper(super.getContext(), this);
      disableGetContextFix = ContextUtils.isGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Null while detached, unless the fix is disabled, in which case the wrapper is still
    // returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(bundle);
    return baseLayoutInflater.cloneInContext(new FragmentHost3.InflaterContextWrapper(baseLayoutInflater, this));
  }

  @Override
  public final void inject() {
    if (!injected) {
      // Set before injecting, so onAttach(Context) and onAttach(Activity) together inject once,
      // and a throw is not retried.
      injected = true;
      ((GiftSelectionEmptyStateFragmentInjector) ((ResponseListener2) this).generatedComponent()).inject((GiftSelectionEmptyStateFragment) this);
    }
  }
}
