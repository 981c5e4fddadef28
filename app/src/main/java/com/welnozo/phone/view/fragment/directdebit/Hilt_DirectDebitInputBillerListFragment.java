/*
 * Binds this fragment to Hilt. On attach it wraps the host context in a wrapper tied to this
 * fragment, then injects the subclass once, using the component reached by casting this instance.
 * getContext returns that wrapper, and onGetLayoutInflater builds its own wrapper, so code that
 * looks things up through the context and views inflated by this fragment both see the fragment's
 * component.
 */
package com.welnozo.phone.view.fragment.directdebit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.DirectDebitInputBillerListComponent;

import com.welnozo.phone.view.fragment.transferandpay.BaseBillersFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DirectDebitInputBillerListFragment extends BaseBillersFragment {
  private ContextWrapper contextWrapper;

  private boolean disableGetContext;

  /**
   * Set before inject runs, so whichever onAttach overload fires first does the injection and any
   * later call does nothing.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    // super.onAttach must run first so that super.getContext() is non-null when the wrapper is
    // built.
    super.onAttach(context);
    injectContextWrapper();
    injectIfNecessary();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Context baseContext = this.contextWrapper;
    boolean sameActivity = true;
    if (baseContext != null) {
      // unwrap down to the activity the wrapper was created with
      for (; !(baseContext instanceof Activity) && baseContext instanceof ContextWrapper; baseContext = ((ContextWrapper)baseContext).getBaseContext());
      // If a wrapper left from an earlier attach unwraps to a different activity, the instance was
      // reattached elsewhere, and the throw below rejects it.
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
    if (this.contextWrapper == null) {
      Context context = super.getContext();
      this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
      // The flag is read once, together with the wrapper, and it decides what getContext returns
      // after detach.
      this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    } 
  }

  @Override
  public Context getContext() {
    Context context = super.getContext();
    // When detached and the fix is enabled, this reports null instead of the wrapper around the
    // old context.
    if (context == null && !this.disableGetContext)
      return null; 
    injectContextWrapper();
    return (Context)this.contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning keeps the inflater's settings, while views inflated from the clone get a context
    // wrapper bound to this fragment.
    LayoutInflater wrappedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    return wrappedInflater;
  }

  @Override
  public final void injectIfNecessary() {
    if (!this.injected) {
      this.injected = true;
      ((DirectDebitInputBillerListComponent)((GeneratedComponentManager) this).generatedComponent()).inject((DirectDebitInputBillerListFragment)this);
    } 
  }
}
