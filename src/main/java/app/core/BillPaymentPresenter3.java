/*
 * Drives a bill payment from submission to receipt on an ActionListener view. submitPayment builds
 * a transfer request from the router's review and company form, routes it by payment kind, and
 * subscribes ResponseSubscriber to the router's result stream. The subscriber then does one of
 * three things: it shows a receipt, arms a ConfirmTimer that later shows a dialog, or starts
 * PollTimer countdowns. Each countdown ends in a pollStatus call that queries the transaction by
 * transactionRef, and onResponse counts those replies, ending with a dialog on the second.
 * inProgress and loading keep submissions and polls from overlapping, and w_ cancels the running
 * timer.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import android.os.CountDownTimer;

public class BillPaymentPresenter3 extends BasePresenter3<Screens.ActionListener> {

    private final Dispatcher2 router;
    private final AppConfigUseCase sessionCache;
    private final PaymentDisplayMapper stringProvider;
    /**
     * Holds whichever timer is running, a PollTimer or a ConfirmTimer; each new countdown replaces
     * the reference, and w_ cancels only the current one.
     */
    public CountDownTimer timer = null;
    /**
     * Set by submitPayment and cleared by ResponseSubscriber in both onNext and onError, so a
     * second submit before the result arrives is ignored.
     */
    private boolean inProgress;
    private RequestExecutor2 dataSource;
    private BillerModel request;
    /**
     * Starts empty and is set from each result that reaches the 3053 or 3058 branch. pollStatus
     * then uses it as the query key, and the dialogs append it to the transaction endpoint.
     */
    private String transactionRef = "";
    public String sessionId = null;
    /**
     * Milliseconds, filled by loadConfig; the ConfirmTimer runs for this long. It stays 0 when the
     * config has no value, so the timer finishes almost at once.
     */
    public int timeoutMs = 0;
    private int firstDelayMs = 0;
    private int retryDelayMs = 0;
    /**
     * Guards pollStatus against overlapping requests; onResponse resets it.
     */
    public boolean loading = false;
    /**
     * Counts the pending-confirmation poll replies since the last submitPayment; it picks the next
     * delay and stops polling at 2.
     */
    private int attemptCount = 0;
    private final AssetsDisplayMapper5 requestFactory;
    private final ResourceProvider resources;
    /**
     * Becomes true after a 3058 result and false after a 3053 one. pollStatus reads it to decide
     * whether a 3053 poll reply counts as another attempt or ends with a dialog.
     */
    public boolean pendingConfirmation = false;

    private String txnReference;
    private BillPaymentIso lastResponse;

    @Inject
    public BillPaymentPresenter3(Dispatcher2 router,
                                 AppConfigUseCase appConfigUseCase,
                                 PaymentDisplayMapper stringProviderApp7,
                                 ViewContext viewContext,
                                 ResourceProvider resourcesResources,
                                 RequestExecutor2 orchestrator,
                                 AssetsDisplayMapper5 requestFactory,
                                 String txnRef) {
        super(viewContext);
        this.stringProvider = stringProviderApp7;
        this.resources = resourcesResources;
        this.router = router;
        this.sessionCache = appConfigUseCase;
        this.dataSource = orchestrator;
        this.txnReference = txnRef;
        this.requestFactory = requestFactory;
    }

    /**
     * The BNPL type wins over highlighted, so a highlighted BNPL item still gets the BNPL summary.
     */
    public static void bindPaymentType(BillerModel item, Screens.ActionListener listener) {
        if ("BNPL_PAYMENT".equals(item.getType())) {
            listener.showBnplSummary();
            return;
        }
        if (item.highlighted) {
            listener.showHighlightedSummary();
            return;
        }
        listener.showDefaultSummary();
    }

    public static void bindResultStatus(UserProfile2 result, Screens.ActionListener listener) {
        if (result.pending) {
            listener.showPendingStatus();
            return;
        }
        listener.showSuccessStatus();
    }

    /**
     * Loads the payment config before handing the item to the view, so the delays and sessionId
     * are already set when the view receives the item.
     */
    public final void notifyReady(BillerModel billerCore) {
        loadConfig();
        runOnView((Screens.ActionListener x) -> x.onItem(billerCore));
    }

    protected final void loadConfig() {
        // A missing config returns early and leaves sessionId and all three delays at their
        // current values, which start as null and 0.
        AppConfig config = sessionCache.configStore.load();
        if (config == null) return;
        IncomeInfo ext = config.appConfigBillPayment;
        if (ext != null && ext.sessionId != null) this.sessionId = ext.sessionId;
        if (ext != null && ext.timeoutSeconds != null)
            this.timeoutMs = ext.timeoutSeconds * 1000;
        if (ext != null && ext.firstDelaySeconds != null)
            this.firstDelayMs = ext.firstDelaySeconds * 1000;
        if (ext != null && ext.retryDelaySeconds != null)
            this.retryDelayMs = ext.retryDelaySeconds * 1000;
    }

    public void submitPayment(final BillerModel request) {
        // Repeated submits are dropped until ResponseSubscriber clears inProgress.
        if (inProgress) return;
        inProgress = true;
        this.request = request;
        // Resets the poll counter, so each submission gets the full two-attempt cycle.
        attemptCount = 0;

        if (request.movieInfo != null) {
            runOnView((Screens.ActionListener x) -> x.showLoading(resources.formatPair(ResourceIds5.StringIds.loading_movie_title, ResourceIds5.StringIds.loading_movie_description)));
        } else {
            runOnView(BaseView2::onHide);
        }

        TransferRequest13 tr;
        BillPaymentReviewRequest review = router.source.getReview();
        CompanyNameForm companyNameForm = router.source.getCompany();
        // The request is filled only when both the review and the company form exist; otherwise a
        // blank TransferRequest13 is routed. Null reference fields from the form become empty
        // strings.
        if (review != null && companyNameForm != null) {
            tr = TransferRequest13.create();
            tr.accountFrom = review.accountFrom;
            tr.accountTo = review.accountTo;
            tr.amount = review.amount;
            tr.fee = companyNameForm.companyPhone;
            tr.ref1 = companyNameForm.industry == null ? "" : companyNameForm.industry;
            tr.ref2 = companyNameForm.registrationDate == null ? "" : companyNameForm.registrationDate;
            tr.ref3 = companyNameForm.legalForm == null ? "" : companyNameForm.legalForm;
            tr.ref4 = companyNameForm.annualRevenue == null ? "" : companyNameForm.annualRevenue;
            tr.ref5 = companyNameForm.employeeCount == null ? "" : companyNameForm.employeeCount;
            tr.payBy = review.payBy;
            tr.ebillSource = review.ebillSource;
            tr.transactionToken = companyNameForm.secondaryEmail;
        } else {
            tr = TransferRequest13.create();
        }

        // The order of checks decides the route: the direct flag wins over movie info, which wins
        // over donation, then BNPL. BNPL also carries productName, and txnReference as
        // tileVersion.
        if (request.isDirect) {
            router.routeFlagged(tr);
        } else if (request.movieInfo != null) {
            router.routeDetail(tr);
        } else if (isDonation(request.functionCode)) {
            // Donations do not use tr at all; they send the stored request's target and campaign
            // code together with the injected txnReference.
            DonationRequest donationRequest = DonationRequest.create();
            donationRequest.donationTarget = this.request.donationTarget;
            donationRequest.reference = txnReference;
            donationRequest.campaign = this.request.getCampaignCode();
            router.routeDonation(donationRequest);
        } else if ("BNPL_PAYMENT".equals(request.getType())) {
            tr.productName = request.productName;
            tr.tileVersion = txnReference;
            router.routeDefault(tr);
        } else {
            router.routeDefault(tr);
        }

        // A new ResponseSubscriber is attached for every submission, after the request has been
        // routed.
        router.subscribeTo(router.resultStream, new ResponseSubscriber());
    }

    static boolean isDonation(String functionCode) {
        return "E_DONATION_FUNCTION".equalsIgnoreCase(functionCode);
    }

    public final void onResponse(CodeDescriptionStatus data) {
        // Worked case: after a 3058 result, the first poll that returns 3053 makes attemptCount 1
        // and restarts the countdown with retryDelayMs. The second makes it 2 and shows the dialog
        // for the transaction endpoint instead of polling again.
        attemptCount++;
        if (attemptCount == 2) {
            DialogMessage alertMessage = requestFactory.mapToDisplay(data, "v1/payments/transactions/ISO/id/"
                    .concat(transactionRef));
            showDialog(alertMessage);
            runOnView(BaseView2::onLoadEnd);
        } else {
            startCountdown();
        }
        // Cleared after either branch, so the next PollTimer can call pollStatus again.
        loading = false;
    }

    public void pollStatus() {
        // Skips the call while a previous poll is still outstanding.
        if (loading) return;
        loading = true;
        final BillPaymentPresenter3 self = this;
        dataSource.execute(response -> {
            // A 3053 reply while pendingConfirmation is true counts as another attempt; without
            // it, the reply shows the dialog directly and starts no further countdown.
            if ("3053".equals(response.status.code)) {
                if (self.pendingConfirmation) {
                    self.onResponse(response.status);
                    return Unit.INSTANCE;
                } else {
                    self.showDialog(requestFactory.mapToDisplay(
                            response.status,
                            "v1/payments/transactions/ISO/id/".concat(transactionRef)
                    ));
                }
            } else {
                BillPaymentReviewRequest request = router.source.getReview();
                // Stored on the presenter so the non-donation receipt lambda can read it when it
                // runs.
                lastResponse = response;
                if (isDonation(self.request.functionCode)) {
                    self.runOnView(x -> {
                        UserProfile2 displayResult = null;
                        BillerModel biller = self.request;
                        BillPaymentIso result = response;

                        // If either the biller or the response is null, onReceipt receives null.
                        if (biller != null && result != null) {
                            // display text fields
                            String ref1Dt = StringUtils.isEmpty(result.ref1) ? "" :
                                    stringProvider.formatRef(ResourceIds5.StringIds.ebill_selected_reference, biller.ref1, result.ref1);
                            String maskedId = PaymentDisplayMapper.maskId("CID", result.ref2, true);
                            // ref2 is shown masked as a CID while ref1 is shown unmasked; an empty
                            // value adds an empty string to the joined display text.
                            String ref2Dt = StringUtils.isEmpty(result.ref2) ? "" :
                                    stringProvider.formatRef(ResourceIds5.StringIds.ebill_selected_reference, biller.ref2, maskedId);
                            biller.displayText = AmountFormatter2.joinNonBlank(new String[]{ref1Dt, ref2Dt});

                            // void remark display
                            VoidRemarkDisplay voidRemarkDisplay;
                            // Missing remark fields become empty strings, so VoidRemarkDisplay
                            // gets no nulls from this block.
                            if (result.voidRemark == null) {
                                voidRemarkDisplay = new VoidRemarkDisplay("", "", "");
                            } else {
                                String header = StringUtils.isEmpty(result.voidRemark.header) ? "" : result.voidRemark.header;
                                String icon = StringUtils.isEmpty(result.voidRemark.icon) ? "" : result.voidRemark.icon;
                                String description = StringUtils.isEmpty(result.voidRemark.description) ? "" : result.voidRemark.description;
                                voidRemarkDisplay = new VoidRemarkDisplay(header, icon, description);
                            }

                            // biller update
                            biller.locked = false;
                            TypedListHolder.Builder dataEntityBuilder = new TypedListHolder.Builder();
                            dataEntityBuilder.amount = (String) AmountFormatter2.dispatch(new Object[]{result.paymentAmount},
                                    -2064357392, 2064357410, (int) System.currentTimeMillis());
                            // The rebuilt details keep the old items and only replace the amount.
                            dataEntityBuilder.items = biller.details.items;
                            biller.details = new TypedListHolder(dataEntityBuilder);
                            BillerModel withFee = biller.withFee((String) AmountFormatter2.dispatch(new Object[]{result.fee},
                                    -2064357392, 2064357410, (int) System.currentTimeMillis()));
                            withFee.annotation = result.annotation;
                            BillerModel updated = withFee.withCustomerName(result.customerName);
                            updated.accountFrom = result.accountFrom;
                            // accountLabel is masked from the original biller's value, not from
                            // the response.
                            updated.accountLabel = stringProvider.maskValue(biller.accountLabel);
                            updated.billerName = result.billerName;
                            String prefix = result.prefix;
                            updated.keyValue = new KeyValuePair5(prefix, stringProvider.maskValue(result.backgroundImage));
                            updated.setFormattedAccount(PaymentDisplayMapper.formatAccountNo(result.accountFrom));

                            // A null titleRes selects review_success_bill_payment; any other value
                            // selects billpayment_successful_001.
                            String statusLabel = stringProvider.getString(biller.titleRes == null ?
                                    ResourceIds5.StringIds.review_success_bill_payment : ResourceIds5.StringIds.billpayment_successful_001);
                            UserProfile2 profileData = new UserProfile2();
                            profileData.avatar = result.dateTime != null ? stringProvider.formatName(result.dateTime) : "";
                            profileData.name = result.paymentId;
                            profileData.phone = String.format(stringProvider.getString(ResourceIds5.StringIds.reference_id), result.paymentId);
                            profileData.email = statusLabel;
                            profileData.nickname = PaymentDisplayMapper.formatAmount(result.remainingBalance);
                            // The receipt carries the updated copy built from withFee.
                            profileData.attachment = updated;
                            profileData.verified = true;
                            profileData.status = voidRemarkDisplay;
                            profileData.location = PaymentDisplayMapper.formatMetaData(result.additionalMetaData);
                            profileData.flag = false;
                            displayResult = profileData;
                        }

                        x.onReceipt(displayResult);
                    });
                } else {
                    self.runOnView(x -> {
                        UserProfile2 result = stringProvider.buildResultFromBill(self.lastResponse, self.request, request, self.sessionId);
                        x.onReceipt(result);
                    });
                }
            }
            // Reached on every response branch except the pending-confirmation one, which returns
            // early after onResponse.
            if (self.view != null) self.view.onLoadEnd();
            return Unit.INSTANCE;
        }, error -> {
            DialogConfig.ActionType action = DialogConfig.ActionType.NAVIGATE_BACK;
            // Poll failures are mapped with the NAVIGATE_BACK action and shown only when
            // handleRetrofitError returns true.
            if (self.handleRetrofitError(error)) self.showError(self.errorMapper.toError(error, action));
            return Unit.INSTANCE;
        }, new DeeplinkUseCase.DeeplinkParams(transactionRef, false));
    }

    public final void startCountdown() {
        // the first wait uses firstDelayMs, the wait after one failed attempt uses retryDelayMs
        int delay = (attemptCount == 1) ? retryDelayMs : firstDelayMs;
        // PollTimer calls pollStatus once the delay elapses; its one-second ticks do nothing.
        timer = new PollTimer(this, delay);
        timer.start();
    }

    protected void showDialog(DialogMessage result) {
        runOnView((Screens.ActionListener x) -> x.onEvent(result));
    }

    @Override
    public final void w_() {
        // Cancels the running timer before the base w_ runs, so a pending PollTimer or
        // ConfirmTimer does not reach onFinish afterwards.
        final CountDownTimer local = timer;
        if (local != null) local.cancel();
        super.w_();
    }

    final class ResponseSubscriber extends RxPresenter.DefaultSubscriber {
        private BillPaymentPresenter3 presenter;

        private ResponseSubscriber() {
            this.presenter = BillPaymentPresenter3.this;
        }


        @Override
        public final void onNext(Object data) {
            ConvertedMessage result = (ConvertedMessage) data;
            // With no view attached, the result is dropped and only inProgress is cleared, so a
            // later submit can go ahead.
            if (presenter.view == null) {
                clearInProgress(presenter);
                return;
            }

            // Status 3053 arms a ConfirmTimer for timeoutMs, which then shows the dialog built
            // here. The endpoint is the donation confirmation path for donations and the bill path
            // otherwise.
            if ("3053".equals(result.status.code)) {
                presenter.pendingConfirmation = false;
                if (presenter.view != null) presenter.view.onHide();
                setTransactionRef(presenter, result.transactionRef);
                String summaryEndpoint = isDonation(getRequest(presenter).functionCode)
                        ? "v1/donations/confirmation" : "v1/payments/bill";
                DialogMessage alertMessage = getRequestFactory(presenter).mapToDisplay(result.status, summaryEndpoint);
                presenter.timer = new ConfirmTimer(presenter, presenter.timeoutMs, alertMessage);
                presenter.timer.start();

            } else if ("3058".equals(result.status.code)) {
                presenter.pendingConfirmation = true;
                if (presenter.view != null) presenter.view.onHide();
                setTransactionRef(presenter, result.transactionRef);
                presenter.startCountdown();

            } else if (isDonationFunction(getRequest(presenter).functionCode)) {
                presenter.runOnView(x -> {
                    UserProfile2 displayResult = null;
                    BillerModel biller = getRequest(ResponseSubscriber.this.presenter);
                    ConvertedMessage r = result;

                    if (biller != null && r != null) {
                        // mask the CID in the display text
                        if (biller.maskCid) {
                            String cidPattern = PaymentDisplayMapper.maskIdPattern("CID", biller.cidNumber);
                            String maskedText = biller.rawText.replaceFirst(cidPattern, "[EDONATION_MASK]");
                            biller.displayText = maskedText.replace("[EDONATION_MASK]",
                                    PaymentDisplayMapper.maskId("CID", biller.cidNumber, true));
                        }

                        // result field mapping
                        biller.accountLabel = getStringProvider(ResponseSubscriber.this.presenter).maskValue(biller.accountLabel);
                        biller.billerName = r.billerName;
                        String prefix = r.key;
                        biller.keyValue = new KeyValuePair5(prefix, getStringProvider(ResponseSubscriber.this.presenter).maskValue(r.value));
                        biller.setFormattedAccount(PaymentDisplayMapper.formatAccountNo(biller.accountFrom));

                        String statusLabel = getStringProvider(ResponseSubscriber.this.presenter).getString(biller.titleRes == null
                                ? ResourceIds5.StringIds.review_success_bill_payment : ResourceIds5.StringIds.billpayment_successful_001);
                        UserProfile2 profileData = new UserProfile2();
                        profileData.avatar = r.customerName == null ? "" :
                                getStringProvider(ResponseSubscriber.this.presenter).formatName(r.customerName);
                        profileData.name = r.transactionRef;
                        profileData.phone = String.format(getStringProvider(ResponseSubscriber.this.presenter).getString(ResourceIds5.StringIds.reference_id), r.transactionRef);
                        profileData.email = statusLabel;
                        profileData.nickname = PaymentDisplayMapper.formatAmount(r.dateTime);
                        profileData.attachment = biller;
                        profileData.verified = true;
                        profileData.region = r.region;
                        profileData.website = r.website;
                        profileData.flag = r.flag;
                        profileData.location = PaymentDisplayMapper.formatMetaData(r.metaData);
                        displayResult = profileData;
                    }

                    x.onReceipt(displayResult);
                });

                // Load end is signalled on both receipt paths; the 3053 path leaves it to
                // ConfirmTimer, and the 3058 path to polling.
                if (presenter.view != null) presenter.view.onLoadEnd();
            } else {
                BillPaymentReviewRequest request = getRouter(presenter).source.getReview();
                presenter.runOnView(x -> x.onReceipt(getStringProvider(ResponseSubscriber.this.presenter).buildResult(result, getRequest(ResponseSubscriber.this.presenter), request, presenter.sessionId)));
                if (presenter.view != null) presenter.view.onLoadEnd();
            }

            // inProgress is cleared for every result code, including the ones that go on to timers
            // or polling.
            clearInProgress(presenter);
        }

        @Override
        public final void onError(Throwable error) {
            // A 3004 session error on a movie payment is mapped by toError; any other error is
            // mapped by mapFallbackError. Both use NAVIGATE_BACK.
            if (getRequest(presenter).movieInfo != null && presenter.isSessionErrorCode(error, "3004")) {
                if (presenter.handleRetrofitError(error))
                    presenter.showError(presenter.errorMapper.toError(error, DialogConfig.ActionType.NAVIGATE_BACK));
            } else {
                DialogConfig.ActionType action = DialogConfig.ActionType.NAVIGATE_BACK;
                if (presenter.handleRetrofitError(error))
                    presenter.showError(presenter.errorMapper.mapFallbackError(error, action));
            }
            clearInProgress(presenter);
            // Both error paths clear inProgress and then tell the view to cancel.
            presenter.runOnView(Screens.ActionListener::onCancel11);
        }
    }

    static boolean isDonationFunction(String functionCode) {
        return "E_DONATION_FUNCTION".equalsIgnoreCase(functionCode);
    }

    /**
     * These static helpers read or write the presenter's private fields; ResponseSubscriber calls
     * them with the presenter it stores.
     */
    static void setTransactionRef(BillPaymentPresenter3 presenter, String id) {
        presenter.transactionRef = id;
    }

    static void clearInProgress(BillPaymentPresenter3 presenter) {
        presenter.inProgress = false;
    }

    static BillerModel getRequest(BillPaymentPresenter3 presenter) {
        return presenter.request;
    }

    static Dispatcher2 getRouter(BillPaymentPresenter3 presenter) {
        return presenter.router;
    }

    static AssetsDisplayMapper5 getRequestFactory(BillPaymentPresenter3 presenter) {
        return presenter.requestFactory;
    }

    static PaymentDisplayMapper getStringProvider(BillPaymentPresenter3 presenter) {
        return presenter.stringProvider;
    }

}
