package com.welnozo.phone.view.activity;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.JuristicBlockedActivityInjector}; its callers name nothing more of it.
 */
public class JuristicBlockedActivity extends Hilt_JuristicBlockedActivity {
}
