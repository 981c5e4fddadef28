package app.core;

public final class ConfirmPresenter3 extends BasePresenter3<RatingCallbacks> {

    private final ConfirmRepository service;
    private final AccountStore session;

    public DirectDebitInputDisplay request;

    /**
     * Confirms using the current session's settings and passes the repository result straight to
     * the given callbacks, with no check for an attached view.
     */
    public static void submitConfirmation(ConfirmPresenter3 presenter, DirectDebitInputDisplay request, RatingCallbacks callbacks) {
        guz.c(presenter, "");
        guz.c(request, "");
        RatingCallbacks it = callbacks;
        AccountSettings settings = presenter.session.current.getSettings();
        guz.b(settings, "");
        it.onResult(presenter.service.confirm(request, settings));
    }

    @grB
    public ConfirmPresenter3(ViewContext viewContext, ConfirmRepository service, AccountStore session) {
        super(viewContext);
        guz.c(viewContext, "");
        guz.c(service, "");
        guz.c(session, "");

        this.service = service;
        this.session = session;
    }
}
