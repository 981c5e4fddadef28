/*
 * Presenter for a payment screen. It holds the latest PaymentResult, which PaymentObserver sets.
 * createPayment delegates building a result to the confirmation mapper. showSuccess and
 * showFailure pass the stored result to the view in different ways. Static accessors give package
 * observers access to the private fields.
 */
package app.core;

import javax.inject.Inject;

public class PaymentPresenter4 extends BasePresenter3<TransactionCallbacks> {
    public StatementLoader2 paymentRequest;
    private CloseAccountConfirmMapper paymentService;
    /**
     * Null until PaymentObserver stores a result; showSuccess and showFailure pass it on as is,
     * null included.
     */
    private PaymentResult paymentResult;
    public SourceAdapter amountInput;
    private final EventBus flags;
    public Navigator navigator;

    @Inject
    public PaymentPresenter4(ViewContext ab,
                             StatementLoader2 paymentRequest,
                             SourceAdapter amountInput,
                             CloseAccountConfirmMapper paymentService,
                             Navigator navigator,
                             EventBus flags) {
        super(ab);
        this.paymentRequest = paymentRequest;
        this.amountInput = amountInput;
        this.paymentService = paymentService;
        this.flags = flags;
        this.navigator = navigator;
    }

    /**
     * Builds a PaymentResult from the three inputs without storing it on the presenter.
     */
    public static PaymentResult createPayment(
            PaymentPresenter4 presenter,
            TimestampRecord timestamp,
            CloseAccountEligibility2 eligibility,
            AccountDetail3 detail
    ) {
        return presenter.paymentService.buildConfirmation(timestamp
                , eligibility
                , detail
        );
    }

    public static void showSuccess(
            PaymentPresenter4 presenter,
            TransactionCallbacks scb2
    ) {
        // Passes true, unlike the false that PaymentObserver uses when the flag is on.
        scb2.showPayment(presenter.paymentResult, true);
    }

    public static void showFailure(
            PaymentPresenter4 presenter,
            TransactionCallbacks scb2
    ) {
        // Uses openPayment with true and false rather than showPayment.
        scb2.openPayment(presenter.paymentResult, true, false);
    }

    static void setPaymentResult(PaymentPresenter4 presenter, PaymentResult paymentResult) {
        presenter.paymentResult = paymentResult;
    }

    static EventBus getFlags(PaymentPresenter4 presenter) {
        return presenter.flags;
    }

    static PaymentResult getPaymentResult(PaymentPresenter4 presenter) {
        return presenter.paymentResult;
    }
}
