/*
 * Presents a transfer confirmation on an ErrorState view. DataSubscriber receives either the
 * confirmation response or an error. On success it hides progress, maps the stored transferSummary
 * with the response and the resolver's current context, and builds a header model. On error it
 * routes to the session-error or retry-error display. The static accessors give the subscriber's
 * lambdas access to the private collaborators, and onDestroy disposes the runners' subscriptions
 * before the base cleanup.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class DetailPresenter extends BasePresenter3<DetailContract.ErrorState> {

    /**
     * Its disposables are released in onDestroy.
     */
    public final AccountTaskRunner taskRunner;
    /**
     * Must be set before a response arrives; when it is null, onNext passes a null summary and a
     * null header model to routeError.
     */
    public TransferSummary transferSummary;
    private final InterestRateMapper mapper;
    private final DetailFormatter formatter;
    private final ContextRequest resolver;

    /**
     * Captures the enclosing presenter at construction, so each subscriber reports to the
     * presenter that created it.
     */
    public final class DataSubscriber extends RxPresenter.DefaultSubscriber {
        private DetailPresenter presenter;

        public DataSubscriber() {
            super();
            presenter = DetailPresenter.this;
        }

        @Override
        public final void onError(final Throwable error) {
            Intrinsics.checkNotNullParameter(error, "");
            final DetailPresenter dp = this.presenter;
            Intrinsics.checkNotNullParameter(error, "");
            // The view is read once; if it is detached (null), the error is dropped without hiding
            // loading or showing anything.
            ViewConsumer consumer = (ViewConsumer<DetailContract.ErrorState>) ((state) -> handleError(dp, error, state));
            if (dp.view != null) {
                consumer.accept(dp.view);
            }
        }

        @Override
        public final void onNext(Object item) {
            TransferConfirmationResponse response = (TransferConfirmationResponse) item;
            Intrinsics.checkNotNullParameter(response, "");
            final DetailPresenter presenter = this.presenter;
            ViewConsumer consumer = (ViewConsumer<DetailContract.ErrorState>) (state -> {
                Intrinsics.checkNotNullParameter(presenter, "");
                Intrinsics.checkNotNullParameter(response, "");
                DetailPresenter.hideProgress(presenter);
                TransferSummary summary = null;
                TransferSummary transferSummary = presenter.transferSummary;
                if (transferSummary != null) {
                    // mapRateDetail combines the stored summary, the response and the current
                    // context value; a null result leaves summary null.
                    TransferSummary summary1 = getMapper(presenter).mapRateDetail(
                            transferSummary, response,
                            getResolver(presenter).context.getValue());
                    if (summary1 != null) {
                        summary = summary1;
                    }
                }

                TransferHeaderConfirmationModel confirmationViewModel = null;
                if (summary != null) {
                    DetailFormatter formatter = DetailPresenter.getFormatter(presenter);
                    boolean completed = summary.completed;
                    Intrinsics.checkNotNullParameter(response, "");
                    // OffsetDateTime.parse needs ISO-8601 offset date-time text and otherwise
                    // throws DateTimeParseException, which escapes this lambda.
                    String formattedDateTime = formatter.formatDateTime(
                            OffsetDateTime.parse(
                                    (CharSequence) response.zonedDateTime));
                    confirmationViewModel = new TransferHeaderConfirmationModel((byte) 0);
                    // The reference line is the localized label, a space, then the response refId;
                    // for example, refId 789 gives the label followed by " 789".
                    confirmationViewModel.refId = formatter.resources
                            .getString(StringIds.ref_id_label) + " " + response.refId;
                    confirmationViewModel.transactionDateTime = formattedDateTime;
                    confirmationViewModel.transferSuccessTitle = formatter.getSuccessTitle(completed);
                }

                // routeError receives null for both arguments when no summary was produced.
                state.routeError(confirmationViewModel, summary);
            });
            // As in onError, nothing runs when the view is detached, not even hiding progress.
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }
    }


    @Inject
    public DetailPresenter(ViewContext errorMapper, AccountTaskRunner taskRunner,
                           InterestRateMapper mapper, DetailFormatter formatter, ContextRequest resolver) {
        super(errorMapper);
        Intrinsics.checkNotNullParameter(errorMapper, "");
        Intrinsics.checkNotNullParameter(taskRunner, "");
        Intrinsics.checkNotNullParameter(mapper, "");
        Intrinsics.checkNotNullParameter(formatter, "");
        Intrinsics.checkNotNullParameter(resolver, "");
        this.taskRunner = taskRunner;
        this.mapper = mapper;
        this.formatter = formatter;
        this.resolver = resolver;
    }

    @Override
    public final void onDestroy() {
        // Both runners are RxPresenters; each composite is disposed only if still live, and both
        // are released before the base cleanup.
        RxPresenter runner = this.taskRunner;
        if (!runner.disposables.isDisposed()) {
            runner.disposables.dispose();
        }

        runner = this.resolver;
        if (!runner.disposables.isDisposed()) {
            runner.disposables.dispose();
        }

        super.onDestroy();
    }

    /**
     * Loading is hidden on the presenter's current view, which may differ from state. An error
     * matching code "1035" is shown as a session error; any other error gets a mapped error whose
     * retry action calls state.retry.
     */
    public static void handleError(final DetailPresenter presenter, Throwable error, DetailContract.ErrorState state) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(error, "");
        if (presenter.view != null) {
            presenter.view.hideLoading();
        }

        if (presenter.isSessionErrorCode(error, "1035")) {
            state.showSessionError(presenter.errorMapper.mapSessionError(error));
        } else {
            state.showError(presenter
                    .errorMapper.mapErrorWithRetry(error, () -> state.retry()));
        }
    }

    /**
     * These static accessors expose private fields to DataSubscriber's lambdas.
     */
    public static final InterestRateMapper getMapper(DetailPresenter presenter) {
        return presenter.mapper;
    }

    public static final DetailFormatter getFormatter(DetailPresenter presenter) {
        return presenter.formatter;
    }

    public static final ContextRequest getResolver(DetailPresenter presenter) {
        return presenter.resolver;
    }

    /**
     * Does nothing when no view is attached.
     */
    public static final void hideProgress(DetailPresenter presenter) {
        if (presenter.view != null) presenter.view.hideLoading();
    }
}
