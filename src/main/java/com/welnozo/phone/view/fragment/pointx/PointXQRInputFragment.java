/*
 * Drives the PointX scan-and-pay input screen. It writes the scanned payment, the point inquiry
 * and the chosen account into the shared PaymentPresenter17, then tells the presenter to update
 * the view or send a request. onQrInputSubmitted and setPlan fill the presenter before
 * submitPayment reads it, so submission relies on paymentRequest, paymentType and paymentDetail
 * having been set first. submitPayment picks a payment mode from the pager page and builds a
 * ScanPaymentInfo limit rule and an AppConfig2 card option. It then sends a top-up, PromptPay or
 * bill request by payment type, or a PointX purchase verification.
 */
package com.welnozo.phone.view.fragment.pointx;

import android.os.Bundle;

import app.core.AmountFormatter;
import app.core.AppConfig2;
import app.core.BasePresenter3;
import app.core.BillPaymentReviewRequest;
import app.core.BillPaymentTabType;
import app.core.ConsentRecord;
import app.core.ExchangeRateDisplay;
import app.core.MethodDispatcher;
import app.core.Param;
import app.core.PaymentChannel;
import app.core.PaymentDetails5;
import app.core.PaymentExecutor;
import app.core.PaymentPresenter17;
import app.core.PointInquiryDisplay;
import app.core.PointPurchaseUseCase;
import app.core.PointXPurchaseVerificationRequest;
import app.core.PromptPayRequest;
import app.core.QRInputContract;
import app.core.RequestExecutor;
import app.core.ScanPaymentInfo;
import app.core.StringUtils2;
import app.core.TopUpRequest;
import app.core.TransferLayoutViews;

/**
 * The PointX QR purchase input Fragment.
 */
public final class PointXQRInputFragment extends Hilt_PointXQRInputFragment implements PointXPointPurchaseFragment.ActionCallback {

    /**
     * Current params: customerId
     */

    public static final Companion companion = new Companion((byte) 0);

    /**
     * Called with a scanned QR result. The channel is set to QR even when details is null, and the
     * screen is tracked in every case.
     */
    @Override
    public final void onQrInputSubmitted(PaymentDetails5 details, PointInquiryDisplay info,
                                         String tokenStatus, boolean isSingleToken) {
        setChannel(PaymentChannel.QR.code);
        // With no details the presenter keeps its previous request, type, inquiry and reference,
        // and only the tracking below runs.
        if (details != null) {
            PaymentPresenter17 dataUtils4 = getPaymentPresenter();
            dataUtils4.paymentRequest = details;
            String type = details.type;
            dataUtils4.paymentType = type;
            dataUtils4.paymentDetail = info;
            dataUtils4.reference = tokenStatus;
            dataUtils4.showProgress = isSingleToken;
            // Each view action runs only if a view is attached, so a detached presenter still gets
            // its fields updated but nothing is shown.
            BasePresenter3.ViewAction showLoading = (BasePresenter3.ViewAction<QRInputContract.Screen>)
                    view -> PaymentPresenter17.showLoading(isSingleToken, dataUtils4, view);
            if (dataUtils4.view != null) {
                showLoading.run(dataUtils4.view);
            }
            // The amount is stored after the loading action and before the name action runs.
            dataUtils4.amount = details.amount;
            BasePresenter3.ViewAction showName = (BasePresenter3.ViewAction<QRInputContract.Screen>)
                    view -> PaymentPresenter17.showName(dataUtils4, details, view);
            if (dataUtils4.view != null) {
                showName.run(dataUtils4.view);
            }
        }
        // A missing inquiry or customer id is sent to analytics as an empty string rather than
        // null.
        String customerId = null;
        if (info != null) {
            customerId = info.customerId;
        }
        if (customerId == null) {
            customerId = "";
        }
        trackScreen("scan_n_pay_pointx_input", new Param("customerId", customerId));
    }

