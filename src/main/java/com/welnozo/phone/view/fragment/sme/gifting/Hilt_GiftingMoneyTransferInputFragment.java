package com.welnozo.phone.view.fragment.sme.gifting;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.ContextUtils;
import app.core.FragmentHost3;
import app.core.GiftingMoneyTransferInputFragmentInjector;
import app.core.ResponseListener2;

/**
 * Attach-time base for GiftingMoneyTransferInputFragment. The concrete class must implement
 * ResponseListener2, or inject() throws ClassCastException.
 */
abstract class Hilt_GiftingMoneyTransferInputFragment extends BaseGiftTransferInputFragment {
  private ContextWrapper contextWrapper;

  private boolean disableGetContextFix;

  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Needs super.onAttach first, so the wrapper holds the just-attached host.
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
      // Only the identical activity passes; a new instance of the same screen does not.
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
      contextWrapper = new FragmentHost3.InflaterContextWrapper(super.getContext(), this);
      // Read once with the wrapper and kept for the fragment's lifetime.
      disableGetContextFix = ContextUtils.isGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      // Null while detached, so callers must handle a missing context.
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
      // Set before the call, so repeated attaches inject once and a throwing injection is not
      // retried.
      injected = true;
      ((GiftingMoneyTransferInputFragmentInjector) ((ResponseListener2) this).generatedComponent()).inject((GiftingMoneyTransferInputFragment) this);
    }
  }
}
