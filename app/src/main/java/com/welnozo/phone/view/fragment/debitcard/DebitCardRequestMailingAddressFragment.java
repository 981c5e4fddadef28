package com.welnozo.phone.view.fragment.debitcard;

import app.core.AccountPresenter3;

/**
 * The mailing-address page of a debit card request, on its Hilt_ base over BaseAddressFragment;
 * the DI component injects it through DebitCardRequestMailingAddressComponent and sets the
 * mailing presenter it builds (AccountPresenter3).
 */
public class DebitCardRequestMailingAddressFragment extends Hilt_DebitCardRequestMailingAddressFragment {
    public AccountPresenter3 mailingPresenter;
}
