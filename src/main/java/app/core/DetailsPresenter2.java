/*
 * Turns a debit transfer's limit response or failure into what the debit view shows. loadDetails
 * ends loading, then shows result items for ordinary status codes or a TransferOutcome for codes
 * 8101 and 8102. handleError lets session-expiry handling claim the error first, then sorts the
 * rest into timeout, limit error 8103, retry dialog and inline network message. Both do their view
 * work only while a view is attached, and detachView disposes the gateway's subscriptions.
 */
package app.core;

import javax.inject.Inject;
import android.content.res.Resources;

import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public final class DetailsPresenter2 extends BasePresenter3<TransferContracts.DebitView> {
    public final DataComponent gateway;
    private final TransferResultFactory converter;
    private final DefaultHolder2 formatter;
    private final Resources resources;
    private final TransferGateway router;

    @Inject
    public DetailsPresenter2(ViewContext context, DataComponent gateway, TransferResultFactory converter, DefaultHolder2 formatter, Resources resources, TransferGateway router) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(gateway, "");
        Intrinsics.checkNotNullParameter(converter, "");
        Intrinsics.checkNotNullParameter(formatter, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(router, "");
        super(context);
        this.gateway = gateway;
        this.converter = converter;
        this.formatter = formatter;
        this.resources = resources;
        this.router = router;
    }

    @Override
    public final void detachView() {
        RxPresenter rxPresenter = this.gateway;
        if (!rxPresenter.disposables.isDisposed()) {
            rxPresenter.disposables.dispose();
        }
        super.detachView();
    }

    public static final void handleError(DetailsPresenter2 presenter, Throwable e) {
        Intrinsics.checkNotNullParameter(presenter, "");
        // When consumeSessionExpired returns false, the error is classified inside the view
        // action; when it returns true, execution falls through to the plain retry dialog after
        // this if.
        if (!presenter.consumeSessionExpired(e)) {
            ErrorDetail detail;
            // The server's error detail is read only from a RetrofitException that has a response;
            // otherwise it stays null, which rules out the 8103 limit message later.
            if (e instanceof RetrofitException && ((RetrofitException) e).response != null) {
                detail = ((RetrofitException) e).response.detail;
            } else {
                detail = null;
            }
            BasePresenter3.ViewAction<TransferContracts.DebitView> action = view -> {
                // Timeouts take priority: the title and description come from string resources,
                // the dialog returns to the lifestyle landing, and router.onTransferTimeout runs
                // after the dialog is requested.
                if (BasePresenter3.isTimeout(e)) {
                    presenter.showErrorMessage(presenter.resources.getString(R.string.transfer_timeout_popup_title),
                            presenter.resources.getString(R.string.transfer_timeout_popup_description),
                            DialogConfig.ActionType.RETURN_TO_LIFESTYLE_LANDING);
                    presenter.router.onTransferTimeout();
                    return;
                }
                // Errors that are not connectivity, unreachable-host or socket failures are
                // treated as server responses. For example, code 8103 with a detail shows the
                // limit error, while any other code goes to the retry dialog.
                if (!BasePresenter3.isConnectivityError(e) && !BasePresenter3.isHostUnreachableError(e) && !BasePresenter3.isSocketError(e)) {
                    if (presenter.hasErrorCode(e, "8103") && detail != null) {
                        view.showLimitError(detail.title, detail.message);
                        return;
                    }
                    // The retry action looks up the current view when it runs instead of capturing
                    // this one, so it does nothing if the view has since detached.
                    Runnable retry = () -> {
                        BasePresenter3.ViewAction<TransferContracts.DebitView> dismissAction = debitView -> debitView.onErrorDismissed();
                        if (presenter.view != null) {
                            dismissAction.run(presenter.view);
                        }
                    };
                    if (presenter.handleRetrofitError(e)) {
                        presenter.showError(presenter.errorMapper.withRetry(e, retry));
                    }
                    return;
                }
                // Network failures skip the dialog: loading ends and the mapper's described
                // message is shown inline.
                if (presenter.view != null) {
                    presenter.view.onLoadEnd();
                }
                view.showInlineError(presenter.errorMapper.describe(e).message);
            };
            if (presenter.view != null) {
                action.run(presenter.view);
            }
            return;
        }
        Runnable retry = () -> {
            BasePresenter3.ViewAction<TransferContracts.DebitView> dismissAction = debitView -> debitView.onErrorDismissed();
            if (presenter.view != null) {
                dismissAction.run(presenter.view);
            }
        };
        if (presenter.handleRetrofitError(e)) {
            presenter.showError(presenter.errorMapper.withRetry(e, retry));
        }
    }

    public static final void loadDetails(DetailsPresenter2 presenter, AccountRecord3 account, String category, AccountLimitInfo limit) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(category, "");
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        // limit must be non-null, because its status is read before any view check, so a null
        // limit throws even with no view attached.
        LimitStatus status = limit.status;
        BasePresenter3.ViewAction<TransferContracts.DebitView> action = view -> {
            String code;
            if (status != null) {
                code = status.code;
            } else {
                code = null;
            }
            // Any code other than 8101 or 8102, including a null status, shows the success items;
            // a null account then shows nothing.
            if (!Intrinsics.areEqual((Object) code, (Object) "8101") && !Intrinsics.areEqual((Object) code, (Object) "8102")) {
                if (account != null) {
                    TransferResultFactory resultFactory = presenter.converter;
                    BillerRecord record = (BillerRecord) account;
                    view.showSuccess(resultFactory.buildResultItems(record, limit), PointXItemBuilder.buildReturnLinks((PointXItemBuilder) presenter.converter, account.label), category, account.alias);
                }
                return;
            }
            String transactionRef = limit.transactionRef;
            String amount = limit.amount;
            String currency = limit.currency;
            String timestamp = limit.timestamp;
            String payeeName = limit.payeeName;
            String payeeAccount = limit.payeeAccount;
            // status is known non-null here because its code matched. Each missing transaction
            // field becomes an empty string, so TransferOutcome gets no nulls for them.
            view.showOutcome(new TransferOutcome(status.code, status.title, status.message,
                    transactionRef == null ? "" : transactionRef,
                    amount == null ? "" : amount,
                    currency == null ? "" : currency,
                    timestamp == null ? "" : timestamp,
                    payeeName == null ? "" : payeeName,
                    payeeAccount == null ? "" : payeeAccount));
        };
        if (presenter.view != null) {
            action.run(presenter.view);
        }
    }
}
