/*
 * Supplies dependency injection for DebitCardRewardTabFragment through Hilt. Either onAttach
 * overload wraps the fragment's context once in a component context and injects the fragment.
 * getContext and onGetLayoutInflater hand out that wrapped context, so callers and inflated views
 * see it. The component manager is created lazily under a lock, and the injected flag limits
 * injection to one call per instance.
 */
package com.welnozo.phone.view.fragment.debitatm;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.DebitCardRewardTabInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_DebitCardRewardTabFragment extends BaseFragment implements GeneratedComponentManager {
   private ContextWrapper componentContext;
   private boolean contextChecked;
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
      Context wrappedContext = this.componentContext;
      boolean sameActivity;
      // With no wrapper yet there is nothing to compare, so the attach counts as the same
      // activity.
      if (wrappedContext != null) {

         // unwrap down to the hosting activity
         for(; wrappedContext instanceof ContextWrapper && !(wrappedContext instanceof Activity); wrappedContext = ((ContextWrapper)wrappedContext).getBaseContext()) {
         }

         // The wrapper chain is unwrapped until an Activity or a non-wrapper is reached; attaching
         // to an activity other than the wrapped one is refused below.
         if (wrappedContext == activity) {
            sameActivity = true;
         } else {
            sameActivity = false;
         }
      } else {
         sameActivity = true;
      }

      Object[] args = new Object[0];
      if (!sameActivity) {
         throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", args));
      }
      this.ensureComponentContext();
      this.inject();
   }

   private void ensureComponentContext() {
      if (this.componentContext == null) {
         Context context = super.getContext();
         this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
         // Records whether the get-context fix is disabled; getContext uses this flag to decide
         // whether to return null once the fragment has no context.
         this.contextChecked = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   @Override
   public Context getContext() {
      // With the fix enabled (flag false), a detached fragment reports null instead of the old
      // wrapper.
      if (super.getContext() == null && !this.contextChecked) {
         return null;
      }
      this.ensureComponentContext();
      return this.componentContext;
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Cloning the inflater with the wrapper makes views inflated through it see the component
      // context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   public final void inject() {
      // The flag is set before injecting, and both onAttach overloads call this, so the second
      // call does nothing.
      if (!this.injected) {
         this.injected = true;
         ((DebitCardRewardTabInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((DebitCardRewardTabFragment) this);
      }

   }

    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the lock be skipped once the manager
        // exists, and the second check stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
