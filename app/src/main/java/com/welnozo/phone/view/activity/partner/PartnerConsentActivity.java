package com.welnozo.phone.view.activity.partner;

import app.core.ProxyActivity;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.PartnerConsentCallback}; its callers name nothing more of it. Its base is ProxyActivity (the Hilt_ base of the first commit).
 */
public class PartnerConsentActivity extends ProxyActivity {
}
