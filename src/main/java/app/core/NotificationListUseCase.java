/*
 * Presenter for a notification list that tracks which mailbox, inbox or push, the user picked.
 * selectMailbox records the choice and notifies the listener. loadNotifications builds a request
 * from a query and runs it on the repository; on success it maps the response with the current
 * profile and passes the list along with the recorded mailbox, and on failure it forwards the
 * error.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationListUseCase extends BasePresenter<RetryCallbacks.RetryListener> {
    /**
     * Null until selectMailbox records a choice, so notifications loaded first are passed with a
     * null mailbox.
     */
    private String mailbox;
    private final AccountQueryFacade config;
    public final NotificationRepository repository;
    private final LoanAssetsDisplayMapper mapper;

    @Inject
    public NotificationListUseCase(ViewContext viewContext, NotificationRepository notificationRepository, AccountQueryFacade accountQueryFacade, LoanAssetsDisplayMapper loanAssetsDisplayMapper) {
        Intrinsics.checkNotNullParameter(notificationRepository, "");
        Intrinsics.checkNotNullParameter(accountQueryFacade, "");
        Intrinsics.checkNotNullParameter(loanAssetsDisplayMapper, "");
        super(viewContext);
        this.repository = notificationRepository;
        this.config = accountQueryFacade;
        this.mapper = loanAssetsDisplayMapper;
    }

    /**
     * The inbox wins when both flags are true. When neither is set, the mailbox and listener are
     * left unchanged.
     */
    public static void selectMailbox(boolean fromInbox, NotificationListUseCase notificationListUseCase, boolean fromPush, RetryCallbacks.RetryListener retryListener) {
        Intrinsics.checkNotNullParameter(notificationListUseCase, "");
        if (fromInbox) {
            notificationListUseCase.mailbox = "INBOX";
            retryListener.onInboxSelected();
        } else if (fromPush) {
            notificationListUseCase.mailbox = "PUSH";
            retryListener.onPushSelected();
        }
    }

    /**
     * The listener passed in, not necessarily the attached view, receives the results. Loading is
     * hidden only on success, and only through the attached view.
     */
    public static void loadNotifications(NotificationListUseCase notificationListUseCase, String query, RetryCallbacks.RetryListener retryListener) {
        Intrinsics.checkNotNullParameter(notificationListUseCase, "");
        NotificationRepository repository = notificationListUseCase.repository;
        repository.execute(repository.buildRequest(query), response -> {
            Intrinsics.checkNotNullParameter(notificationListUseCase, "");
            Intrinsics.checkNotNullParameter(response, "");
            if (notificationListUseCase.view != null) {
                notificationListUseCase.view.hideLoading();
            }
            // The mailbox is read when the response arrives, so a selection made while the request
            // is in flight is reported with it.
            retryListener.showNotifications(notificationListUseCase.mapper.map(response, notificationListUseCase.config.profile.current()), notificationListUseCase.mailbox);
        }, error -> {
            // Failures are forwarded unchanged to the listener, which decides how to show them.
            Intrinsics.checkNotNullParameter(error, "");
            retryListener.showError(error);
        });
    }
}
