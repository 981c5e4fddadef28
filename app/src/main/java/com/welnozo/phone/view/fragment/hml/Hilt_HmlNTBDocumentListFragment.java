/*
 * Hilt base for the document list fragment: on attach it lazily wraps the superclass context in a
 * fragment component context, checks that a re-attach uses the same Activity, and injects once.
 * getContext exposes the cached wrapper, and onGetLayoutInflater builds its own wrapper around the
 * inflater, so both lookups and inflated views go through this fragment's component.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.NTBDocumentListInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/** Hilt parent for {@link HmlNTBDocumentListFragment}. */
public abstract class Hilt_HmlNTBDocumentListFragment extends HmlDocumentListFragment {
  private ContextWrapper componentContext;

  private boolean hasBaseContext;

  /**
   * Set before injection runs, so the injector is called at most once per instance even though
   * both attach overloads call inject.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    // The superclass attach runs first, and only then is the wrapper built from
    // super.getContext().
    super.onAttach(context);
    ensureDocumentListContext();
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
    ensureDocumentListContext();
    inject();
  }

  private void ensureDocumentListContext() {
    if (componentContext == null) {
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
    ensureDocumentListContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // A new wrapper around the base inflater is made on every call; componentContext is not reused
    // here.
    LayoutInflater baseLayoutInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return baseLayoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

  @Override
  public final void inject() {
    if (!injected) {
      // Requires this to implement GeneratedComponentManager and to be an
      // HmlNTBDocumentListFragment, or the casts throw ClassCastException.
      injected = true;
      ((NTBDocumentListInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlNTBDocumentListFragment) this);
    }
  }
}
