package com.welnozo.phone.view.fragment.cardmanagement.managespendinglimit;

import app.core.PaymentLimitsBinding;
import app.core.ViewAnimations;

import app.core.gsh;
import app.core.gtQ;
import app.core.guy;

/**
 * Expands clLayoutSubOnline, the international sub layout, when the international checkbox of
 * either section is checked.
 */
final class ShowOnlinePaymentAction extends guy implements gtQ {
    private PaymentLimitsBinding paymentLimitsBinding;

    ShowOnlinePaymentAction(PaymentLimitsBinding paymentLimitsBinding) {
        super(0);
        this.paymentLimitsBinding = paymentLimitsBinding;
    }

    @Override
    public final Object invoke() {
        ViewAnimations.expand(this.paymentLimitsBinding.clLayoutSubOnline);
        return gsh.d;
    }
}
