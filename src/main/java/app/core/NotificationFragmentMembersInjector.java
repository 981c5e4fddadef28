/*
 * Single static setter that stores a MutualFundPresenter2 in NotificationFragment's
 * notificationPresenter field.
 */
package app.core;

import com.welnozo.phone.view.fragment.notification.NotificationFragment;


public final class NotificationFragmentMembersInjector implements MembersInjector<NotificationFragment> {
    public static void injectNotificationPresenter(NotificationFragment fragment, MutualFundPresenter2 notificationPresenter) {
        fragment.notificationPresenter = notificationPresenter;
    }
}
