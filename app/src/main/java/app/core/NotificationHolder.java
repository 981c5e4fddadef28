/*
 * Injected view model that only exposes the notification store it is given, and rejects a null
 * store at construction.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class NotificationHolder extends ViewModelBase {
    public final NotificationStore notifications;

    @Inject
    public NotificationHolder(NotificationStore notificationStore) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(notificationStore, "");
        this.notifications = notificationStore;
    }
}
