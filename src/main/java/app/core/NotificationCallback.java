/*
 * Delivers a loaded notification to NotificationPresenter.onNotification together with whether it
 * came from the inbox, a flag fixed when the callback is built. The presenter turns that flag into
 * the source tag shown with the notification.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationCallback extends Lambda implements Function1 {
    private NotificationPresenter presenter;
    private boolean fromInbox;

    public NotificationCallback(NotificationPresenter presenter, boolean fromInbox) {
        super(1);
        this.presenter = presenter;
        this.fromInbox = fromInbox;
    }

    @Override
    public final Object invoke(Object value) {
        NotificationDisplay notification = (NotificationDisplay) value;
        Intrinsics.checkNotNullParameter(notification, "");
        NotificationPresenter.onNotification(this.presenter, notification, this.fromInbox);
        return Unit.INSTANCE;
    }
}
