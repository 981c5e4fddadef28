/*
 * Requests a PointX transfer for an account and shows the result on the review view. loadTransfer
 * stores the account's tag and title as reference and sourceId, builds PaymentParams, and runs the
 * request through the DataComponent inside a view action. Codes 8101 and 8102 produce a receipt
 * from those stored strings, other codes show result items, and failures are split into timeout,
 * limit error, retry dialog and pending status. resolveOutcome reuses the stored reference and
 * sourceId for its receipt, so they stay empty unless loadTransfer has run first.
 */
package app.core;

import javax.inject.Inject;
import android.content.res.Resources;

import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public final class TransferPresenter13 extends BasePresenter4<PointXTransferReviewContract.ServiceDetailView, RecipientItemFactory> {
    private final DataComponent api;
    private final TransferResultFactory converter;
    private final PayerReviewHelper formatter;
    private final Resources resources;
    private final TransferGateway router;
    /**
     * Set by loadTransfer from account.tag; empty until then, or when the tag is null.
     */
    private String reference;
    /**
     * Set from account.title; empty when it is absent.
     */
    private String sourceId;

    @Inject
    public TransferPresenter13(ViewContext context, Store2 store, RecipientItemFactory builder, DataComponent api, TransferResultFactory converter, PayerReviewHelper formatter, Resources resources, TransferGateway router) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(store, "");
        Intrinsics.checkNotNullParameter(builder, "");
        Intrinsics.checkNotNullParameter(api, "");
        Intrinsics.checkNotNullParameter(converter, "");
        Intrinsics.checkNotNullParameter(formatter, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(router, "");
        super(context, store, builder);
        this.api = api;
        this.converter = converter;
        this.formatter = formatter;
        this.resources = resources;
        this.router = router;
        this.reference = "";
        this.sourceId = "";
    }

    public final void loadTransfer(AccountRecord3 account, String category, boolean isCommercial) {
        Intrinsics.checkNotNullParameter(category, "");
        String tag = account != null ? account.tag : null;
        this.reference = tag == null ? "" : tag;
        String title = account != null ? account.title : null;
        this.sourceId = title != null ? title : "";
        DataComponent dataComponent = this.api;
        PaymentParams params = new PaymentParams();
        params.title = account != null ? account.title : null;
        params.commercial = isCommercial;
        // The request observable is built up front, but it is passed to execute only inside the
        // view action, which runs only when a view is attached.
        Observable observable = dataComponent.repository.request(params, null, null);
        TransferPresenter13 presenter = this;
        BasePresenter3.ViewAction<PointXTransferReviewContract.ServiceDetailView> action = view -> {
            if (presenter.view != null) {
                presenter.view.onHide();
            }
            presenter.api.execute(observable, (AccountLimitInfo limit) -> {
                if (presenter.view != null) {
                    presenter.view.onLoadEnd();
                }
                LimitStatus status = limit.status;
                String code;
                if (status != null) {
                    code = status.code;
                } else {
                    code = null;
                }
                // Example: code 8101 shows a receipt from the status title and message plus the
                // stored reference and sourceId. Any other code, or a null status, shows the
                // result items, or nothing if the account is null.
                if (!Intrinsics.areEqual((Object) code, (Object) "8101") && !Intrinsics.areEqual((Object) code, (Object) "8102")) {
                    if (account != null) {
                        TransferResultFactory resultFactory = presenter.converter;
                        BillerRecord record = (BillerRecord) account;
                        view.showSuccess(resultFactory.buildResultItems(record, limit), PointXItemBuilder.buildReturnLinks((PointXItemBuilder) presenter.converter, account.label), category, account.alias);
                    }
                    return;
                }
                view.showReceipt((TransactionDisplay) PayerReviewHelper.buildDisplay(status.title, status.message, presenter.reference, presenter.sourceId, limit));
            }, (Throwable error) -> {
                // Session-expiry errors skip classification and go straight to the retry dialog in
                // the else branch.
                if (!presenter.consumeSessionExpired(error)) {
                    ErrorDetail detail;
                    if (error instanceof RetrofitException && ((RetrofitException) error).response != null) {
                        detail = ((RetrofitException) error).response.detail;
                    } else {
                        detail = null;
                    }
                    // A timeout shows the resource-backed dialog that returns to the lifestyle
                    // landing, notifies the router, and ends handling.
                    if (BasePresenter3.isTimeout(error)) {
                        presenter.showErrorMessage(presenter.resources.getString(R.string.transfer_timeout_popup_title),
                                presenter.resources.getString(R.string.transfer_timeout_popup_description),
                                DialogConfig.ActionType.RETURN_TO_LIFESTYLE_LANDING);
                        presenter.router.onTransferTimeout();
                        return;
                    }
                    // Non-network failures are treated as server errors: 8103 with a detail shows
                    // the limit message, and anything else shows the retry dialog.
                    if (!BasePresenter3.isNetworkFailure(error)) {
                        if (presenter.hasErrorCode(error, "8103") && detail != null) {
                            view.showLimitError(detail.title, detail.message);
                            return;
                        }
                        // Unlike DetailsPresenter2, this retry captures the view passed to this
                        // action directly.
                        Runnable retry = () -> view.onErrorDismissed();
                        if (presenter.handleRetrofitError(error)) {
                            presenter.showError(presenter.errorMapper.withRetry(error, retry));
                        }
                        return;
                    }
                    // On network failures, loading ends and, when there is an account, the view
                    // shows a pending status instead of an error.
                    if (presenter.view != null) {
                        presenter.view.onLoadEnd();
                    }
                    if (account != null) {
                        view.showPendingStatus(account);
                    }
                } else {
                    Runnable retry = () -> view.onErrorDismissed();
                    if (presenter.handleRetrofitError(error)) {
                        presenter.showError(presenter.errorMapper.withRetry(error, retry));
                    }
                }
            });
        };
        // view here is the inherited field, and the action receives it as its argument.
        if (view != null) {
            action.run(view);
        }
    }

    @Override
    public final void detachView() {
        RxPresenter rxPresenter = this.api;
        if (!rxPresenter.disposables.isDisposed()) {
            rxPresenter.disposables.dispose();
        }
        super.detachView();
    }

    /**
     * outcome may be null; then the code and message stay null, and an error dialog with a null
     * title and message navigates back.
     */
    public static final void resolveOutcome(TransferOutcome outcome, TransferPresenter13 presenter, PointXTransferReviewContract.ServiceDetailView serviceDetailView) {
        Intrinsics.checkNotNullParameter(presenter, "");
        String message = null;
        String str = null;
        if (outcome != null) {
            str = outcome.code;
        }
        if (Intrinsics.areEqual((Object) str, (Object) "8101") || Intrinsics.areEqual((Object) str, (Object) "8102")) {
            PayerReviewHelper payerReviewHelper = presenter.formatter;
            String str2 = outcome.title;
            String str3 = outcome.message;
            String reference3 = presenter.reference;
            String sourceId2 = presenter.sourceId;
            // These checks throw if reference or sourceId were null, but the constructor and
            // loadTransfer only ever store non-null strings.
            Intrinsics.checkNotNullParameter(reference3, "");
            Intrinsics.checkNotNullParameter(sourceId2, "");
            Intrinsics.checkNotNullParameter(outcome, "");
            // TransferDisplay takes its arguments in its own positional order, which differs from
            // TransferOutcome's; for example, the message comes fourth and the title seventh.
            TransactionDisplay.TransferDisplay transferDisplay = new TransactionDisplay.TransferDisplay(outcome.transactionRef, outcome.amount, outcome.payeeName, str3, outcome.currency, outcome.timestamp, str2, sourceId2, reference3, outcome.payeeAccount);
            serviceDetailView.showReceipt((TransactionDisplay) transferDisplay);
            return;
        }
        if (outcome != null) {
            message = outcome.message;
        }
        presenter.showErrorMessage(outcome != null ? outcome.title : null, message, DialogConfig.ActionType.NAVIGATE_BACK);
    }
}
