/*
 * Gives the occupation info fragment Hilt injection and owns its own component. Each attach builds
 * a context wrapper once, rejects re-attachment to another activity, and injects the subclass
 * once. generatedComponent creates its FragmentComponentManager lazily, using double-checked
 * locking on a private lock object.
 */
package com.welnozo.phone.view.fragment.easycash.financialinformation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.etb.BreadcrumbFragment;

import app.core.OccupationInfoFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_EasycashOccupationInfoFragment extends BreadcrumbFragment implements GeneratedComponentManager {
   private ContextWrapper contextWrapper;
   private boolean disableGetContext;
   /**
    * Ensures the injector runs at most once per instance, however many onAttach calls arrive.
    */
   private boolean injected = false;

   @Override
   public void onAttach(Context context) {
      // Calling super first makes the host context available to ensureContextWrapper below.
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
         // For example, if the stored wrapper sits over activity A and the new activity is A, this
         // is true and attach proceeds. If the new activity is B, it throws.
         sameActivity = baseContext == activity;
      }

      // No placeholders appear in the message, so String.format leaves it as is.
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
         // The wrapper is created only while the field is null, so all later context lookups share
         // it.
         this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
         this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public Context getContext() {
      Context context;
      // Without a host, this returns null unless the flag is on. In that case the wrapper from the
      // first attach is returned.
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
      // Each inflater gets its own wrapper, cloned so that the original inflater is left
      // unchanged.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   public final void inject() {
      if (!this.injected) {
         // Set first so that any nested inject call returns without injecting again.
         this.injected = true;
         ((OccupationInfoFragmentInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((EasycashOccupationInfoFragment) this);
      }

   }

    /**
     * volatile lets the unlocked first null check see a manager published by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            // The lock and the second null check keep creation to one manager per fragment.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        // All callers get the component of this single manager.
        return componentManager.generatedComponent();
    }
}
