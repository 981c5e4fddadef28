package com.welnozo.phone.view.activity.transferandpay.cardlessatm;

/**
 * Screen (no source in the first commit): the activity that the DI component injects
 * through {@link app.core.CardlessATMActivity_GeneratedInjector}; its callers name nothing more of it.
 */
public class CardlessATMActivity extends Hilt_CardlessATMActivity {
}
