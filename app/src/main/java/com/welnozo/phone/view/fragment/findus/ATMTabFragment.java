package com.welnozo.phone.view.fragment.findus;

/**
 * ATM tab of the find-us screen; injected through {@link app.core.ATMTabCallback}.
 */
public final class ATMTabFragment extends Hilt_ATMTabFragment {
}
