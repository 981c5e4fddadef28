/*
 * Declares the hook that injects dependencies into a ManageNotificationsFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.profilemanagement.ManageNotificationsFragment;

public interface ManageNotificationsInjector {

  void inject(ManageNotificationsFragment fragment);
}
