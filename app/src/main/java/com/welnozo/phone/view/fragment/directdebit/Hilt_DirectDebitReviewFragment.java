/*
 * Lets Hilt inject this fragment. Each attach callback builds one context wrapper around the host
 * context and then calls inject, which asks the component reached by casting this instance to
 * inject the subclass once. getContext and onGetLayoutInflater return wrappers bound to this
 * fragment, so inflated views and context lookups resolve through its component.
 */
package com.welnozo.phone.view.fragment.directdebit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.DirectDebitReviewFragmentInjector;

import com.welnozo.phone.view.fragment.BaseFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DirectDebitReviewFragment extends BaseFragment {
  private ContextWrapper contextWrapper;

  private boolean disableGetContext;

  /**
   * Guards inject: it is flipped before injecting so both attach overloads together inject only
   * once.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    // The host context must be set by super before injectContextWrapper reads it.
    super.onAttach(context);
    injectContextWrapper();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Context baseContext = this.contextWrapper;
    boolean sameActivity = true;
    // Only a wrapper from a previous attach is checked; unwrapping stops at the first Activity.
    if (baseContext != null) {
      // unwrap down to the activity the wrapper was created with
      for (; !(baseContext instanceof Activity) && baseContext instanceof ContextWrapper; baseContext = ((ContextWrapper)baseContext).getBaseContext());
      if (baseContext != activity)
        sameActivity = false; 
    } 
    if (sameActivity) {
      injectContextWrapper();
      inject();
      return;
    } 
    // Thrown when this instance is attached to a second activity.
    throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
  }

  private void injectContextWrapper() {
    if (this.contextWrapper == null) {
      Context context = super.getContext();
      this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
      // Cached beside the wrapper and consulted by getContext once the fragment is detached.
      this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    } 
  }

  @Override
  public Context getContext() {
    Context context = super.getContext();
    // A detached fragment gets null unless the fix is disabled, in which case the earlier wrapper
    // is returned.
    if (context == null && !this.disableGetContext)
      return null; 
    injectContextWrapper();
    return (Context)this.contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    LayoutInflater wrappedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    return wrappedInflater;
  }

  /**
   * Public and idempotent; calls after the first do nothing because of the injected flag.
   */
  public final void inject() {
    if (!this.injected) {
      this.injected = true;
      ((DirectDebitReviewFragmentInjector)((GeneratedComponentManager) this).generatedComponent()).inject((DirectDebitReviewFragment)this);
    } 
  }
}
