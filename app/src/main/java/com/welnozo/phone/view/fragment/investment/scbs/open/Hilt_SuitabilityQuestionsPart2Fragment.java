/*
 * Connects this SuitabilityQuestionsFragment subclass to Hilt injection. On the first attach it
 * wraps the host context in a wrapper tied to the fragment, then takes the component from a lazily
 * created FragmentComponentManager. It casts that component to SuitabilityPart2Callback and passes
 * the fragment, as SuitabilityQuestionsPart2Fragment, to accept. Both onAttach overloads run
 * ensureComponentContext and then inject, so wrapping and injection happen once per instance.
 * getContext and onGetLayoutInflater then serve that wrapper.
 */
package com.welnozo.phone.view.fragment.investment.scbs.open;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.SuitabilityPart2Callback;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_SuitabilityQuestionsPart2Fragment extends SuitabilityQuestionsFragment implements GeneratedComponentManager {

   /**
    * Built from the first host context and kept, so the fragment must not be re-attached to
    * another activity.
    */
   private ContextWrapper componentContext;

   private boolean disableGetContextFix;

   /**
    * Makes inject idempotent: the second and later attaches skip the component lookup.
    */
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
         // Unwrap down to the activity the component context was created for
         while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
            baseContext = ((ContextWrapper) baseContext).getBaseContext();
         }
         // Reference equality against the activity under the cached wrapper; a mismatch means the
         // fragment outlived its first activity, and the attach throws.
         sameContext = baseContext == activity;
      } else {
         // Nothing cached yet, so this is the first attach and the check passes.
         sameContext = true;
      }

      Object[] formatArgs = new Object[0];
      if (!sameContext) {
         throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
      } else {
         this.ensureComponentContext();
         this.inject();
      }
   }

   private void ensureComponentContext() {
      if (this.componentContext == null) {
         Context context = super.getContext();
         this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public Context getContext() {
      boolean hasContext;
      if (super.getContext() != null) {
         hasContext = true;
      } else {
         hasContext = false;
      }
      if (!hasContext && !this.disableGetContextFix) {
         // With the fix active and no host context, as after detach, null is returned rather than
         // the old wrapper.
         return null;
      } else {
         this.ensureComponentContext();
         return this.componentContext;
      }
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
      // The clone's context is the fragment-aware wrapper, so views inflated for this fragment can
      // reach its component.
      return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
   }

   public final void inject() {
      if (!this.injected) {
         this.injected = true;
         ((SuitabilityPart2Callback) ((GeneratedComponentManager) this).generatedComponent()).accept((SuitabilityQuestionsPart2Fragment) this);
      }
   }

    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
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
