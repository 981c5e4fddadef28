/*
 * Gives the business and marital info fragment Hilt injection and owns its own component. Attach
 * wraps the host context, checks that a re-attach targets the same activity, and injects once. The
 * component comes from a FragmentComponentManager that is created lazily under a lock on first
 * use. Calls run in this order: onAttach, then ensureContextWrapper, then inject, then
 * generatedComponent.
 */
package com.welnozo.phone.view.fragment.easycash.financialinformation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.etb.BreadcrumbFragment;

import app.core.BusinessAndMaritalInfoInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_EasycashBusinessAndMaritalInfoFragment extends BreadcrumbFragment implements GeneratedComponentManager {
   private ContextWrapper contextWrapper;
   private boolean disableGetContext;
   /**
    * Guards inject so that the two onAttach overloads, which can both run for one attach, inject
    * only once.
    */
   private boolean injected = false;

   @Override
   public void onAttach(Context context) {
      // The host must be attached before ensureContextWrapper reads super.getContext().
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
         // Compares identity with the activity found under the stored wrapper. A different
         // activity means the fragment was retained across hosts, which triggers the throw.
         sameActivity = baseContext == activity;
      }

      // The message has no format specifiers, so formatting with an empty array returns it
      // unchanged.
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
         // Wraps the host context once. Later calls keep this wrapper even if the host changes,
         // which is why onAttach(Activity) checks identity first.
         this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
         this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public Context getContext() {
      Context context;
      // When the flag is on and there is no host, the stored wrapper is still returned rather than
      // null.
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
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   public final void inject() {
      if (!this.injected) {
         // Flipped before calling the injector, so a re-entrant inject call does nothing.
         this.injected = true;
         ((BusinessAndMaritalInfoInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((EasycashBusinessAndMaritalInfoFragment) this);
      }

   }

    /**
     * volatile makes a manager assigned under the lock visible, fully built, to threads that read
     * it without locking.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            // Double-checked locking: the second null check stops two threads that passed the
            // first check from each creating a manager.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        // Delegates to the single manager for this fragment, so every call shares the same
        // component.
        return componentManager.generatedComponent();
    }
}
