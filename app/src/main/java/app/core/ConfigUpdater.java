/*
 * Updates the stored user profile's email fields in place: it reads the profile from Store2 and
 * overwrites each field whose argument is non-null (null keeps the old value, an empty string
 * replaces it). It then saves the profile back.
 */
package app.core;

import javax.inject.Inject;

public final class ConfigUpdater {

  private final Store2 store;

  @Inject
  public ConfigUpdater(Store2 store) {
    this.store = store;
  }

  public final void update(String email, String emailVerificationFlag, String emailNotificationFlag) {
    UserProfileResponse profile = store.getUserProfile();
    if (email != null) {
      profile.email = email;
    }
    if (emailVerificationFlag != null) {
      profile.emailVerificationFlag = emailVerificationFlag;
    }
    if (emailNotificationFlag != null) {
      profile.emailNotificationFlag = emailNotificationFlag;
    }
    store.saveUserProfile(profile);
  }

}
