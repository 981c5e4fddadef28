package com.welnozo.phone.view.activity.ndid;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.ndid.NdidIdpVerificationFragment;

import app.core.SecureActivity4;

/**
 * Screen (no source in the first commit): the NDID identity-provider verification, which
 * NdidMenuFragment opens; injected through {@link app.core.ActivityComponentEntry} by its base
 * {@link SecureActivity4}, it shows {@link NdidIdpVerificationFragment}. No title is named for it.
 */
public class NdidIdpVerificationActivity extends SecureActivity4 {
    @Override
    protected Fragment createFragment() {
        return new NdidIdpVerificationFragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
