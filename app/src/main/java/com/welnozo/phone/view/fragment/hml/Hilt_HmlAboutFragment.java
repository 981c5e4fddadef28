package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.HmlAboutFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Concrete subclasses must implement GeneratedComponentManager, or the cast in inject() fails with a
 * ClassCastException on first attach.
 */
abstract class Hilt_HmlAboutFragment extends BaseFragment {
    private ContextWrapper componentContext;

    private boolean isHiltContext;

    private boolean injected = false;

    /**
     * Called when the Fragment is attached to a Context.
     *
     * <p>This calls {@link #ensureComponentContext()} and then {@link #inject()}.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Hilt_HmlAboutFragment.this.ensureComponentContext();
        Hilt_HmlAboutFragment.this.inject();
    }

    /**
     * Called when the Fragment is attached to an Activity.
     *
     * <p>If the given activity is not the one underlying the context wrapped by this fragment then an
     * {@link IllegalStateException} will be thrown.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context contextWrapper = componentContext;
        boolean isValidContext = true;
        // A null wrapper means this is the first attach, so any Activity is accepted.
        if (contextWrapper != null) {
            // Unwrap down to the Activity the component context was built on
            while (contextWrapper instanceof ContextWrapper && !(contextWrapper instanceof Activity)) {
                contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext();
            }
            // Reference comparison. If the wrapper was built on Activity A and this attach is to
            // Activity B, A != B and the exception below is thrown. A chain that ends on a
            // non-Activity context also fails here.
            isValidContext = contextWrapper == activity;
        }
        String errorMessage =
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.";
        if (!isValidContext) {
            throw new IllegalStateException(String.format(errorMessage, new Object[0]));
        }
        Hilt_HmlAboutFragment.this.ensureComponentContext();
        Hilt_HmlAboutFragment.this.inject();
    }

    /**
     * Uses super.getContext() because getContext() calls this method and would recurse. Wrapper
     * and flag are set once and kept for later attaches.
     */
    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // isHiltContext is false before the first attach, so this returns null then. After detach
        // it still returns the first wrapper if the host was a Hilt context.
        if ((super.getContext() == null) && !isHiltContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // A new wrapper is built on every call. It is not cached in componentContext.
        LayoutInflater layoutInflaterInstance = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflaterInstance.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterInstance, this));
    }

    public final void inject() {
        if (!injected) {
            // The flag is set before the call, so both onAttach overloads inject only once. An
            // injector that throws is never retried.
            injected = true;
            ((HmlAboutFragmentInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlAboutFragment) this);
        }
    }
}
