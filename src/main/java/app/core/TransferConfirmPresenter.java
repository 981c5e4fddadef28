/*
 * Presenter for the transfer confirmation step, with two flows that share one pattern: hide, run a
 * loader with success and error callbacks registered in the presenter's disposables, then on
 * success end progress and push an updated account to the view. submitTransfer sends the selected
 * account through the transfer use case; submitDetails sends an account id through the repository.
 * Failures end in handleError with a dismiss-only dialog action, and static helpers fill or finish
 * the confirmation view.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransferConfirmPresenter extends BaseTransferPresenter<TransferConfirmView.ConfirmListener> {

    private final TransferRepository repository;
    private final TransferUseCase useCase;
    private final ContextHolder4 session;

    @Inject
    public TransferConfirmPresenter(TransferRepository repository,
                                    TransferUseCase useCase,
                                    ViewContext viewContext,
                                    ContextHolder4 session) {
        super(viewContext, session);
        this.repository = repository;
        this.useCase = useCase;
        this.session = session;
    }

    public final void submitTransfer() {
        // The account is captured now, so the request and the later display use the same account
        // number even if details changes in the meantime.
        final HmlOperatingAccount selected = details;
        if (selected != null) {
            if (view != null) {
                view.onHide();
            }

            SingleSchedulerPresenter loader = this.useCase;
            Function0<Unit> onSuccess = () -> {
                dismissProgress(this);
                // details is read again on success; if it was cleared in the meantime, nothing is
                // shown even though progress has ended.
                final HmlOperatingAccount current = details;
                if (current != null) {
                    BasePresenter.ViewConsumer<TransferConfirmView.ConfirmListener> showAccount = listener -> {
                        Intrinsics.checkNotNullParameter(current, "");
                        Intrinsics.checkNotNullParameter(selected, "");

                        // Takes the id and bank fields from the current details but the account
                        // number from the submitted account; for example a current id A with
                        // selected number 123 yields id A and number 123.
                        HmlOperatingAccount updated = new HmlOperatingAccount(
                                current.id,
                                current.bankCode,
                                current.bankAbbrev,
                                current.bankLogo,
                                selected.accountNo
                        );
                        listener.showAccountDetails(updated, true);
                    };
                    if (view != null) {
                        showAccount.accept(view);
                    }
                }
                return Unit.INSTANCE;
            };
            Function1<Throwable, Unit> onError = (Throwable error) -> {
                Intrinsics.checkNotNullParameter(error, "");
                handleError(this, error, DialogConfig.ActionType.JUST_DISMISS);
                return Unit.INSTANCE;
            };
            // The presenter's disposables are passed in so the subscription is held there.
            loader.subscribeWithErrorHandler(
                    onSuccess,
                    onError,
                    new TransferUseCase.Params(selected.accountNo, selected.id, selected.bankCode),
                    getDisposables()
            );
        }
    }

    public final void submitDetails() {
        String accountId = this.accountId;
        // Without an account id nothing is sent and the view is not hidden.
        if (accountId != null) {
            if (view != null) {
                view.onHide();
            }

            SingleSchedulerPresenter loader = this.repository;
            Function0<Unit> onSuccess = () -> {
                dismissProgress(this);
                final HmlOperatingAccount current = details;
                if (current != null) {
                    BasePresenter.ViewConsumer<TransferConfirmView.ConfirmListener> showDetails = listener -> {
                        Intrinsics.checkNotNullParameter(current, "");
                        Intrinsics.checkNotNullParameter(accountId, "");
                        // The listener must actually be a TransferConfirmView, or the cast throws.
                        TransferConfirmView.showDetails((TransferConfirmView) listener, HmlOperatingAccount.withAccountNo(current, accountId));
                    };
                    if (view != null) {
                        showDetails.accept(view);
                    }
                }
                return Unit.INSTANCE;
            };
            Function1<Throwable, Unit> onError = error -> {
                Intrinsics.checkNotNullParameter(error, "");
                handleError(this, error, DialogConfig.ActionType.JUST_DISMISS);
                return Unit.INSTANCE;
            };
            // The id and bank code come from details and are sent as null when details is unset;
            // the account id field is sent as the account number.
            HmlOperatingAccount idSource = details;
            String id = idSource != null ? idSource.id : null;
            HmlOperatingAccount codeSource = details;
            String code = codeSource != null ? codeSource.bankCode : null;
            loader.subscribeWithErrorHandler(
                    onSuccess,
                    onError,
                    new TransferUseCase.Params(accountId, id, code),
                    getDisposables()
            );
        }
    }

    public static void applyDetails(HmlOperatingAccount account, TransferConfirmView.ConfirmListener listener) {
        // A null logo, abbreviation or bank code becomes an empty string; the account number
        // passes through unchanged, even if null.
        listener.showConfirmation(
                account.bankLogo == null ? "" : account.bankLogo,
                account.bankAbbrev == null ? "" : account.bankAbbrev,
                account.accountNo,
                account.bankCode == null ? "" : account.bankCode
        );
    }

    public static void complete(TransferConfirmView.ConfirmListener listener) {
        listener.finish();
    }

    public static final void dismissProgress(TransferConfirmPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    public static final void handleError(TransferConfirmPresenter presenter, Throwable error,
                                         DialogConfig.ActionType actionType) {
        // Errors that canHandle rejects show no dialog.
        if (presenter.canHandle(error)) {
            presenter.showError(presenter.errorMapper.map(error, actionType));
        }
    }
}
