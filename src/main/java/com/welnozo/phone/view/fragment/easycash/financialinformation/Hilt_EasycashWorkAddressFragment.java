/*
 * Provides Hilt injection for the work address fragment. On attach it builds one context wrapper
 * over the host, refuses attachment to a different activity, and injects the subclass through the
 * injector from GeneratedComponentManager. The injected flag and contextWrapper persist for the
 * fragment's lifetime, so later attaches reuse them instead of rebuilding.
 */
package com.welnozo.phone.view.fragment.easycash.financialinformation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.easycash.BaseBreadcrumbAddressFragment;

import core.WorkAddressInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_EasycashWorkAddressFragment extends BaseBreadcrumbAddressFragment {
   private ContextWrapper contextWrapper;
   private boolean disableGetContext;
   /**
    * Prevents a second injection when both onAttach overloads fire.
    */
   private boolean injected = false;

   @Override
   public void onAttach(Context context) {
      // The wrapper depends on the host that super attaches, so super must be called first.
      super.onAttach(context);
      this.ensureContextWrapper();
      this.inject();
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      Context baseContext = this.contextWrapper;
      boolean sameActivity;
      if (baseContext == null) {
         sameActivity = true;
      } else {
         // Unwrap down to the Activity the wrapper was created for
         while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
            baseContext = ((ContextWrapper) baseContext).getBaseContext();
         }
         // Reference equality with the activity found under the existing wrapper. Any other
         // activity fails and causes the throw below.
         sameActivity = baseContext == activity;
      }

      // The message contains no placeholders, so this empty argument array has no effect on it.
      Object[] formatArgs = new Object[0];
      if (!sameActivity) {
         throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
      } else {
         this.ensureContextWrapper();
         this.inject();
      }
   }

   private void ensureContextWrapper() {
      if (this.contextWrapper == null) {
         Context context = super.getContext();
         // The null check makes the wrapper a one-time creation, and the flag is read from the
         // same host.
         this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
         this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public Context getContext() {
      Context context;
      // Detached with the flag off gives null; with the flag on, the wrapper from the first attach
      // is returned.
      if (super.getContext() == null && !this.disableGetContext) {
         context = null;
      } else {
         this.ensureContextWrapper();
         context = this.contextWrapper;
      }

      return context;
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Inflated views get a fresh wrapper linked to this fragment's component.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public final void inject() {
      // The flag is flipped before the injector is called, so nested or repeated calls do nothing.
      if (!this.injected) {
         this.injected = true;
         ((WorkAddressInjector) ((GeneratedComponentManager) this).generatedComponent()).injectEasycashWorkAddressFragment((EasycashWorkAddressFragment) this);
      }

   }
}
