/*
 * Attaches Hilt injection to the credit power summary fragment. On attach it wraps the host
 * context, then asks the fragment's component to inject the concrete
 * EasycashCreditPowerSummaryFragment; that component comes from a manager built lazily under a
 * lock. getContext and onGetLayoutInflater hand out the same kind of wrapper, so code and inflated
 * views see the component context. Both onAttach overloads share componentContext and the
 * injectedOnce flag, so repeated attach calls inject only once.
 */
package com.welnozo.phone.view.fragment.easycash.creditpower;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManager;
import app.core.CreditPowerSummaryComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_EasycashCreditPowerSummaryFragment extends BaseFragment implements GeneratedComponentManager {
   private ContextWrapper componentContext;
   private boolean injected;
   private boolean injectedOnce = false;

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initComponentContext();
      this.inject();
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      Context wrapper = this.componentContext;
      boolean sameActivity = true;
      // Walks the wrapper chain down to the Activity it wraps. If the fragment was first attached
      // to activity A and is now attached to B, the loop ends at A, A != B, and the throw below
      // fires instead of reusing a component tied to A.
      if (wrapper != null) {
         // Unwrap down to the activity the component context was created for
         for(; wrapper instanceof ContextWrapper && !(wrapper instanceof Activity); wrapper = ((ContextWrapper)wrapper).getBaseContext()) {
         }

         if (wrapper != activity) {
            sameActivity = false;
         }
      }

      if (!sameActivity) {
         throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
      }
      this.initComponentContext();
      this.inject();
   }

   private void initComponentContext() {
      // The wrapper is built once and later calls keep it; the same-activity check in
      // onAttach(Activity) compares against this first wrapper.
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.injected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   @Override
   public Context getContext() {
      // Returns null only while detached and while the flag read from FragmentGetContextFix is
      // false; otherwise it returns the wrapper, creating it on first use.
      if (super.getContext() == null && !this.injected) {
         return null;
      } else {
         this.initComponentContext();
         return this.componentContext;
      }
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   public final void inject() {
      // Guards against a second overload call or a re-attach, so fields are not injected a second
      // time.
      if (!this.injectedOnce) {
         this.injectedOnce = true;
         ((CreditPowerSummaryComponent)((GeneratedComponentManager) this).generatedComponent()).inject((EasycashCreditPowerSummaryFragment)this);
      }

   }

    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the second check inside the lock keeps two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
