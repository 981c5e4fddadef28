package com.welnozo.phone.view.fragment.cardmanagement.managespendinglimit;

import app.core.PaymentLimitsBinding;
import app.core.ViewAnimations;

import app.core.gsh;
import app.core.gtQ;
import app.core.guy;

/**
 * Collapses clLayoutSubOnline when the user unchecks the international checkbox; this is the
 * counterpart of ShowOnlinePaymentAction.
 */
final class HideOnlinePaymentAction extends guy implements gtQ {
    private PaymentLimitsBinding paymentLimitsBinding;

    HideOnlinePaymentAction(PaymentLimitsBinding paymentLimitsBinding) {
        super(0);
        this.paymentLimitsBinding = paymentLimitsBinding;
    }

    @Override
    public final Object invoke() {
        ViewAnimations.collapse(this.paymentLimitsBinding.clLayoutSubOnline);
        return gsh.d;
    }
}
