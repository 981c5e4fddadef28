/*
 * Declares one inject method receiving a FriendsRegistrationFragment to populate.
 */
package app.core;

import com.welnozo.phone.view.fragment.registration.friends.FriendsRegistrationFragment;

public interface FriendsInjector {
    void inject(FriendsRegistrationFragment friendsRegistrationFragment);
}
