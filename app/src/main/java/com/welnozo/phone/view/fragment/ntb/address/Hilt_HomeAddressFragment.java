/*
 * Wires Hilt injection into the home-address screen on top of BaseAddressFragment. Attaching lets
 * the parent attach first, then creates one component context around the host context and hands
 * the fragment to HomeAddressFragmentSubcomponent, guarded by the injected flag so it happens
 * once. The wrapped context is returned from getContext and built into cloned layout inflaters,
 * and attaching to a different activity later throws.
 */
package com.welnozo.phone.view.fragment.ntb.address;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.HomeAddressFragmentSubcomponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_HomeAddressFragment extends BaseAddressFragment {
   private boolean disableGetContextFallback;
   private ContextWrapper componentContext;
   private boolean injected = false;

   @Override
   public void onAttach(Context context) {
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

         // Compares identities after unwrapping: a wrapper over activity A against an incoming A
         // passes, while a new activity B throws below.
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
         // Read through super so this does not recurse into the overriding getContext below.
         Context context = super.getContext();
         this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
         this.disableGetContextFallback = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public Context getContext() {
      // With the fix flag false, a detached or not-yet-attached fragment answers null instead of
      // the stale wrapper.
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

   @Override
   public final void inject() {
      if (!this.injected) {
         // Flagged before calling the subcomponent, so the two onAttach overloads together inject
         // only once.
         this.injected = true;
         ((HomeAddressFragmentSubcomponent)((GeneratedComponentManager) this).generatedComponent()).inject((HomeAddressFragment)this);
      }

   }
}
