package com.welnozo.phone.view.fragment.singleform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnozo.phone.view.fragment.ntb.fatca.FatcaLandingQuestionFragment;

import app.core.FatcaQuestionsFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * No source in the first commit: the Hilt base of SingleFormFATCAQuestionsFragment, on
 * FatcaLandingQuestionFragment like Hilt_OnboardingFatcaQuestionsFragment (the DI component fills it
 * through FatcaLandingQuestionMembersInjector). It wraps context and inflater, and injects once on
 * attach through FatcaQuestionsFragmentInjector.
 */
abstract class Hilt_SingleFormFATCAQuestionsFragment extends FatcaLandingQuestionFragment implements GeneratedComponentManager {

    private ContextWrapper componentContext;

    private boolean contextRetained;

    private boolean injected = false;

    @CallSuper
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @CallSuper
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        Context currentContext = componentContext;
        boolean sameActivity;
        if (currentContext != null) {
            // Unwrap to the activity the component context was created for
            while (currentContext instanceof ContextWrapper && !(currentContext instanceof Activity)) {
                currentContext = ((ContextWrapper) currentContext).getBaseContext();
            }
            sameActivity = currentContext == activity;
        } else {
            // With no wrapper yet, as on the first attach, any activity passes.
            sameActivity = true;
        }
        if (!sameActivity) {
            // The wrapper is tied to the activity it was first made on, so a different activity
            // throws here.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        initComponentContext();
        inject();
    }

    private void initComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Retention is judged from the first context only, and is not rechecked on later
            // attaches.
            contextRetained = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Nullable
    @Override
    public Context getContext() {
        // A detached fragment yields null unless that first context was retained.
        if (super.getContext() == null && !contextRetained) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @NonNull
    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void inject() {
        if (!injected) {
            // This is set first, so injection runs at most once per instance, even if it fails
            // partway.
            injected = true;
            // The cast needs this to be an SingleFormFATCAQuestionsFragment.
            SingleFormFATCAQuestionsFragment uncheckedThis = ((SingleFormFATCAQuestionsFragment)this);
            ((FatcaQuestionsFragmentInjector)((GeneratedComponentManager) this).generatedComponent())
                    .inject(uncheckedThis);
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
