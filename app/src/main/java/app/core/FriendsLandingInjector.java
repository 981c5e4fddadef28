/*
 * Declares a single inject callback taking the friends landing activity.
 */
package app.core;

import com.welnozo.phone.view.activity.friends.FriendsLandingActivity;

public interface FriendsLandingInjector {
    void inject(FriendsLandingActivity friendsLandingActivity);
}
