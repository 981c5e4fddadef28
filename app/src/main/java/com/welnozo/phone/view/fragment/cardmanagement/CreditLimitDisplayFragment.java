package com.welnozo.phone.view.fragment.cardmanagement;

/**
 * Credit-limit display screen of card management: the DI component sets only the base's shared preferences.
 */
public final class CreditLimitDisplayFragment extends Hilt_CreditLimitDisplayFragment {
}
