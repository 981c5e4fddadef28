package com.welnozo.phone.view.activity.contactus;

import app.core.HostActivity;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.ContactUsComponent} (on its Hilt-style base HostActivity); its callers name nothing more of it.
 */
public class ContactUsActivity extends HostActivity {
}
