package com.welnozo.phone.view.activity.hml;

/**
 * The NTB repayment-account "about" screen on its Hilt_ base over {@link HmlRepaymentAboutActivity}; the DI
 * component injects it through NtbRepaymentAboutInjector. Nothing else in the tree names a view, text or step of it.
 */
public class HmlNTBRepaymentAboutActivity extends Hilt_HmlNTBRepaymentAboutActivity {
}
