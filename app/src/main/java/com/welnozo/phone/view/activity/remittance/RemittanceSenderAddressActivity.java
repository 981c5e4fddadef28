package com.welnozo.phone.view.activity.remittance;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.remittance.RemittanceSenderAddressFragment;

/**
 * Screen (no source in the first commit): the sender-address step of a remittance, which
 * RemittanceSenderAddressReviewFragment opens with the current address (EXTRA_ADDRESS). It shows
 * RemittanceSenderAddressFragment under the page title; the DI component injects it through
 * core.ActivityComponent.
 */
public final class RemittanceSenderAddressActivity extends Hilt_RemittanceSenderAddressActivity {
    public static final Companion COMPANION = new Companion();

    @Override
    protected Fragment createFragment() {
        return new RemittanceSenderAddressFragment();
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.remittance_sender_address_page_title);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
