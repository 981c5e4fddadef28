package com.welnozo.phone.view.activity.prepaid;

/**
 * Written screen (no source in the first commit): the activity that the DI component injects
 * through {@link app.core.PrepaidMenuActivityInjector}; its callers name nothing more of it.
 */
public class PrepaidMenuActivity extends Hilt_PrepaidMenuActivity {
}
