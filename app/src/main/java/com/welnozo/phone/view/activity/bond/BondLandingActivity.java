package com.welnozo.phone.view.activity.bond;

import app.core.LandingPresenter2;
import com.welnozo.phone.view.activity.BaseActivity;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.BondLandingBinder}; BondLandingMembersInjector writes its presenter field.
 */
public class BondLandingActivity extends BaseActivity {
    public LandingPresenter2 presenter;
}
