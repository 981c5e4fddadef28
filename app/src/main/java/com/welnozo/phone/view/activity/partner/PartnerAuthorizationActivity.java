package com.welnozo.phone.view.activity.partner;


/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.PartnerAuthorizationInjector}; its callers name nothing more of it.
 */
public class PartnerAuthorizationActivity extends Hilt_PartnerAuthorizationActivity {
}
