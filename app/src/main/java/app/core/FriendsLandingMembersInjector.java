/*
 * Static setter that writes the given TermsPresenter4 into the friends landing activity's
 * presenter field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.friends.FriendsLandingActivity;


public final class FriendsLandingMembersInjector implements MembersInjector<FriendsLandingActivity> {
    public static void injectPresenter(FriendsLandingActivity friendsLandingActivity, TermsPresenter4 termsPresenter4) {
        friendsLandingActivity.presenter = termsPresenter4;
    }
}
