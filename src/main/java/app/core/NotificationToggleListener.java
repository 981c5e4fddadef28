/*
 * Adapter value listener that reports a notification row's change to
 * NotificationFragment.handleNotificationResult, together with the stored fragment and
 * ConsentRequestInfo.
 */
package app.core;

import com.welnozo.phone.view.fragment.notification.NotificationFragment;

public final class NotificationToggleListener implements NotificationListAdapter.ValueChangedListener {
    private ConsentRequestInfo state;
    private NotificationFragment fragment;

    @Override
    public final void onValueChanged(boolean value) {
        // Passes true whatever value arrives, so the handler never sees the new toggle state.
        NotificationFragment.handleNotificationResult(fragment, state, true);
    }

    public NotificationToggleListener(NotificationFragment fragment, ConsentRequestInfo state) {
        this.fragment = fragment;
        this.state = state;
    }
}
