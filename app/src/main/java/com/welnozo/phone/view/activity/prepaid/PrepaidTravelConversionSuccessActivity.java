package com.welnozo.phone.view.activity.prepaid;

/**
 * Screen (no source in the first commit): the prepaid travel card's conversion success page,
 * on its Hilt_ base over ReviewSuccessfulActivity, which shows the slip it is started with; the DI
 * component injects it through PrepaidTravelConversionSuccessActivityInjector.
 */
public class PrepaidTravelConversionSuccessActivity extends Hilt_PrepaidTravelConversionSuccessActivity {
}
