package com.welnozo.phone.view.activity.common;

/**
 * Screen (no source in the first commit): the activity that the DI component injects
 * through {@link app.core.ThirdPartyWebActivityInjector}; its callers name nothing more of it.
 */
public class ThirdPartyWebActivity extends Hilt_ThirdPartyWebActivity {
}
