package com.welnozo.phone.view.activity.ccsof;

/**
 * Screen (no source in the first commit): the success page of the credit card's source of
 * funds declaration, on its Hilt_ base over ReviewSuccessfulActivity, which shows the slip it is
 * started with; the DI component injects it through CcSofSuccessComponent.
 */
public class CcSofSuccessActivity extends Hilt_CcSofSuccessActivity {
}
