/*
 * A click handler that keeps a presenter and one ConsentRequestInfo row. Each click passes both to
 * NotificationViewHolder.handleDeepLinkClick, which checks them for null and calls the presenter's
 * handleDeepLink with the row.
 */
package app.core;

import android.view.View;

public final class NotificationDeepLinkClickListener implements View.OnClickListener {
    private NotificationPresenter2 presenter;
    private ConsentRequestInfo notification;

    @Override
    public final void onClick(View view) {
        NotificationViewHolder.handleDeepLinkClick(this.presenter, this.notification);
    }

    public NotificationDeepLinkClickListener(NotificationPresenter2 notificationPresenter, ConsentRequestInfo consentRequestInfo) {
        this.presenter = notificationPresenter;
        this.notification = consentRequestInfo;
    }
}
