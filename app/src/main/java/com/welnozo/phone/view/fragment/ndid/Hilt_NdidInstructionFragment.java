/*
 * Ties the fragment to its injection component before it is used. Either onAttach overload builds
 * one wrapped component context, caches it, and then injects the fragment's fields once through
 * NdidInstructionInjector. getContext and onGetLayoutInflater hand out wrapped contexts instead of
 * the host's own, so code and inflated views in the fragment resolve against the component. The
 * cached wrapper is never reset, so the Activity overload rejects a later attach to a different
 * activity.
 */
package com.welnozo.phone.view.fragment.ndid;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.NdidInstructionInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_NdidInstructionFragment extends BaseFragment {
   /**
    * Built once by ensureComponentContext and kept for the fragment's life. The activity check in
    * onAttach(Activity) depends on it never being replaced.
    */
   private ContextWrapper componentContext;
   /**
    * Read when the wrapper is built. When true, getContext keeps returning the wrapper even after
    * the host context has become null.
    */
   private boolean parentNeedsInjection;
   private boolean injected = false;

   Hilt_NdidInstructionFragment() {
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.ensureComponentContext();
      this.inject();
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      Context context = this.componentContext;
      boolean matches = true;
      boolean sameActivity;
      if (context != null) {
         // Unwrap down to the activity the component context was created for
         for(context = this.componentContext; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper)context).getBaseContext()) {
            ;
         }

         // Identity comparison: a different activity instance fails even if it has the same class.
         if (context != activity) {
            matches = false;
         }

         sameActivity = matches;
      } else {
         sameActivity = true;
      }

      Object[] formatArgs = new Object[0];
      if (!sameActivity) {
         throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
      } else {
         this.ensureComponentContext();
         this.inject();
      }
   }

   private void ensureComponentContext() {
      if (this.componentContext == null) {
         // Uses super.getContext() rather than this.getContext(), because the getContext override
         // calls this method and would recurse.
         Context context = super.getContext();
         this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
         this.parentNeedsInjection = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public Context getContext() {
      if (super.getContext() == null && !this.parentNeedsInjection) {
         return null;
      } else {
         this.ensureComponentContext();
         return this.componentContext;
      }
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   public void inject() {
      if (!this.injected) {
         // Set before the injector call so that a repeated onAttach, or the other overload running
         // too, does not inject a second time.
         this.injected = true;
         ((NdidInstructionInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((NdidInstructionFragment)this);
      }

   }
}
