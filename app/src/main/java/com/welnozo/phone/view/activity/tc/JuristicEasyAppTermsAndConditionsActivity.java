package com.welnozo.phone.view.activity.tc;


/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.JuristicEasyAppTermsInjector}; its callers name nothing more of it.
 */
public class JuristicEasyAppTermsAndConditionsActivity extends Hilt_JuristicEasyAppTermsAndConditionsActivity {
}
