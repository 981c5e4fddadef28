package com.welnozo.phone.view.activity.ndid;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.ndid.NdidSelectIdpFragment;

import app.core.IdpSelectActivityBase;

/**
 * Screen (no source in the first commit): the NDID identity-provider choice, injected
 * through {@link app.core.IdpSelectPresenter} by its base {@link IdpSelectActivityBase}; it shows
 * {@link NdidSelectIdpFragment}. No title is named for it.
 */
public class NdidSelectIdpActivity extends IdpSelectActivityBase {
    @Override
    protected Fragment createFragment() {
        return new NdidSelectIdpFragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
