/*
 * Forwards each click on its view to NotificationViewHolder.handleMessageClick, passing the
 * presenter and consent request captured when the listener was made; the clicked view itself is
 * ignored.
 */
package app.core;

import android.view.View;

public final class ConfirmClickListener implements View.OnClickListener {
    private ConsentRequestInfo item;
    private NotificationPresenter2 owner;

    @Override
    public final void onClick(View view) {
        NotificationViewHolder.handleMessageClick(this.owner, this.item);
    }

    public ConfirmClickListener(NotificationPresenter2 notificationPresenter, ConsentRequestInfo consentRequestInfo) {
        this.owner = notificationPresenter;
        this.item = consentRequestInfo;
    }
}
