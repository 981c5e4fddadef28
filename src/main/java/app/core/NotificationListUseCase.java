package app.core;

public final class NotificationListUseCase extends BasePresenter<RetryCallbacks.RetryListener> {
    private String mailbox;
    private final AccountQueryFacade config;
    public final NotificationRepository repository;
    private final LoanAssetsDisplayMapper mapper;

    @Inject
    public NotificationListUseCase(ViewContext viewContext, NotificationRepository notificationRepository, AccountQueryFacade accountQueryFacade, LoanAssetsDisplayMapper loanAssetsDisplayMapper) {
        Intrinsics.c(notificationRepository, "");
        Intrinsics.c(accountQueryFacade, "");
        Intrinsics.c(loanAssetsDisplayMapper, "");
        super(viewContext);
        this.repository = notificationRepository;
        this.config = accountQueryFacade;
        this.mapper = loanAssetsDisplayMapper;
    }

    public static void selectMailbox(boolean fromInbox, NotificationListUseCase notificationListUseCase, boolean fromPush, RetryCallbacks.RetryListener retryListener) {
        Intrinsics.c(notificationListUseCase, "");
        if (fromInbox) {
            notificationListUseCase.mailbox = "INBOX";
            retryListener.onInboxSelected();
        } else if (fromPush) {
            notificationListUseCase.mailbox = "PUSH";
            retryListener.onPushSelected();
        }
    }

    public static void loadNotifications(NotificationListUseCase notificationListUseCase, String query, RetryCallbacks.RetryListener retryListener) {
        Intrinsics.c(notificationListUseCase, "");
        NotificationRepository repository = notificationListUseCase.repository;
        repository.execute(repository.buildRequest(query), response -> {
            Intrinsics.c(notificationListUseCase, "");
            Intrinsics.c(response, "");
            if (notificationListUseCase.view != null) {
                notificationListUseCase.view.hideLoading();
            }
            retryListener.showNotifications(notificationListUseCase.mapper.map(response, notificationListUseCase.config.profile.current()), notificationListUseCase.mailbox);
        }, error -> {
            Intrinsics.c(error, "");
            retryListener.showError(error);
        });
    }
}
