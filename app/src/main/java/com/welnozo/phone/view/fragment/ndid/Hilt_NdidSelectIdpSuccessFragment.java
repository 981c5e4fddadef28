/*
 * Injects NdidSelectIdpSuccessFragment's dependencies through NdidSelectIdpSuccessInjector as soon
 * as it attaches. The first attach wraps the host context into a component context that is stored
 * once. The same flag-guarded inject step runs from both onAttach overloads. getContext and the
 * layout inflater expose wrapped contexts, so anything the fragment creates resolves against its
 * component. An Activity-based reattach is checked against the activity the stored wrapper unwraps
 * to, and a mismatch raises IllegalStateException.
 */
package com.welnozo.phone.view.fragment.ndid;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.NdidSelectIdpSuccessInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_NdidSelectIdpSuccessFragment extends BaseFragment {
   /**
    * Stays non-null after the first ensureComponentContext. Later attaches reuse it instead of
    * rebuilding it.
    */
   private ContextWrapper componentContext;
   /**
    * When false, getContext mirrors the host and returns null after detach. When true, it still
    * returns the wrapper.
    */
   private boolean parentNeedsInjection;
   private boolean injected = false;

   Hilt_NdidSelectIdpSuccessFragment() {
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
      // With no wrapper yet, this is the first attach, so there is nothing to compare and the
      // check passes.
      if (context != null) {
         // Unwrap down to the activity the component context was created for
         for(context = this.componentContext; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper)context).getBaseContext()) {
            ;
         }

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
         // Reads the base class context directly. Calling the overridden getContext here would
         // loop back into this method.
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
      // Each call builds a new wrapper around the inflater. This differs from getContext, which
      // reuses the cached one.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   public void inject() {
      if (!this.injected) {
         // Guards against double injection when both onAttach overloads run for one attach.
         this.injected = true;
         ((NdidSelectIdpSuccessInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((NdidSelectIdpSuccessFragment)this);
      }

   }
}
