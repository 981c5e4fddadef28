/*
 * Gives the review fragment its dependency injection. On attach, the host context is wrapped in a
 * Hilt fragment context, and one FragmentComponentManager is created lazily. The concrete fragment
 * is then passed to that component's EPolicyReviewVisitor, at most once. getContext and
 * onGetLayoutInflater hand out wrapped contexts, so code and inflated views resolve dependencies
 * through the fragment's component. The wrapper is built once and never rebuilt, so a later attach
 * must reuse the same activity.
 */
package com.welnozo.phone.view.fragment.insurance;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.EPolicyReviewVisitor;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_RequestEPolicyReviewFragment extends BaseFragment implements GeneratedComponentManager<Object> {

    /**
     * Built on first attach from super.getContext() and kept for the fragment's life; it is never
     * reset, which is why onAttach(Activity) rejects a different activity.
     */
    private ContextWrapper componentContext;

    /**
     * Read together with the wrapper; when true, getContext keeps returning the wrapper even after
     * super.getContext() has become null.
     */
    private boolean disableGetContextFix;

    /**
     * Set before the visitor call, so injection is not retried even if accept throws.
     */
    private boolean injected = false;

    /**
     * volatile so the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        generateComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The stored component context must still wrap the activity being attached to
        Context context = componentContext;
        boolean sameActivity = true;
        // On first attach componentContext is still null, so the check is skipped and the attach
        // passes.
        if (context != null) {
            // Unwraps base contexts until it reaches an Activity or a non-wrapper; for wrapper,
            // wrapper, activity it stops at the activity, which must be the very instance passed
            // in.
            while (true) {
                boolean isWrapper = context instanceof ContextWrapper;
                if (!isWrapper || (context instanceof Activity)) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context != activity) {
                sameActivity = false;
            }
        }
        if (!sameActivity) {
            throw new IllegalStateException("onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        }
        generateComponentContext();
        inject();
    }

    /**
     * Does nothing after the first call, so the wrapper is built once even when both onAttach
     * overloads and getContext call this.
     */
    private void generateComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Unless the FragmentGetContextFix flag disables it, a detached fragment reports null as
        // the framework does, instead of the cached wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        generateComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with a wrapped context lets views inflated by this fragment reach
        // its component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    /**
     * The cast of this to RequestEPolicyReviewFragment holds only when the runtime object is that
     * subclass or one of its subclasses.
     */
    public final void inject() {
        if (!injected) {
            injected = true;
            ((EPolicyReviewVisitor) ((GeneratedComponentManager<?>) this).generatedComponent()).accept((RequestEPolicyReviewFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer read skips the lock once the manager exists, and the
        // inner read stops two racing threads from each creating one.
        if (componentManager == null) {
            synchronized (this) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
