/*
 * A use case that confirms a partner payment. It hands its two schedulers to ResultPresenter8,
 * together with an NsipPartnerPaymentConfirmCase$2 that wraps paymentService. That superclass is
 * typed to AccountLimitInfo results and PaymentConfirmRequest parameters. The nested request type
 * carries what the wrapped function sends to submit.
 */
package com.welnozo.phone.domain.interactor.partner.nsip;

import com.welnozo.phone.domain.ScbException;

import app.core.AccountLimitInfo;
import app.core.ActionCallback2;
import app.core.DataSource2;
import kotlin.jvm.functions.Function1;
import app.core.GatewayHolder;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import app.core.ResultPresenter8;
import app.core.TransactionTokenRequest2;

public final class NsipPartnerPaymentConfirmCase extends ResultPresenter8<AccountLimitInfo, NsipPartnerPaymentConfirmCase.PaymentConfirmRequest> {

    /**
     * This is the same service instance that the function passed to super wraps.
     */
    private final DataSource2 paymentService;

    static {
        new Companion((byte) 0);
    }

    @Inject
    public NsipPartnerPaymentConfirmCase(GatewayHolder subscribeScheduler,
                                         GatewayHolder observeScheduler,
                                         DataSource2 paymentService) {
        // Java requires super to run first, so the function is built before the null checks below.
        // A null paymentService therefore reaches the $2 constructor before checkNotNullParameter
        // rejects it.
        super(subscribeScheduler, observeScheduler, (Function1) new NsipPartnerPaymentConfirmCase$2(paymentService));
        Intrinsics.checkNotNullParameter(subscribeScheduler, "");
        Intrinsics.checkNotNullParameter(observeScheduler, "");
        Intrinsics.checkNotNullParameter(paymentService, "");
        this.paymentService = paymentService;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Emitted in place of a RetrofitException carrying code 3012 or 3017, so subscribers can tell
     * those failures apart from others.
     */
    public static final class NsipConfirmException extends ScbException {
    }

    /**
     * Parameters for one confirmation; $2 reads all three fields. Only account is null-checked, so
     * referenceId and confirmCode may be null.
     */
    public static final class PaymentConfirmRequest implements ActionCallback2.Settings2 {
        final TransactionTokenRequest2 account;
        final String referenceId;
        final String confirmCode;

        public PaymentConfirmRequest(TransactionTokenRequest2 account, String referenceId, String confirmCode) {
            Intrinsics.checkNotNullParameter(account, "");
            this.account = account;
            this.referenceId = referenceId;
            this.confirmCode = confirmCode;
        }
    }
}
