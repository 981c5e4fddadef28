package com.welnozo.phone.view.activity.prepaid.activation;

import app.core.AccountPresenter10;

/**
 * Screen (no source in the first commit): the activity that the DI component injects
 * through {@link app.core.PrepaidActivationLandingActivityInjector}; its callers name nothing more of it
 * than the presenter PrepaidActivationLandingActivityMembersInjector sets.
 */
public class PrepaidActivationLandingActivity extends Hilt_PrepaidActivationLandingActivity {
    /** The prepaid account landing presenter (the DI component builds an AccountPresenter10). */
    public AccountPresenter10 presenter;
}
