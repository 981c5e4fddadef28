/*
 * Prepares the fragment for dependency injection through NdidSelectIdpInjector2. On attach it
 * lazily wraps the host context in a component context, caches it, and injects the fragment's
 * fields once. getContext returns that cached wrapper, and onGetLayoutInflater clones the inflater
 * around a fresh wrapper, so both lookups and inflated views see the component. A second attach
 * through the Activity overload must reach the same activity the cached wrapper was built on, or
 * it throws.
 */
package com.welnozo.phone.view.fragment.ndid;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.NdidSelectIdpInjector2;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_NdidSelectIdpFragment extends BaseFragment {
   /**
    * Created lazily on the first attach or getContext call and never cleared. This is why
    * reattaching to another activity is refused.
    */
   private ContextWrapper componentContext;
   /**
    * Comes from FragmentGetContextFix at wrapper creation. It decides whether getContext returns
    * null once the fragment is detached.
    */
   private boolean parentNeedsInjection;
   private boolean injected = false;

   Hilt_NdidSelectIdpFragment() {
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

         // Compares instances, not classes. For example, a recreated activity of the same type
         // still counts as different.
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
         // Goes to super.getContext() because this class's getContext override calls back into
         // this method.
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
         // Flag flips first, so every later onAttach leaves the already injected fields alone.
         this.injected = true;
         ((NdidSelectIdpInjector2) ((GeneratedComponentManager) this).generatedComponent()).inject((NdidSelectIdpFragment)this);
      }

   }
}
