package com.welnozo.phone.view.fragment.cardmanagement;

/**
 * Credit-card display screen of card management: the DI component sets only the base's shared preferences.
 */
public final class CreditCardDisplayFragment extends Hilt_CreditCardDisplayFragment {
}
