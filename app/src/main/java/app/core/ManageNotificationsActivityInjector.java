/*
 * Single-method interface through which a ManageNotificationsActivity is passed to inject.
 */
package app.core;

import com.welnozo.phone.view.activity.profilemanagement.ManageNotificationsActivity;

public interface ManageNotificationsActivityInjector {
    void inject(ManageNotificationsActivity activity);
}
