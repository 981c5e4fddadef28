/*
 * Shows the result of a notification load on the attached view: either the notification with a
 * source tag, or the error. Both paths end loading first, and both do nothing when no view is
 * attached. The scope holder is public, and all of its subscriptions are disposed when the
 * presenter is destroyed, before the base teardown.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationPresenter extends BasePresenter3<NotificationView> {
    private final ViewContext scope;
    public final ScopeHolder disposables;

    @Inject
    public NotificationPresenter(ViewContext scope, ScopeHolder disposables) {
        super(scope);
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(disposables, "");
        this.scope = scope;
        this.disposables = disposables;
    }

    @Override
    public final void onDestroy() {
        disposables.disposeAll();
        super.onDestroy();
    }

    public static final void onError(NotificationPresenter presenter, Throwable e) {
        BasePresenter3.ViewConsumer<NotificationView> consumer = new BasePresenter3.ViewConsumer<NotificationView>() {
            @Override
            public final void accept(NotificationView view) {
                Intrinsics.checkNotNullParameter(e, "");
                view.onLoadEnd();
                view.showError(e);
            }
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    public static final void onNotification(NotificationPresenter presenter, NotificationDisplay notification, boolean fromInbox) {
        BasePresenter3.ViewConsumer<NotificationView> consumer = new BasePresenter3.ViewConsumer<NotificationView>() {
            @Override
            public final void accept(NotificationView view) {
                Intrinsics.checkNotNullParameter(notification, "");
                Intrinsics.checkNotNullParameter(presenter, "");
                view.onLoadEnd();
                // These tags match the sources that ActionPresenter3.showNotificationAction routes
                // on: INBOX_NOTIFICATION opens the inbox and PUSH_NOTIFICATION opens the push
                // settings.
                view.showNotification(notification, fromInbox ? "INBOX_NOTIFICATION" : "PUSH_NOTIFICATION");
            }
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }
}
