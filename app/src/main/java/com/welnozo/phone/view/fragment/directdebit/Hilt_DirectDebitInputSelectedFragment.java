/*
 * Wires this fragment into Hilt and also serves as its own component manager. Attach builds a
 * context wrapper, then injects the subclass through the component returned by generatedComponent,
 * which creates a FragmentComponentManager on first use. getContext and onGetLayoutInflater return
 * wrappers bound to this fragment so inflated views and context lookups use its component.
 */
package com.welnozo.phone.view.fragment.directdebit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.DirectDebitInputSelectedFragmentInjector;

import com.welnozo.phone.view.fragment.transferandpay.BaseDuplicatedTransferFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DirectDebitInputSelectedFragment extends BaseDuplicatedTransferFragment implements GeneratedComponentManager {
  private ContextWrapper contextWrapper;

  private boolean disableGetContext;

  /**
   * Set ahead of the inject call, so a second attach callback sees it and skips injection.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    // The super call comes first so super.getContext() is available for the wrapper.
    super.onAttach(context);
    injectContextWrapper();
    injectIfNecessary();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Context baseContext = this.contextWrapper;
    boolean sameActivity = true;
    // Compares only when a wrapper already exists; the loop strips wrappers until it reaches an
    // Activity or a context that is not a ContextWrapper.
    if (baseContext != null) {
      // unwrap down to the activity the wrapper was created with
      for (; !(baseContext instanceof Activity) && baseContext instanceof ContextWrapper; baseContext = ((ContextWrapper)baseContext).getBaseContext());
      if (baseContext != activity)
        sameActivity = false; 
    } 
    if (sameActivity) {
      injectContextWrapper();
      injectIfNecessary();
      return;
    } 
    // Reached only when an earlier wrapper unwraps to another activity.
    throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
  }

  private void injectContextWrapper() {
    if (this.contextWrapper == null) {
      Context context = super.getContext();
      this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
      this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    } 
  }

  @Override
  public Context getContext() {
    Context context = super.getContext();
    // When detached and the fix is enabled this gives null; in every other case it returns the
    // cached wrapper.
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

  @Override
  public final void injectIfNecessary() {
    if (!this.injected) {
      this.injected = true;
      ((DirectDebitInputSelectedFragmentInjector)((GeneratedComponentManager) this).generatedComponent()).inject((DirectDebitInputSelectedFragment)this);
    } 
  }

  /**
   * Created lazily by generatedComponent; volatile so that a manager published by one thread is
   * seen fully built by other threads.
   */
  private volatile FragmentComponentManager componentManager;

  @Override
  public final Object generatedComponent() {
    // The check outside the lock skips locking once the manager is set; the check inside the lock
    // stops two threads that both saw null from each creating a manager.
    if (componentManager == null) {
      synchronized (this) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }
}
