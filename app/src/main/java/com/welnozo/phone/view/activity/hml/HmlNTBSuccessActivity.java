package com.welnozo.phone.view.activity.hml;

/**
 * Screen (no source in the first commit): the HML NTB success screen on its Hilt_ base over
 * HmlBaseSuccessActivity; the DI component injects it through {@link app.core.NtbSuccessInjector}.
 */
public class HmlNTBSuccessActivity extends Hilt_HmlNTBSuccessActivity {
}
