/*
 * Hooks Hilt injection into the lifecycle of address fragments built on BaseFragment. Each
 * onAttach lets the base class attach, wraps the host context in a component context the first
 * time, then injects once, guarded by the injected flag. getContext and onGetLayoutInflater hand
 * out wrapped contexts so lookups and inflated views reach the component. The wrapper is never
 * cleared, so a later attach to a different activity throws.
 */
package com.welnozo.phone.view.fragment.ntb.address;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.BaseAddressCallback;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_BaseAddressFragment extends BaseFragment {
   private ContextWrapper componentContext;
   /**
    * False until ensureComponentContext runs; once true, getContext keeps returning the old
    * wrapper even after the host context turns null.
    */
   private boolean disableGetContextFallback;
   private boolean injected = false;

   Hilt_BaseAddressFragment() {
   }

   @Override
   public void onAttach(Context context) {
      // Calling super first makes super.getContext() non-null by the time ensureComponentContext
      // reads it.
      super.onAttach(context);
      this.ensureComponentContext();
      this.inject();
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      Context baseContext = this.componentContext;
      boolean sameContext;
      if (baseContext != null) {
         // Unwrap down to the activity the component context was built on
         while(baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
            baseContext = ((ContextWrapper)baseContext).getBaseContext();
         }

         // Example: wrapper built on activity A, then a reattach to activity B; unwrapping ends at
         // A, A differs from B, so the exception below is thrown.
         if (baseContext == activity) {
            sameContext = true;
         } else {
            sameContext = false;
         }
      } else {
         sameContext = true;
      }

      Object[] formatArgs = new Object[0];
      if (!sameContext) {
         throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
      }
      this.ensureComponentContext();
      this.inject();
   }

   private void ensureComponentContext() {
      if (this.componentContext == null) {
         Context context = super.getContext();
         this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
         this.disableGetContextFallback = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public Context getContext() {
      if (super.getContext() == null && !this.disableGetContextFallback) {
         return null;
      }
      this.ensureComponentContext();
      return this.componentContext;
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   public void inject() {
      if (!this.injected) {
         // Set before the component call, so a repeated attach never injects twice, even if handle
         // throws.
         this.injected = true;
         ((BaseAddressCallback)((GeneratedComponentManager) this).generatedComponent()).handle((BaseAddressFragment)this);
      }

   }
}
