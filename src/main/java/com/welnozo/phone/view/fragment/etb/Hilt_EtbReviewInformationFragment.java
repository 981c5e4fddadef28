package com.welnozo.phone.view.fragment.etb;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.ContextUtils;
import app.core.EtbReviewInformationInjector;
import app.core.FragmentHost3;
import app.core.ResponseListener2;

abstract class Hilt_EtbReviewInformationFragment extends BaseEtbFragment
{
    private ContextWrapper contextWrapper;
    private boolean componentCheck;

    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Null until the first attach, so the first call always passes the check.
        Context context = contextWrapper;
        boolean sameContext = true;
        if (context != null) {
            // Unwrap down to the activity the wrapper was created for
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            sameContext = context == activity;
        }
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    new Object[0]));
        }
        ensureContext();
        inject();
    }

    private void ensureContext() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new FragmentHost3.InflaterContextWrapper(context, /* fragment= */ this);

            // Recorded only alongside the first wrapper, and later attaches do not refresh it.
            componentCheck = ContextUtils.isValid(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (
                super.getContext() == null
                        && !componentCheck) {
            return null;
        }
        ensureContext();
        return contextWrapper;
    }

@Override public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater resolves views against this wrapper instead of the base inflater's
    // context.
    return baseLayoutInflater.cloneInContext(
    new FragmentHost3.InflaterContextWrapper(/* inflater= */ baseLayoutInflater, /* fragment= */ this));
  }
    @Override
    public final void inject() {
        if (!injected) {
            // Both onAttach overloads reach this, so the flag keeps injection to a single run.
            injected = true;
            EtbReviewInformationInjector injector = ((EtbReviewInformationInjector) ((ResponseListener2) this).getValue());
            // ClassCastException here if this is not an EtbReviewInformationFragment.
            injector.inject((EtbReviewInformationFragment) this);
        }
    }
}
