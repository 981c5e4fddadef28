package com.welnozo.phone.view.activity.hml;

/**
 * Screen (no source in the first commit): the HML landing of existing customers, on its
 * Hilt_ base over BaseHmlLandingActivity; the DI component injects it through EtbLandingInjector.
 */
public class HmlETBLandingActivity extends Hilt_HmlETBLandingActivity {
}
