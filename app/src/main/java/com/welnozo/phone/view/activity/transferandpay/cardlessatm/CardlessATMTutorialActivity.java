package com.welnozo.phone.view.activity.transferandpay.cardlessatm;

/**
 * Screen (no source in the first commit): the activity that the DI component injects
 * through {@link app.core.ActivityEntryPoint2}; its callers name nothing more of it.
 */
public class CardlessATMTutorialActivity extends Hilt_CardlessATMTutorialActivity {
}
