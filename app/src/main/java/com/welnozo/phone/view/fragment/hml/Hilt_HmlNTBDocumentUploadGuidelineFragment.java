/*
 * Attaches Hilt to the document upload guideline fragment by caching a component context wrapper
 * and injecting members once. Attach builds the wrapper from the superclass context, guards
 * against a different host Activity, then injects; getContext and the layout inflater both hand
 * out wrappers tied to this fragment, so later lookups resolve through its component.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.NTBDocumentUploadGuidelineInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/** Hilt parent for {@link HmlNTBDocumentUploadGuidelineFragment}. */
public abstract class Hilt_HmlNTBDocumentUploadGuidelineFragment
    extends HmlDocumentUploadGuidelineFragment {
  private ContextWrapper componentContext;

  private boolean hasBaseContext;

  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureDocumentUploadGuidelineContext();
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
      sameActivity = vContext == activity;
    }
    if (!sameActivity) {
      // String.format gets an empty argument array and the message has no format specifiers, so
      // the text passes through unchanged.
      throw new IllegalStateException(
          String.format(
              "onAttach called multiple times with different Context! "
                  + "Hilt Fragments should not be retained.",
              new Object[] {}));
    }
    ensureDocumentUploadGuidelineContext();
    inject();
  }

  private void ensureDocumentUploadGuidelineContext() {
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read once, together with the wrapper; getContext uses it to decide whether to keep
      // returning the wrapper after the superclass context is gone.
      hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Example: before the first attach the superclass context is null and the flag is false, so
    // null is returned and no wrapper is created.
    if (super.getContext() == null && !hasBaseContext) {
      return null;
    }
    ensureDocumentUploadGuidelineContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return baseLayoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

  @Override
  public final void inject() {
    // One-shot guard: the flag flips before the injector call, so a failed injection is not
    // retried.
    if (!injected) {
      injected = true;
      ((NTBDocumentUploadGuidelineInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlNTBDocumentUploadGuidelineFragment) this);
    }
  }
}
