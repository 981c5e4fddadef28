/*
 * Presenter for validating an account number and updating a search-style view. On success it ends
 * loading and writes the account number, formatted against the stored account item, into the
 * view's query. On failure it ends loading and reads the server error code from a
 * RetrofitException body. Code 3011 clears the pending pin pad and reports the error. Codes 3012
 * and 3013 show an error whose callback clears the view's input. Any other code, or none, shows an
 * error that navigates back.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public final class ValidationPresenter3 extends BasePresenter3<SearchCallbacks.SearchEvents> {
    public FcdItem account;
    public final ErrorReporter2 router;
    public PinPad pending;
    public int retryCount;
    public boolean validated;
    private final AccountRepository useCase;

    @Inject
    public ValidationPresenter3(final AccountRepository useCase, final ErrorReporter2 router, final ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(useCase, "");
        Intrinsics.checkNotNullParameter(router, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.useCase = useCase;
        this.router = router;
    }

    /**
     * Copies the pin pad's current value into the query, then toggles the view according to
     * whether entry is complete.
     */
    public static void applyPending(final PinPad pinPad, final SearchCallbacks.SearchEvents searchEvents) {
        Intrinsics.checkNotNullParameter(pinPad, "");
        searchEvents.onQueryChanged(pinPad.getValue());
        searchEvents.onToggled(pinPad.isComplete());
    }

    public static void applyAccount(final FcdItem fcdItem, final SearchCallbacks.SearchEvents searchEvents) {
        Intrinsics.checkNotNullParameter(fcdItem, "");
        searchEvents.onTitleSet(fcdItem.productTypeDescription);
    }

    /**
     * Does nothing when no pin pad is pending or no view is attached.
     */
    public static void applyPendingIfPresent(final ValidationPresenter3 presenter, final String text) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(text, "");
        final PinPad pinPad = presenter.pending;
        if (pinPad != null) {
            final BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<SearchCallbacks.SearchEvents>) events -> applyPending(pinPad, events);
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }
    }

    public static final void handleValidateError(final ValidationPresenter3 presenter, final Throwable error) {
        if (presenter.view != null) {
            final SearchCallbacks.SearchEvents view = presenter.view;
            view.onLoadEnd();
        }
        // A non-Retrofit error, or a null body, detail or code, leaves code null; a null code
        // falls through to the navigate-back path.
        final RetrofitException retrofitError = (RetrofitException) (error instanceof RetrofitException ? error : null);
        String code = null;
        if (retrofitError != null) {
            final ErrorBody body = retrofitError.errorBody;
            if (body != null) {
                final ErrorDetail detail = body.detail;
                if (detail != null) {
                    code = detail.code;
                }
            }
        }
        knownCodes: {
            if (code != null) {
                // Java string switch: each case value is the hash code of its literal, and equals
                // confirms the match, so a different code with the same hash still breaks out to
                // the default handling.
                switch (code.hashCode()) {
                    case 1567037:
                        if (code.equals("3011")) {
                            // Code 3011 clears any pending pin pad and goes to reportError instead
                            // of the error dialog, then returns early.
                            final PinPad pinPad = presenter.pending;
                            if (pinPad != null) {
                                pinPad.clear();
                            }
                            presenter.reportError(error);
                            return;
                        }
                        break knownCodes;
                    case 1567038:
                        if (code.equals("3012")) {
                            // For 3012 this plain break leaves only the switch, not the labelled
                            // block, so control reaches the clear-input path below; 3013 does the
                            // same.
                            break;
                        }
                        break knownCodes;
                    case 1567039:
                        if (!code.equals("3013")) {
                            break knownCodes;
                        }
                        break;
                    default:
                        break knownCodes;
                }
                // The runnable is handed to the error mapper; when it runs, it clears the view's
                // input if a view is attached at that time.
                final Runnable runnable = () -> {
                    Intrinsics.checkNotNullParameter(presenter, "");
                    final BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<SearchCallbacks.SearchEvents>) events -> events.clearInput();
                    if (presenter.view != null) {
                        consumer.accept(presenter.view);
                    }
                };
                if (presenter.handleRetrofitError(error)) {
                    presenter.showError(presenter.errorMapper.toError(error, runnable));
                }
                return;
            }
        }
        // Reached for a null code or any code other than 3011, 3012 and 3013, for example 3014 or
        // an error with no body.
        final DialogConfig.ActionType action = DialogConfig.ActionType.NAVIGATE_BACK;
        if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.toError(error, action));
        }
    }

    /**
     * Loading ends before the query is updated.
     */
    public static final void handleValidateSuccess(final ValidationPresenter3 presenter, final AccountNo accountNo) {
        if (presenter.view != null) {
            final SearchCallbacks.SearchEvents view = presenter.view;
            view.onLoadEnd();
        }
        final BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<SearchCallbacks.SearchEvents>) events -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            Intrinsics.checkNotNullParameter(accountNo, "");
            AccountRepository repository = presenter.useCase;
            FcdItem item = presenter.account;
            // Throws if account was never set, so the account item must be assigned before a
            // validation succeeds.
            if (item == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                item = null;
            }
            events.onQueryChanged(AccountRepository.formatAccount((BaseItem) item, accountNo.number));
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }
}
