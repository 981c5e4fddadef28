/*
 * submitPayment saves the biller's token through the view model and subscribes ResultObserver to
 * the view model's stream. The initialized flag makes later calls no-ops until the observer sets
 * it back to false. ResultObserver branches on the result code: 3053 stores the transaction id and
 * starts a confirmation timer, 3058 stores the id, sets pendingConfirmation and starts a
 * countdown, and any other code shows the mapped result. pollStatus queries the stored id through
 * dataSource2, and a 3053 inquiry there either goes to handlePendingConfirmation or shows a
 * pending request built for the ISO path.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;

// Bill payment presenter that submits a payment and polls its ISO transaction status.
public class PaymentFlow extends BillPaymentPresenter3 {

    private final PaymentViewModel viewModel;
    private final PaymentDisplayMapper mapper;
    private RequestExecutor2 dataSource2;
    private final AssetsDisplayMapper5 transactionService;
    private BillerModel request2;
    private PaymentInquiryResult item;
    /**
     * Empty until a submit result with code 3053 or 3058 stores the server's id; pollStatus sends
     * whatever value it holds.
     */
    private String transactionId = "";
    /**
     * True while a submission waits for its result; ResultObserver clears it on both success and
     * error.
     */
    private boolean initialized;

    @Inject
    public PaymentFlow(Dispatcher2 dispatcher, PaymentViewModel viewModel, AccountRepository accountRepository, PaymentDisplayMapper mapper, ViewContext viewContext, EventLogger eventLogger, RequestExecutor2 dataSource2, AssetsDisplayMapper5 transactionService, String paymentType) {
        super(dispatcher, accountRepository, mapper, viewContext, eventLogger, dataSource2, transactionService, paymentType);
        this.viewModel = viewModel;
        this.mapper = mapper;
        this.dataSource2 = dataSource2;
        this.transactionService = transactionService;
    }

    @Override
    public void submitPayment(BillerModel underlying){
        // reset() runs at the start of each new submission, before the loading indicator appears.
        if (!initialized) {
            reset();
            initialized = true;
            BasePresenter3.ViewConsumer<Screens.ActionListener> loadingConsumer = BaseView2::showLoading;
            if (view != null) {
                loadingConsumer.accept(view);
            }
            request2 = underlying;
            String token = underlying.getToken();

            final TokenEntity.Builder builder = new TokenEntity.Builder(token);
            final TokenEntity command = new TokenEntity(builder);
            viewModel.saveToken(command);
            final RxPresenter observable = viewModel;
            final ResultObserver request = new ResultObserver();

            observable.subscribeTo(observable.observable, request);
        }
    }

    @Override
    public void pollStatus(){
        // The loading flag stops overlapping inquiries; it is set here and not cleared anywhere in
        // this method.
        if (!loading) {
            loading = true;
            // The id is read once, so the query and the ISO path use the value held when polling
            // began.
            final String str = transactionId;
            final PaymentFlow iHandle = this;
            dataSource2.execute(
                    inquiry -> {
                        // On 3053, if pendingConfirmation is true (set by a 3058 submit result),
                        // the result goes to handlePendingConfirmation. Otherwise the view gets a
                        // request built for the ISO id path; for example, id abc gives
                        // v1/payments/transactions/ISO/id/abc.
                        if ("3053".equals(inquiry.result.code)) {
                            if (pendingConfirmation) {
                                handlePendingConfirmation(inquiry.result);
                            } else {
                                final PaymentRequest command = transactionService.buildRequest(inquiry.result, "v1/payments/transactions/ISO/id/".concat(str));
                                BasePresenter3.ViewConsumer<Screens.ActionListener> consumer = s -> s.showPendingRequest(command);
                                if (view != null) consumer.accept(view);
                                if (view != null) view.hideLoading();
                            }
                        } else {
                            // Any other code stores the inquiry in item and shows it mapped with
                            // the submitted biller, the selected biller and the session id.
                            final BillPaymentIso Type = viewModel.selectedBiller.getValue();
                            item = inquiry;

                            BasePresenter3.ViewConsumer<Screens.ActionListener> consumer = hi -> hi.showResult(mapper.toInquiryResult(item, request2, Type, sessionId));
                            if (view != null) consumer.accept(view);
                            if (view != null) view.hideLoading();
                        }

                        return Unit.INSTANCE;
                    }, error -> {
                        final DialogConfig.ActionType STATIC = DialogConfig.ActionType.NAVIGATE_BACK;

                        // A back-navigating dialog appears only when shouldShowError allows it;
                        // loading is not hidden on this path.
                        if (iHandle.shouldShowError(error)) {
                            iHandle.presentError(iHandle.errorMapper.toDialog(error, STATIC));
                        }

                        return Unit.INSTANCE;
                    },
                    new Deeplink.Params(str, false));
        }
    }

    /**
     * Unlike the ISO path in pollStatus, this leaves the loading indicator as it is.
     */
    @Override
    public void showConfirmation(final PaymentRequest request) {
        BasePresenter3.ViewConsumer<Screens.ActionListener> consumer = d -> d.showPendingRequest(request);
        if (view != null) consumer.accept(view);
    }

    private void showLoadingView() {
        if (view != null) view.showLoading();
    }

    private void startConfirmTimer(PaymentRequest request) {
        timer = new ConfirmTimer(this, confirmInterval, request);
        timer.start();
    }

    private void hideLoadingView() {
        if (view != null) view.hideLoading();
    }

    /**
     * Receives the submit result. Every branch runs only while a view is attached, but initialized
     * is cleared in all cases, so a later submitPayment can start again.
     */
    final class ResultObserver extends RxPresenter.DefaultSubscriber {

        private PaymentFlow observer;

        private ResultObserver() {
            super();
            observer = PaymentFlow.this;
        }

        @Override
        public void onNext(Object it) {
            PaymentSubmitResult atrj = (PaymentSubmitResult) it;
            if (observer.view != null) {
                BillPaymentIso Class = viewModel.selectedBiller.getValue();

                // 3053 starts the timer against the fastpay confirmation endpoint. 3058 sets
                // pendingConfirmation, so a later 3053 inquiry in pollStatus goes to
                // handlePendingConfirmation instead of the ISO request.
                if ("3053".equals(atrj.result.code)) {
                    pendingConfirmation = false;
                    showLoadingView();
                    transactionId = atrj.transactionId;
                    startConfirmTimer(transactionService.buildRequest(atrj.result, "v1/payments/fastpay/confirmation"));
                } else if ("3058".equals(atrj.result.code)) {
                    pendingConfirmation = true;
                    showLoadingView();
                    transactionId = atrj.transactionId;
                    startCountdown();
                } else {
                    BasePresenter3.ViewConsumer<Screens.ActionListener> consumer = j -> j.showResult(mapper.toSubmitResult(atrj, request2, Class, sessionId));
                    if (observer.view != null) consumer.accept(observer.view);
                    hideLoadingView();
                }
           }
            initialized = false;
        }

        /**
         * The dialog depends on shouldShowError, but an attached view always receives
         * onSubmitFailed, after initialized is cleared.
         */
        @Override
        public void onError(Throwable t) {
            final DialogConfig.ActionType STATIC = DialogConfig.ActionType.NAVIGATE_BACK;

            if (shouldShowError(t)) {
                presentError(errorMapper.toErrorDialog(t, STATIC));
            }

            initialized = false;
            BasePresenter3.ViewConsumer<Screens.ActionListener> consumer = Screens.ActionListener::onSubmitFailed;
            if (observer.view != null) consumer.accept(observer.view);
        }
    }
}