    /**
     * Shows progress, then posts an empty Bundle under the deeplink request key on the activity's
     * FragmentManager, so a result listener registered there for that key receives it; no data
     * travels with the request.
     */
    @Override
    public final void handleDeepLinkRequest() {
        showProgress();
        requireActivity().getSupportFragmentManager()
                .setFragmentResult("com.welnozo.phone.REQUEST_HANDLE_DEEPLINK_POINT_EVENT", new Bundle());
    }

    /**
     * Reads the note text and pager page and sets presenter.mode and the applied account. It then
     * builds the request data and sends at most one request, returning after the first branch that
     * sends.
     */
    @Override
    public final void submitPayment() {
        final TransferLayoutViews viewHolder = getViews();
        final PaymentPresenter17 presenter = getPaymentPresenter();
        final String msg = viewHolder.noteInput.mNoteEditText.getText().toString();
        final int pageIndex = viewHolder.pager.getCurrentItem();
        // Page 0 is the QR page, which uses selectedAccount; any other page uses secondaryAccount.
        final boolean useQr = pageIndex == 0;
        if (useQr) {
            presenter.mode = "P";
            ExchangeRateDisplay ex = presenter.selectedAccount;
            if (ex != null) {
                presenter.applyAccount(ex);
            }
        } else {
            ExchangeRateDisplay ex = presenter.secondaryAccount;
            // On the other page the mode is PWCC when a secondary account exists and is not
            // fixed-rate, and PWCASA otherwise, including when there is no secondary account; for
            // example, a secondary account with isFixedRate true gives PWCASA.
            if (ex != null && !ex.isFixedRate) {
                presenter.mode = "PWCC";
                ex = presenter.secondaryAccount;
                if (ex != null) {
                    presenter.applyAccount(ex);
                }
            } else {
                presenter.mode = "PWCASA";
                ex = presenter.secondaryAccount;
                if (ex != null) {
                    presenter.applyAccount(ex);
                }
            }
        }
        // fixedRate and customerId come from whichever account the page picked; a missing account
        // or rate detail gives false and an empty id.
        boolean fixedRate;
        double amount;
        String customerId
                ;
        if (useQr) {
            ExchangeRateDisplay ex = presenter.selectedAccount;
            fixedRate = false;
            if (ex != null) {
                fixedRate = ex.isFixedRate;
            }
            ex = presenter.selectedAccount;
            if (ex != null) {
                ConsentRecord record = ex.rateDetail;
                if (record != null) {
                    customerId
                            = record.customerId;
                } else {
                    customerId
                            = null;
                }
            } else {
                customerId
                        = null;
            }
            if (customerId
                    == null) {
                customerId
                        = "";
            }
            // On the QR page the numeric amount is 0.0; it feeds amountValue and the purchase
            // verification request below.
            amount = 0.0;
        } else {
            ExchangeRateDisplay ex = presenter.secondaryAccount;
            fixedRate = false;
            if (ex != null) {
                fixedRate = ex.isFixedRate;
            }
            ex = presenter.secondaryAccount;
            if (ex != null) {
                ConsentRecord record = ex.rateDetail;
                if (record != null) {
                    customerId
                            = record.customerId;
                } else {
                    customerId
                            = null;
                }
            } else {
                customerId
                        = null;
            }
            if (customerId
                    == null) {
                customerId
                        = "";
            }
            amount = Double.parseDouble(presenter.currency);
        }
        final String currencyValue;
        final Double amountValue;
        // One of currencyValue and amountValue is filled and the other is left null: when
        // isAccountEnabled(fixedRate) is true the currency string is used, otherwise the numeric
        // amount, so on the QR page a false check gives amountValue 0.0.
        if (presenter.isAccountEnabled(fixedRate)) {
            currencyValue = presenter.currency;
            amountValue = null;
        } else {
            amountValue = amount;
            currencyValue = null;
        }
        final PointInquiryDisplay paymentDetails = presenter.paymentDetail;
        String customerId2 = null;
        if (paymentDetails != null) {
            customerId2 = paymentDetails.customerId;
        }
        final String customerId3 = customerId2 == null ? "" : customerId2;
        final PointInquiryDisplay paymentDetails2 = presenter.paymentDetail;
        String consentVersion = null;
        if (paymentDetails2 != null) {
            consentVersion = paymentDetails2.consentVersion;
        }
        // The limit rule stored on the presenter is reused by the top-up, PromptPay and bill
        // requests; a null customer id or consent version becomes an empty string, and the flag is
        // always Y.
        presenter.limitRule = new ScanPaymentInfo(customerId3, "Y",
                consentVersion == null ? "" : consentVersion,
                presenter.maxAmount, presenter.payeeId, presenter.remainingTries,
                presenter.fee, currencyValue, amountValue);
        final String name = presenter.billerName;
        final String mode = presenter.mode;
        final PointInquiryDisplay paymentDetails3 = presenter.paymentDetail;
        String inquiryCustomerId = null;
        if (paymentDetails3 != null) {
            inquiryCustomerId = paymentDetails3.customerId;
        }
        final String payerId = inquiryCustomerId == null ? "" : inquiryCustomerId;
        AmountFormatter formatter = presenter.amountFormatter;
        final String amountText = AmountFormatter.format(presenter.amount);
        final String feeText = String.valueOf(presenter.fee);
        final String maxText = String.valueOf(presenter.remainingTries);
        final String currencyText = presenter.currency;
        final String referenceInput = presenter.reference;
        // The card option collects the account's customer id, biller name, mode, payer id,
        // formatted amount, fee, remaining tries as text, currency, the note and the reference;
        // each sending branch hands it to its callback.
        presenter.cardOption = new AppConfig2(customerId, name, mode, payerId,
                amountText, feeText, maxText, currencyText, msg, referenceInput);
        final boolean notQr = !useQr;
        // Processing is shown before the branch is chosen, including for payment types that send
        // nothing.
        if (presenter.view != null) {
            presenter.view.showProcessing();
        }
        // When isAccountEnabled(!useQr) is true the request depends on paymentType; otherwise the
        // flow falls through to the PointX purchase verification at the end.
        if (presenter.isAccountEnabled(notQr)) {
            final ScanPaymentInfo limitRule = presenter.limitRule;
            final AppConfig2 cardOptionValue = presenter.cardOption;
            final String paymentMode = presenter.mode;
            final String billerName = presenter.billerName;
            final String paymentType = presenter.paymentType;
            // A switch on a null String throws NullPointerException, so paymentType must already
            // be set, which onQrInputSubmitted does from details.type.
            switch (paymentType) {
                case "TP":
                case "PTP": {
                    TopUpRequest topUpRequest = new TopUpRequest();
                    // billerId is parsed as an int here, so a non-numeric biller id throws
                    // NumberFormatException; the PromptPay and bill branches keep it as a string.
                    topUpRequest.billerId = Integer.parseInt(presenter.paymentRequest.billerId);
                    topUpRequest.billerName = billerName;
                    // The amount text is the String result of MethodDispatcher.invoke given
                    // presenter.amount boxed as a Double; every branch uses the same call.
                    topUpRequest.amount = (String) MethodDispatcher.invoke(new Object[]{Double.valueOf(presenter.amount)},
                            -1986463309, 1986463310, (int) System.currentTimeMillis());
                    topUpRequest.reference1 = presenter.paymentRequest.reference1;
                    topUpRequest.merchantId = presenter.paymentRequest.merchantId;
                    topUpRequest.transactionType = "TOPUP";
                    topUpRequest.mode = paymentMode;
                    topUpRequest.limitRule = limitRule;
                    // The memo is set only for a non-null, non-blank note; otherwise the request
                    // keeps its default memo text.
                    if (msg != null && !StringUtils2.isBlank(msg)) {
                        topUpRequest.memo.text = msg;
                    }
                    presenter.topUpExecutor.setTopUpRequest(topUpRequest);
                    RequestExecutor topUpExecutor = presenter.topUpExecutor;
                    RequestExecutor.ResultCallback topUpCallback = presenter.new TopUpCallback(cardOptionValue);
                    topUpExecutor.execute(topUpExecutor.source, topUpCallback);
                    return;
                }
                case "PP":
                case "PPP": {
                    PromptPayRequest promptPayRequest = new PromptPayRequest();
                    // Both PP and PPP send type PP.
                    promptPayRequest.type = "PP";
                    promptPayRequest.billerName = billerName;
                    promptPayRequest.billerId = presenter.paymentRequest.billerId;
                    AmountFormatter pointFormatter = presenter.amountFormatter;
                    // Points are the parsed point balance turned back into text.
                    promptPayRequest.points = String.valueOf(AmountFormatter.parse(presenter.pointBalance.balance));
                    promptPayRequest.amount = (String) MethodDispatcher.invoke(new Object[]{Double.valueOf(presenter.amount)},
                            -1986463309, 1986463310, (int) System.currentTimeMillis());
                    promptPayRequest.mode = paymentMode;
                    promptPayRequest.merchantId = presenter.paymentRequest.merchantId;
                    promptPayRequest.limitRule = limitRule;
                    if (msg != null && !StringUtils2.isBlank(msg)) {
                        promptPayRequest.memo.text = msg;
                    }
                    PaymentExecutor promptPayExecutor = presenter.promptPayExecutor;
                    // PromptPay passes the executor's api.verify call straight to execute, whereas
                    // the top-up and bill branches first store the request on their executor and
                    // then run its source.
                    promptPayExecutor.execute(promptPayExecutor.api.verify(promptPayRequest),
                            presenter.new PromptPayCallback(cardOptionValue));
                    return;
                }
                case "BP":
                case "PBP": {
                    BillPaymentReviewRequest.Companion requestCompanion = BillPaymentReviewRequest.Companion;
                    BillPaymentReviewRequest billRequest = new BillPaymentReviewRequest((byte) 0);
                    billRequest.billerName = billerName;
                    billRequest.billerId = presenter.paymentRequest.billerId;
                    billRequest.amount = (String) MethodDispatcher.invoke(new Object[]{Double.valueOf(presenter.amount)},
                            -1986463309, 1986463310, (int) System.currentTimeMillis());
                    BillPaymentReviewRequest.Companion requestCompanion2 = BillPaymentReviewRequest.Companion;
                    BillPaymentTabType tabType = BillPaymentTabType.SCAN;
                    billRequest.channel = "S";
                    billRequest.remark = "";
                    String reference1 = presenter.paymentRequest.reference1;
                    // Null reference1 and reference2 become empty strings, while reference3 is
                    // copied as it is, null included.
                    billRequest.reference1 = reference1 == null ? "" : reference1;
                    String reference2 = presenter.paymentRequest.reference2;
                    billRequest.reference2 = reference2 == null ? "" : reference2;
                    billRequest.reference3 = presenter.paymentRequest.reference3;
                    billRequest.merchantId = presenter.paymentRequest.merchantId;
                    billRequest.mode = paymentMode;
                    billRequest.limitRule = limitRule;
                    if (msg != null && !StringUtils2.isBlank(msg)) {
                        billRequest.memo.text = msg;
                    }
                    presenter.billExecutor.setBillRequest(billRequest);
                    RequestExecutor billExecutor = presenter.billExecutor;
                    String billReference1 = presenter.paymentRequest.reference1;
                    String billReference2 = presenter.paymentRequest.reference2;
                    String billReference3 = presenter.paymentRequest.reference3;
                    // The callback gets the raw references from paymentRequest, so reference1 and
                    // reference2 may be null here even though the request holds empty strings.
                    RequestExecutor.ResultCallback billCallback = presenter.new BillPaymentCallback(
                            billReference1, billReference2, billReference3, cardOptionValue);
                    billExecutor.execute(billExecutor.source, billCallback);
                    return;
                }
                // Other payment types send no request.
                default:
                    return;
            }
        }
        // Reached when isAccountEnabled(!useQr) is false; builds the PointX purchase verification
        // from the presenter's current fields.
        final String purchaseMode = presenter.mode;
        final int remainingTries = presenter.remainingTries;
        final double fee = presenter.fee;
        final AppConfig2 purchaseCardOption = presenter.cardOption;
        final String merchantId = presenter.paymentRequest.merchantId;
        final String formattedAmount = (String) MethodDispatcher.invoke(new Object[]{Double.valueOf(presenter.amount)},
                -1986463309, 1986463310, (int) System.currentTimeMillis());
        final PointInquiryDisplay paymentDetails4 = presenter.paymentDetail;
        String purchaseCustomerId = null;
        if (paymentDetails4 != null) {
            purchaseCustomerId = paymentDetails4.customerId;
        }
        final String purchaseCustomerId2 = purchaseCustomerId == null ? "" : purchaseCustomerId;
        final PointInquiryDisplay paymentDetails5 = presenter.paymentDetail;
        String purchaseConsentVersion = null;
        if (paymentDetails5 != null) {
            purchaseConsentVersion = paymentDetails5.consentVersion;
        }
        final String purchaseConsentVersion2 = purchaseConsentVersion == null ? "" : purchaseConsentVersion;
        // The request carries the page's numeric amount from above alongside the formatted
        // presenter amount, with empty strings for a missing customer id or consent version.
        PointXPurchaseVerificationRequest verificationRequest = new PointXPurchaseVerificationRequest(merchantId,
                formattedAmount, purchaseCustomerId2, "Y", purchaseConsentVersion2, presenter.transactionId,
                purchaseMode, presenter.maxAmount, presenter.payeeId, remainingTries, fee, presenter.rewardCode, amount);
        // The use case runs with the presenter's disposables, and PointPurchaseCallback receives
        // the card option for use with the response.
        presenter.purchaseUseCase.execute(new PaymentPresenter17.PointPurchaseCallback(presenter, purchaseCardOption),
                new PointPurchaseUseCase.Params(verificationRequest), presenter.disposables);
    }

