/*
 * Injects dependencies into the photo-taking fragment. On attach, it wraps the host context in a
 * Hilt fragment context wrapper and then injects the subclass once through the component it gets
 * by casting itself to GeneratedComponentManager. Both onAttach overloads go through
 * ensureContextWrapper before inject, so the wrapper exists before getContext or inflation hand it
 * out.
 */
package com.welnozo.phone.view.fragment.easycash.financialinformation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.easycash.BaseTakePhotoFragment;

import app.core.AdditionDocumentTakePhotoInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_AdditionDocumentTakePhotoFragment extends BaseTakePhotoFragment {
   private ContextWrapper contextWrapper;
   private boolean disableGetContext;
   /**
    * Set before the injector runs, so the second onAttach overload, or a later re-attach, skips
    * injection.
    */
   private boolean injected = false;

   @Override
   public void onAttach(Context context) {
      // super runs first so that super.getContext() returns the host when the wrapper is built.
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
         // Example: a wrapper built over activity A, followed by an attach to activity B, gives
         // false and the throw below. A first attach has no wrapper yet and always passes.
         sameActivity = baseContext == activity;
      }

      Object[] formatArgs = new Object[0];
      if (!sameActivity) {
         throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
      } else {
         this.ensureContextWrapper();
         this.inject();
      }
   }

   /**
    * Built once from the host context, with the get-context flag read from the same host at that
    * moment; later attaches reuse both.
    */
   private void ensureContextWrapper() {
      if (this.contextWrapper == null) {
         Context context = super.getContext();
         this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
         this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public Context getContext() {
      Context context;
      // With no host and the flag off, this returns null as a plain Fragment would. With the flag
      // on, the wrapper from the first attach keeps being returned even after detach.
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
      // Makes a new wrapper around the inflater on each call, so views inflated for this fragment
      // get the component-aware context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   public final void inject() {
      if (!this.injected) {
         this.injected = true;
         ((AdditionDocumentTakePhotoInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((AdditionDocumentTakePhotoFragment) this);
      }

   }
}
