/*
 * Hilt base for the document upload fragment, extending DocumentUploadFragment. The first attach
 * wraps the superclass context in a fragment component context and keeps it, a re-attach to a
 * different Activity throws IllegalStateException, and members are injected once. getContext
 * serves the kept wrapper, and onGetLayoutInflater builds a fresh wrapper around the inflater so
 * inflated views resolve through the same component.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.additionaldocument.DocumentUploadFragment;

import app.core.NTBDocumentUploadInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/** Hilt parent for {@link HmlNTBDocumentUploadFragment}. */
public abstract class Hilt_HmlNTBDocumentUploadFragment extends DocumentUploadFragment {
  /**
   * Set the first time the ensure method runs with it null and never replaced, so every later
   * caller gets the same wrapper.
   */
  private ContextWrapper componentContext;

  /**
   * False until the wrapper is built, so getContext returns null when the superclass context is
   * null at that point.
   */
  private boolean hasBaseContext;

  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureDocumentUploadContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Context vContext = componentContext;
    boolean sameActivity = true;
    if (vContext != null) {
      // Unwrap to the Activity the existing context was created for.
      while (vContext instanceof ContextWrapper && !(vContext instanceof Activity)) {
        vContext = ((ContextWrapper) vContext).getBaseContext();
      }
      // If the loop stops on a context that is not an Activity, this identity test fails and the
      // attach throws.
      sameActivity = vContext == activity;
    }
    if (!sameActivity) {
      throw new IllegalStateException(
          String.format(
              "onAttach called multiple times with different Context! "
                  + "Hilt Fragments should not be retained.",
              new Object[] {}));
    }
    // Runs only after the Activity check has passed, so a mismatched attach never reaches this
    // point.
    ensureDocumentUploadContext();
    inject();
  }

  private void ensureDocumentUploadContext() {
    if (componentContext == null) {
      // Uses super.getContext() because the overridden getContext calls this method and would
      // recurse.
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !hasBaseContext) {
      return null;
    }
    ensureDocumentUploadContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater =
        super.onGetLayoutInflater(savedInstanceState);
    // Not the cached wrapper: a new one is created around the base inflater on every call.
    return baseLayoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

  @Override
  public final void inject() {
    if (!injected) {
      // Marked before injecting, so calls from both onAttach overloads inject only once. This
      // requires the instance to implement GeneratedComponentManager and to be a
      // HmlNTBDocumentUploadFragment.
      injected = true;
      ((NTBDocumentUploadInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlNTBDocumentUploadFragment) this);
    }
  }
}
