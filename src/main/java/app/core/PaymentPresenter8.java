/*
 * Presenter for an installment payment flow: it maps plan results to content or an error, builds a
 * loan statement request from a selected plan and product, and turns token verification results
 * into detail content. Statement loading runs on the PaymentGateway executor with SuccessCallback
 * and ErrorCallback, which call back into the static accessors for the error classifier, the error
 * check and the request id. View updates go to the attached view only when it is non-null, and
 * destroy releases the navigator's disposables and the gateway before the base teardown.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PaymentPresenter8 extends BasePresenter3<OrderCallbacks> {
    public final ResponseMapper44 analytics;
    public final AccountTaskRunner navigator;
    final DetailsMapperPiece2 detailsMapper;
    public final Resources resources;
    private final PaymentConverter converter;
    /**
     * Starts as an empty string and is read through getRequestId whenever details are shown.
     */
    public String requestId;
    private final PaymentGateway gateway;

    /**
     * Static accessors used by SuccessCallback, ErrorCallback and DetailSubscriber; this one
     * reports whether handleError treats the error as handled, in which case no dialog is shown.
     */
    public static final boolean isIgnorableError(PaymentPresenter8 presenter, Throwable error) {
        return presenter.handleError(error);
    }

    public static final ViewContext getViewContext(PaymentPresenter8 presenter) {
        return presenter.errorMapper;
    }

    public static final String getRequestId(PaymentPresenter8 presenter) {
        return presenter.requestId;
    }

    @Inject
    public PaymentPresenter8(ViewContext errorClassifier, DetailsMapperPiece2 detailsMapper, ResponseMapper44 analytics, AccountTaskRunner navigator, PaymentConverter converter, PaymentGateway gateway, ResourceProvider resourceProvider, Resources resources) {
        super(errorClassifier);
        Intrinsics.checkNotNullParameter(errorClassifier, "");
        Intrinsics.checkNotNullParameter(detailsMapper, "");
        Intrinsics.checkNotNullParameter(analytics, "");
        Intrinsics.checkNotNullParameter(navigator, "");
        Intrinsics.checkNotNullParameter(converter, "");
        Intrinsics.checkNotNullParameter(gateway, "");
        Intrinsics.checkNotNullParameter(resourceProvider, "");
        Intrinsics.checkNotNullParameter(resources, "");
        this.detailsMapper = detailsMapper;
        this.analytics = analytics;
        this.navigator = navigator;
        this.converter = converter;
        this.gateway = gateway;
        this.resourceProvider = resourceProvider;
        this.resources = resources;
        this.requestId = "";
    }

    /**
     * Disposes the navigator's subscriptions unless they are already disposed, and releases the
     * gateway before the base class tears down.
     */
    @Override
    public final void destroy() {
        RxPresenter navigator = this.navigator;
        if (!navigator.disposables.isDisposed()) {
            navigator.disposables.dispose();
        }
        this.gateway.release();
        super.destroy();
    }

    /**
     * New-installment products map to DEEJUNG_INSTALLMENT_NEW, and every other product maps to
     * DEEJUNG_INSTALLMENT.
     */
    public static InstallmentType installmentTypeOf(TermsAndConsInfo info) {
        Intrinsics.checkNotNullParameter(info, "");
        return info.isNewInstallment
                ? InstallmentType.DEEJUNG_INSTALLMENT_NEW
                : InstallmentType.DEEJUNG_INSTALLMENT;
    }

    public static void showResult(PlansDto resultDto, PaymentPresenter8 presenter, OrderCallbacks view) {
        Intrinsics.checkNotNullParameter(resultDto, "");
        Intrinsics.checkNotNullParameter(presenter, "");

        Collection<LoanPlanDisplay> plans = (Collection) resultDto.plans;
        // The error DTO is shown only when there are no plans and an error is present; e.g. an
        // empty plan list with no error DTO still goes to the converter, and any non-empty list
        // shows content even alongside an error.
        if (plans != null && !plans.isEmpty() || resultDto.errorDisplayDto == null) {
            view.showContent(presenter.converter.convert(resultDto.plans));
            return;
        }
        view.showError(resultDto.errorDisplayDto);
    }

    public static void loadDetails(PaymentPresenter8 presenter, PlanDisplayModel model, TermsAndConsInfo item, OrderCallbacks view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(model, "");
        Intrinsics.checkNotNullParameter(item, "");

        // Loading starts on the presenter's attached view, while results later go to the view
        // argument captured by the callbacks.
        if (presenter.view != null) {
            presenter.view.onLoadStart();
        }

        ResourceProvider resourceProvider = presenter.resourceProvider;
        Intrinsics.checkNotNullParameter(model, "");
        Intrinsics.checkNotNullParameter(item, "");
        String productType = item.productType;
        String productName = item.body;

        String yearlyInterestRate = model.yearlyInterestRate;
        // A missing rate or term becomes an empty string in the request.
        String totalYearlyInterestRate = yearlyInterestRate == null ? "" : yearlyInterestRate;
        String term = model.term;
        String loanTerm = term == null ? "" : term;

        List list;
        if (model.transactions != null) {
            Iterable<Transaction> transactions = (Iterable) model.transactions;
            Collection entries = new ArrayList<>();
            for (Transaction transaction : transactions) {
                CardTransactionDisplay display = transaction.display;
                // Transactions without a display are skipped, and a missing amount is formatted as
                // 0.0; e.g. three transactions with one null display yield two entries.
                StatementEntry entry = display != null ? new StatementEntry(
                        display.transactionDate,
                        display.postDate, display.merchantName,
                        display.refNo,
                        AmountFormatter.format(display.transactionAmt != null
                                ? display.transactionAmt.doubleValue() : 0.0),
                        display.cycleNo, display.sequenceNo) : null;
                if (entry != null) {
                    entries.add(entry);
                }
            }
            list = (List) entries;
        } else {
            // Without a transaction list, the shared EmptyLists.instance is used.
            list = (List) EmptyLists.instance;
        }

        CharSequence productTypeText = productType;
        // The loan id is sent only when the product type is missing, blank or B2K; any other
        // non-blank type sends null.
        String loanId = productTypeText != null && !StringUtils2.isBlank(productTypeText) && !Intrinsics.areEqual(productType, "B2K")
                ? null
                : model.loanId;

        String installmentType;
        // The installment type is sent only for CDX products.
        if (Intrinsics.areEqual(productType, "CDX")) {
            installmentType = model.installmentType;
        } else {
            installmentType = null;
        }

        Intrinsics.checkNotNullExpressionValue(productName, "");
        LoanDetails4 details = new LoanDetails4(
                productName,
                loanId, totalYearlyInterestRate, loanTerm, list, installmentType);

        // The details travel wrapped in StatementUseCase.Params; success and error go to the two
        // callbacks, and the gateway's own callback and subscriptions are passed along with them.
        PaymentGateway gateway = presenter.gateway;
        Function1 onSuccess = (Function1) new SuccessCallback(view, model, presenter);
        Function1<Throwable, Unit> onError = (Function1) new ErrorCallback(view, presenter);
        Intrinsics.checkNotNullParameter(details, "");
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onError, "");
        gateway.executor.execute(onSuccess, onError,
                (UseCase.Params) new StatementUseCase.Params(details),
                (Function1) new GatewayCallback(gateway), gateway.subscriptions);
    }

    /**
     * Subscriber for token verification results; it keeps the enclosing presenter as its owner and
     * reaches the view only while one is attached.
     */
    public final class DetailSubscriber extends RxPresenter.DefaultSubscriber {

        public DetailSubscriber() {
            super();
            owner = PaymentPresenter8.this;
        }

        /**
         * Ends loading and shows content mapped from the token id, the verified email, the current
         * request id and the view's locale tag and source.
         */
        @Override
        public void onNext(Object it) {
            TokenVerification verification = (TokenVerification) it;
            Intrinsics.checkNotNullParameter(verification, "");

            PaymentPresenter8 presenter = owner;
            BasePresenter3.ViewConsumer<OrderCallbacks> action = (BasePresenter3.ViewConsumer<OrderCallbacks>) view -> {
                Intrinsics.checkNotNullParameter(presenter, "");
                Intrinsics.checkNotNullParameter(verification, "");
                view.onLoadEnd();

                view.showContent(presenter.detailsMapper.map(
                        verification.tokenId, verification.verifiedEmail,
                        PaymentPresenter8.getRequestId(presenter),
                        view.getLocaleTag(), view.getSource()));
            };

            if (presenter.view != null) {
                action.accept(presenter.view);
            }
        }

        /**
         * Handled errors return before onLoadEnd, so the view's loading state is left as it is;
         * other errors end loading and show a dismiss-only dialog.
         */
        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "");

            PaymentPresenter8 presenter = owner;
            BasePresenter3.ViewConsumer<OrderCallbacks> action = (BasePresenter3.ViewConsumer<OrderCallbacks>) view -> {
                Intrinsics.checkNotNullParameter(presenter, "");
                Intrinsics.checkNotNullParameter(e, "");

                if (PaymentPresenter8.isIgnorableError(presenter, e)) {
                    return;
                }
                view.onLoadEnd();

                view.showContent(PaymentPresenter8.getViewContext(presenter)
                        .errorDialog(e, DialogConfig.ActionType.JUST_DISMISS));
            };

            if (presenter.view != null) {
                action.accept(presenter.view);
            }
        }

        @Override
        public void onComplete() {
        }

        private PaymentPresenter8 owner;
    }

    private final ResourceProvider resourceProvider;
}
