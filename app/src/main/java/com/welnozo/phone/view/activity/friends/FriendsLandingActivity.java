package com.welnozo.phone.view.activity.friends;

import app.core.TermsPresenter4;

/**
 * The FriendsLandingActivity screen on its Hilt_ base; the DI component injects it through FriendsLandingInjector. Nothing
 * else in the tree names a view, text or step of it.
 */
public class FriendsLandingActivity extends Hilt_FriendsLandingActivity {
    /** Set by {@link app.core.FriendsLandingMembersInjector}. */
    public TermsPresenter4 presenter;
}
