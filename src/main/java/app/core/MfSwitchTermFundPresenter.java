/*
 * Presents the result of switching a term fund. On success it hides progress and shows the switch
 * result. On failure it hides progress, then picks a confirm dialog, an unavailable callback or a
 * generic error dialog by the server error code. Accepting the confirm dialog sets a deep-link
 * entry point through the session's router. Every view call goes through a consumer that runs only
 * while a view is attached.
 */
package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class MfSwitchTermFundPresenter extends BasePresenter3<PlayerCallbacks3.PlayerListener> {
    public final PlayerCoordinator3 coordinator;
    private final DetailViewModel session;

    static {
        new Companion((byte) 0);
    }

    @Inject
    public MfSwitchTermFundPresenter(PlayerCoordinator3 coordinator, DetailViewModel session, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(coordinator, "");
        Intrinsics.checkNotNullParameter(session, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.coordinator = coordinator;
        this.session = session;
    }

    @Override
    public final void onDetach() {
        // The coordinator is released before the base detach runs.
        coordinator.release();
        super.onDetach();
    }

    public static final void getMfSwitchTermFundError(MfSwitchTermFundPresenter presenter, Throwable th) {
        // hideProgress runs first on every error path; throwables that are not a RetrofitException
        // stop there, with no dialog.
        BasePresenter3.ViewConsumer<PlayerCallbacks3.PlayerListener> viewConsumer = playerListener -> {
            Intrinsics.checkNotNullParameter(th, "");
            Intrinsics.checkNotNullParameter(presenter, "");
            playerListener.hideProgress();
            if (th instanceof RetrofitException) {
                ErrorBody errorBody = ((RetrofitException) th).errorBody;
                String message = null;
                ErrorDetail errorDetail;
                if (errorBody != null) {
                    errorDetail = errorBody.error;
                } else {
                    errorDetail = null;
                }
                String code;
                if (errorDetail != null) {
                    code = errorDetail.code;
                } else {
                    code = null;
                }
                // A missing body, error detail or code all become the empty string, which matches
                // neither code below and falls through to the generic dialog.
                if (code == null) {
                    code = "";
                }
                // For code 3190, a confirm dialog shows the server's title and message, each empty
                // when absent, with ok and cancel labels.
                if (Intrinsics.areEqual(code, "3190")) {
                    String title;
                    if (errorDetail != null) {
                        title = errorDetail.title;
                    } else {
                        title = null;
                    }
                    String titleText = title == null ? "" : title;
                    if (errorDetail != null) {
                        message = errorDetail.message;
                    }
                    String messageText = message == null ? "" : message;
                    int ok = AppStrings.StringIds.ok;
                    int cancel = AppStrings.StringIds.cancel;
                    // Confirm sets the router navigator's entry point to the MF deep-link value
                    // before telling the view the deep link opened; cancel only reports the
                    // dismissal.
                    Runnable onConfirm = () -> {
                        Intrinsics.checkNotNullParameter(presenter, "");
                        DetailViewModel session = presenter.session;
                        String entryPoint = EntryPoint.MF_DEEPLINK.entryPoint;
                        Intrinsics.checkNotNullParameter(entryPoint, "");
                        DeepLinkRouter router = session.router;
                        Intrinsics.checkNotNullParameter(entryPoint, "");
                        router.navigator.updateEntryPoint(entryPoint);
                        playerListener.onDeepLinkOpened();
                    };
                    Runnable onCancel = () -> playerListener.onDialogDismissed();
                    presenter.showDialog(presenter.errorMapper.buildConfirmDialog(titleText, messageText, ok, cancel, onConfirm, onCancel));
                    return;
                }
                // Code 3023 shows no dialog; the view handles it through onSwitchUnavailable.
                if (Intrinsics.areEqual(code, "3023")) {
                    playerListener.onSwitchUnavailable();
                    return;
                }
                Runnable onDismiss = () -> playerListener.onDialogDismissed();
                // Other codes show an error dialog only when canHandleError accepts the throwable;
                // otherwise nothing further is shown.
                if (presenter.canHandleError(th)) {
                    presenter.showDialog(presenter.errorMapper.buildErrorDialog(th, onDismiss));
                }
            }
        };
        if (presenter.view != null) {
            viewConsumer.accept(presenter.view);
        }
    }

    /**
     * Hides progress, then shows the switch result display; nothing happens without an attached
     * view.
     */
    public static final void getMfSwitchTermFundSuccess(MfSwitchTermFundPresenter presenter, InvestmentDetailsDisplay investmentDetailsDisplay) {
        BasePresenter3.ViewConsumer<PlayerCallbacks3.PlayerListener> viewConsumer = playerListener -> {
            playerListener.hideProgress();
            playerListener.showSwitchResult(investmentDetailsDisplay);
        };
        if (presenter.view != null) {
            viewConsumer.accept(presenter.view);
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
