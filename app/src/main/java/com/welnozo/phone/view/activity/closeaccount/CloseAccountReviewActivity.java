package com.welnozo.phone.view.activity.closeaccount;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.closeaccount.CloseAccountReviewFragment;

import app.core.InjectableActivity6;

/**
 * Screen (no source in the first commit): the close-account review, injected through
 * {@link app.core.CloseAccountReviewActivityInjector} by its base {@link InjectableActivity6};
 * it shows {@link CloseAccountReviewFragment}, the review page of its flow. No title is named for it.
 */
public class CloseAccountReviewActivity extends InjectableActivity6 {
    @Override
    protected Fragment createFragment() {
        return new CloseAccountReviewFragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
