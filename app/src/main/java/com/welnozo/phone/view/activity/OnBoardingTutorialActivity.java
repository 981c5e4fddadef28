package com.welnozo.phone.view.activity;

/**
 * Screen (no source in the first commit): the activity that its Hilt-style base ComponentBaseActivity injects through
 * {@link app.core.OnBoardingInjector}; its callers name nothing more of it.
 */
public class OnBoardingTutorialActivity extends app.core.ComponentBaseActivity {
}
