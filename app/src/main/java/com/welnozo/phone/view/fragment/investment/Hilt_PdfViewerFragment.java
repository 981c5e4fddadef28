/*
 * Prepares PdfViewerFragment for Hilt. On attach it creates a context wrapper once, checks that a
 * repeat attach uses the same activity, and injects the fragment through PdfViewerVisitor.accept.
 * getContext, onGetLayoutInflater and generatedComponent all work from state kept here: the
 * wrapper, the flag from FragmentGetContextFix, and a lazily created FragmentComponentManager.
 */
package com.welnozo.phone.view.fragment.investment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.PdfViewerVisitor;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_PdfViewerFragment extends BaseFragment implements GeneratedComponentManager {

    private boolean contextFixEnabled;

    private ContextWrapper componentContext;

    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        injectIfNeeded();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        // The superclass runs first, so the base class finishes its own attach work before the
        // host check can throw.
        super.onAttach(activity);

        Context wrappedContext = this.componentContext;
        boolean matchedContext = wrappedContext == null;
        if (wrappedContext != null) {
            // Unwrap down to the hosting activity to make sure it did not change
            while (wrappedContext instanceof ContextWrapper && !(wrappedContext instanceof Activity)) {
                wrappedContext = ((ContextWrapper) wrappedContext).getBaseContext();
            }
            matchedContext = wrappedContext == activity;
        }

        Object[] formatArgs = new Object[]{};
        // A mismatch means the instance was attached to a new activity while its wrapper still
        // points at the old one; it is rejected instead of being injected again.
        if (!matchedContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }

        injectIfNeeded();
        inject();
    }

    private void injectIfNeeded() {
        // The null check makes repeat calls do nothing: later calls from getContext or a second
        // attach keep the first wrapper and flag.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.contextFixEnabled) {
            return null;
        }
        injectIfNeeded();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle args) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(args);
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    public final void inject() {
        if (!this.injected) {
            // Because the flag is set before accept, a failing accept is not retried on a later
            // attach.
            this.injected = true;
            ((PdfViewerVisitor)((GeneratedComponentManager) this).generatedComponent()).accept((PdfViewerFragment)this);
        }
    }

  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // Created with this fragment, once. Every later generatedComponent call reuses the same
          // manager.
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }
}
