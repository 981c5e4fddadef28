/*
 * Sets up Hilt injection for the mailing address fragment. Attach wraps the host context in a
 * component-aware wrapper and guards against reuse with another activity. The overridden inject
 * then hands the subclass to the injector obtained by casting this fragment to
 * GeneratedComponentManager. The wrapper and the injected flag persist across attaches.
 */
package com.welnozo.phone.view.fragment.easycash.financialinformation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.easycash.BaseBreadcrumbAddressFragment;

import core.MailingAddressFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_EasycashMailingAddressFragment extends BaseBreadcrumbAddressFragment {
   private ContextWrapper contextWrapper;
   private boolean disableGetContext;
   /**
    * Stays true after the first injection, so repeated attaches do not inject again.
    */
   private boolean injected = false;

   @Override
   public void onAttach(Context context) {
      // super must attach the host first, or the wrapper would be built over a null context.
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
         // Only the identity of the innermost activity matters; extra wrapper layers are peeled
         // off above.
         sameActivity = baseContext == activity;
      }

      Object[] formatArgs = new Object[0];
      if (!sameActivity) {
         // Thrown when the fragment is attached to a new activity while still holding the old
         // activity's wrapper.
         throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
      } else {
         this.ensureContextWrapper();
         this.inject();
      }
   }

   private void ensureContextWrapper() {
      if (this.contextWrapper == null) {
         Context context = super.getContext();
         // Created lazily once from the host. disableGetContext is captured alongside it and never
         // re-read.
         this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
         this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public Context getContext() {
      Context context;
      // Null matches an unattached fragment; with the flag on, the retained wrapper is returned
      // instead.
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
      // Views inflated through this clone resolve dependencies through the fragment's component.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public final void inject() {
      if (!this.injected) {
         // Marked before injecting, so re-entry during injection cannot run it twice.
         this.injected = true;
         ((MailingAddressFragmentInjector) ((GeneratedComponentManager) this).generatedComponent()).injectEasycashMailingAddressFragment((EasycashMailingAddressFragment) this);
      }

   }
}
