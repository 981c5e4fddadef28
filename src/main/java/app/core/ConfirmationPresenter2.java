/*
 * Presenter state for a confirmation screen, shared with its observers. The injected mapper and
 * account store are private and reached through the static accessors. transferInfo holds the
 * latest details result.
 */
package app.core;

public class ConfirmationPresenter2 extends BasePresenter3<ViewCallbacks4> {
    private final AccountDisplayMapper5 repository;
    private final AccountStore formatter;
    public final ObservableFetcher coordinator;
    /**
     * Null until ConfirmationNextObserver receives a result.
     */
    public FaceStatusDetails transferInfo;
    public final SearchUseCase eventLogger;

    @Injectable
    public ConfirmationPresenter2(
            ViewContext ab,
            AccountDisplayMapper5 repository,
            ObservableFetcher coordinator,
            SearchUseCase eventLogger,
            AccountStore formatter) {
        super(ab);

        this.repository = repository;
        this.coordinator = coordinator;
        this.eventLogger = eventLogger;
        this.formatter = formatter;
    }

    /**
     * These package-private static accessors let observer classes in app.core read and write the
     * presenter's private state.
     */
    static void setTransferInfo(ConfirmationPresenter2 presenter, FaceStatusDetails transferInfo) {
        presenter.transferInfo = transferInfo;
    }

    static AccountStore getFormatter(ConfirmationPresenter2 presenter) {
        return presenter.formatter;
    }

    static AccountDisplayMapper5 getRepository(ConfirmationPresenter2 presenter) {
        return presenter.repository;
    }
}
