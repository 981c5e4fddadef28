package com.welnozo.phone.view.activity.closeaccount;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.closeaccount.CloseAccountSelectionFragment;

import app.core.CloseAccountActivityBase;

/**
 * Screen (no source in the first commit): the close-account selection, injected through
 * {@link app.core.CloseAccountSelectionActivityInjector} by its base {@link CloseAccountActivityBase};
 * it shows {@link CloseAccountSelectionFragment}, the selection page of its flow. No title is named for it.
 */
public class CloseAccountSelectionActivity extends CloseAccountActivityBase {
    @Override
    protected Fragment createFragment() {
        return new CloseAccountSelectionFragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
