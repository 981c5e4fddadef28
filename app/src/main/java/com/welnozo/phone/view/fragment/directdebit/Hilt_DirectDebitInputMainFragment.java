/*
 * Makes this fragment a Hilt injection target. Both attach callbacks build one context wrapper
 * from the host context and then request injection from the component obtained by casting this
 * instance. getContext and onGetLayoutInflater hand out wrappers tied to this fragment, so views
 * and lookups resolve against its component.
 */
package com.welnozo.phone.view.fragment.directdebit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.DirectDebitInputMainFragmentInjector;

import com.welnozo.phone.view.fragment.transferandpay.BaseReplaceableFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DirectDebitInputMainFragment extends BaseReplaceableFragment {
  private ContextWrapper contextWrapper;

  private boolean disableGetContext;

  /**
   * Raised before the inject call, so repeated onAttach calls, or both overloads firing in turn,
   * inject only once.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    // Runs before the wrapper is built so the base context it wraps is already set.
    super.onAttach(context);
    injectContextWrapper();
    injectIfNecessary();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Context baseContext = this.contextWrapper;
    boolean sameActivity = true;
    // Null means no earlier attach built a wrapper, so there is nothing to compare and the attach
    // proceeds.
    if (baseContext != null) {
      // unwrap down to the activity the wrapper was created with
      for (; !(baseContext instanceof Activity) && baseContext instanceof ContextWrapper; baseContext = ((ContextWrapper)baseContext).getBaseContext());
      // The unwrapped context must be the same activity instance; otherwise the exception below is
      // thrown.
      if (baseContext != activity)
        sameActivity = false; 
    } 
    if (sameActivity) {
      injectContextWrapper();
      injectIfNecessary();
      return;
    } 
    throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
  }

  private void injectContextWrapper() {
    // The wrapper is built once and reused for later calls.
    if (this.contextWrapper == null) {
      Context context = super.getContext();
      this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
      this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    } 
  }

  @Override
  public Context getContext() {
    Context context = super.getContext();
    // With no host context and the fix enabled, this returns null; otherwise it returns the
    // wrapper, building it first if needed.
    if (context == null && !this.disableGetContext)
      return null; 
    injectContextWrapper();
    return (Context)this.contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater handed back wraps the fragment, so inflated views can reach its component.
    LayoutInflater wrappedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    return wrappedInflater;
  }

  @Override
  public final void injectIfNecessary() {
    if (!this.injected) {
      this.injected = true;
      ((DirectDebitInputMainFragmentInjector)((GeneratedComponentManager) this).generatedComponent()).inject((DirectDebitInputMainFragment)this);
    } 
  }
}
