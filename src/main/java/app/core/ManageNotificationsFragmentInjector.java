/*
 * Static helper that writes the given NotificationsPresenter into the
 * ManageNotificationsFragment's presenter field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.profilemanagement.ManageNotificationsFragment;

public final class ManageNotificationsFragmentInjector implements MembersInjector<ManageNotificationsFragment> {
  public static void injectPresenter(ManageNotificationsFragment instance, NotificationsPresenter presenter) {
    instance.presenter = presenter;
  }
}
