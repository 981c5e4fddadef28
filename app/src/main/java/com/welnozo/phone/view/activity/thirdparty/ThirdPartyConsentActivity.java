package com.welnozo.phone.view.activity.thirdparty;

import app.core.InjectableActivity15;

/**
 * Written screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.ThirdPartyConsentInjector}; its callers name nothing more of it.
 */
public class ThirdPartyConsentActivity extends InjectableActivity15 {
}
