/*
 * Supplies SmeLoanStatusFragment with dependency injection through a FragmentComponentManager that
 * is made on demand. Each attach ensures a component context wrapper exists, then injects through
 * the SmeLoanStatusFragmentBinder unless already injected. The Activity form of onAttach refuses a
 * second, different activity.
 */
package com.welnozo.phone.view.fragment.loan;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.SmeLoanStatusFragmentBinder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_SmeLoanStatusFragment extends BaseFragment implements GeneratedComponentManager
{
  private ContextWrapper componentContext;
  /**
   * Prevents a second injectInto call when both onAttach overloads are invoked for the same
   * attach.
   */
  private boolean injected = false;
  private boolean usesGeneratedComponent;
  
  @Override
  public void onAttach(Context paramContext)
  {
    super.onAttach(paramContext);
    initComponentContext();
    injectFragment();
  }
  
  @Override
  public void onAttach(Activity paramActivity)
  {
    super.onAttach(paramActivity);
    // The stored wrapper is unwrapped to find the activity it was first built on.
    Context localContext = this.componentContext;
    boolean sameContext;
    if (localContext != null) {
      // Unwrap down to the activity the component context was created for
      for (; ((localContext instanceof ContextWrapper)) && (!(localContext instanceof Activity)); localContext = ((ContextWrapper)localContext).getBaseContext()) {}
      sameContext = localContext == paramActivity;
    } else {
      // No earlier wrapper exists, so there is nothing to compare and the attach is accepted.
      sameContext = true;
    }
    String str = String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
    if (!sameContext) {
      throw new IllegalStateException(str);
    }
    initComponentContext();
    injectFragment();
  }
  
  private void initComponentContext()
  {
    // The host context and flag are captured on the first call only; null wrapper means not yet
    // attached.
    if (this.componentContext == null)
    {
      Context localContext = super.getContext();
      this.componentContext = FragmentComponentManager.createContextWrapper(localContext, this);
      this.usesGeneratedComponent = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }
  
  @Override
  public Context getContext()
  {
    // Keeps a detached fragment returning null unless the flag is set, in which case the wrapper
    // is made or reused.
    if ((super.getContext() == null) && (!this.usesGeneratedComponent)) {
      return null;
    }
    initComponentContext();
    return this.componentContext;
  }
  
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle paramBundle)
  {
    LayoutInflater localInflater = super.onGetLayoutInflater(paramBundle);
    // Each inflater request gets a clone bound to a fresh component wrapper around the base
    // inflater.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }
  
  public final void injectFragment()
  {
    boolean bool = this.injected;
    if (!bool)
    {
      // Flag set first, so subsequent onAttach calls skip injection.
      this.injected = true;
      ((SmeLoanStatusFragmentBinder)((GeneratedComponentManager) this).generatedComponent()).injectInto((SmeLoanStatusFragment)this);
    }
  }

    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Rechecked under the lock so concurrent first calls build exactly one manager.
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
