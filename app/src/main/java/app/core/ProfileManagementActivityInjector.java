/*
 * Single-method interface through which a ProfileManagementActivity is passed to inject.
 */
package app.core;

import com.welnozo.phone.view.activity.profilemanagement.ProfileManagementActivity;

public interface ProfileManagementActivityInjector {
    void inject(ProfileManagementActivity activity);
}
