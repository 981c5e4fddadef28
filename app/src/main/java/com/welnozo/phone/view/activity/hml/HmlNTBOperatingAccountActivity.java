package com.welnozo.phone.view.activity.hml;

/**
 * The NTB variant of the operating-account step: the same pages, injected through its own
 * component entry. HmlNTBOperatingBankActivity starts it with the OPERATING_TYPE_KEY extra.
 */
public final class HmlNTBOperatingAccountActivity extends Hilt_HmlNTBOperatingAccountActivity {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