    /**
     * Resets the presenter's state flags, setting needsRefresh to true and isSubmitted and
     * isProcessed to false.
     */
    @Override
    public final void restartPayment() {
        PaymentPresenter17 dataUtils4 = getPaymentPresenter();
        dataUtils4.needsRefresh = true;
        dataUtils4.isSubmitted = false;
        dataUtils4.isProcessed = false;
        dataUtils4.isAccountEnabled(isFromQr());
    }

    /**
     * Stores the inquiry and QR mode, then shows the plan only if the presenter has an attached
     * view.
     */
    @Override
    public final void setPlan(PointInquiryDisplay info, boolean isQr) {
        setInquiry(info);
        setQrMode(isQr);
        BasePresenter3 planPresenter = getPaymentPresenter();
        BasePresenter3.ViewAction showPlan = (BasePresenter3.ViewAction<QRInputContract.Screen>) PaymentPresenter17::showPlan;
        if (planPresenter.view != null) {
            showPlan.run(planPresenter.view);
        }
    }

    /**
     * Asks the presenter to load payee details for the QR channel code.
     */
    @Override
    public final void onScanStarted() {
        getPaymentPresenter().loadPayeeDetails(PaymentChannel.QR.code);
    }

    /**
     * Does nothing; names reach the view through the presenter's showName action in
     * onQrInputSubmitted.
     */
    @Override
    public final void showName(String name) {
    }

    /**
     * Holds no state; the public byte constructor only delegates to the private one and is how the
     * static companion field is created.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
