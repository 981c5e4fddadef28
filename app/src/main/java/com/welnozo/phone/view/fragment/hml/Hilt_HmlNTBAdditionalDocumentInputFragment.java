/*
 * Gives the fragment a Hilt component context and injects its members the first time it attaches.
 * Each onAttach overload runs the superclass step, builds the wrapper if it is absent, then calls
 * inject; the Activity overload first throws if an existing wrapper belongs to another Activity.
 * getContext returns the one cached wrapper, while onGetLayoutInflater wraps the inflater afresh
 * so inflated views also reach the fragment's component.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.easycash.financialinformation.AdditionDocumentInputFragment;

import app.core.NTBAdditionalDocumentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/** Hilt parent for {@link HmlNTBAdditionalDocumentInputFragment}. */
public abstract class Hilt_HmlNTBAdditionalDocumentInputFragment
    extends AdditionDocumentInputFragment {
  /**
   * Built once, on first need, and never reset, so a later attach can compare its Activity with
   * the one underneath this wrapper.
   */
  private ContextWrapper componentContext;

  /**
   * Holds the FragmentGetContextFix flag read when the wrapper was built; it is false until then,
   * so getContext returns null before any attach.
   */
  private boolean hasBaseContext;

  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureAdditionalDocumentInputContext();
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
      throw new IllegalStateException(
          String.format(
              "onAttach called multiple times with different Context! "
                  + "Hilt Fragments should not be retained.",
              new Object[] {}));
    }
    ensureAdditionalDocumentInputContext();
    inject();
  }

  private void ensureAdditionalDocumentInputContext() {
    if (componentContext == null) {
      // Uses super.getContext() because this class's getContext calls back into this method and
      // would recurse.
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // When the flag is true, the cached wrapper is still returned after the superclass context
    // becomes null, for example once the fragment has detached.
    if (super.getContext() == null && !hasBaseContext) {
      return null;
    }
    ensureAdditionalDocumentInputContext();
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
    if (!injected) {
      // The flag flips first, so a repeat call from either onAttach overload is a no-op. The casts
      // fail with ClassCastException unless this implements GeneratedComponentManager and is a
      // HmlNTBAdditionalDocumentInputFragment.
      injected = true;
      ((NTBAdditionalDocumentInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlNTBAdditionalDocumentInputFragment) this);
    }
  }
}
