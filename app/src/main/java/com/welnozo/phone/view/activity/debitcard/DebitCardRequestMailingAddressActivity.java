package com.welnozo.phone.view.activity.debitcard;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.debitcard.DebitCardRequestMailingAddressFragment;

/**
 * The mailing-address step of a debit card request, on its Hilt_ base; the DI component injects it
 * through DebitCardRequestMailingAddressActivityInjector. It shows
 * {@link DebitCardRequestMailingAddressFragment}. No title is named for it anywhere.
 */
public class DebitCardRequestMailingAddressActivity extends Hilt_DebitCardRequestMailingAddressActivity {

    @Override
    protected Fragment createFragment() {
        return new DebitCardRequestMailingAddressFragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
