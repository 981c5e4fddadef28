/*
 * Adds Hilt injection to the registration address fragment. Both attach paths create a context
 * wrapper over the host once, and the activity overload first rejects attachment to a different
 * activity. The overridden inject then injects the subclass once through the injector found via
 * GeneratedComponentManager. getContext and onGetLayoutInflater hand out the wrapped contexts.
 */
package com.welnozo.phone.view.fragment.easycash.financialinformation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.easycash.BaseBreadcrumbAddressFragment;

import core.RegistrationAddressInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_EasycashRegistrationAddressFragment extends BaseBreadcrumbAddressFragment {
   private ContextWrapper contextWrapper;
   private boolean disableGetContext;
   /**
    * Keeps injection to a single run per fragment instance.
    */
   private boolean injected = false;

   @Override
   public void onAttach(Context context) {
      // Running super first means super.getContext() is the host by the time the wrapper is made.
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
         // Example: the wrapper unwraps to activity A and the fragment is now attached to A, so
         // this is true and no exception is thrown.
         sameActivity = baseContext == activity;
      }

      // With no specifiers in the message, formatting returns the text unchanged.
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
         // This runs only on the first call; afterwards the same wrapper, and the flag read here,
         // are reused.
         this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
         this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public Context getContext() {
      Context context;
      // Returns null when detached unless the flag was set, in which case the earlier wrapper is
      // returned.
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
      // The wrapper is built per call around the inflater rather than reusing contextWrapper.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public final void inject() {
      if (!this.injected) {
         // Set ahead of the injector call, so the two onAttach overloads inject only once between
         // them.
         this.injected = true;
         ((RegistrationAddressInjector) ((GeneratedComponentManager) this).generatedComponent()).injectEasycashRegistrationAddressFragment((EasycashRegistrationAddressFragment) this);
      }

   }
}
