package com.welnozo.phone.view.fragment.cardmanagement.managespendinglimit;

import app.core.PaymentLimitsBinding;
import app.core.ViewAnimations;

import app.core.gsh;
import app.core.gtQ;
import app.core.guy;

/**
 * Expands clLayoutSubDomestic when the user checks the domestic checkbox of either payment
 * section.
 */
final class ShowDomesticAction extends guy implements gtQ {
    private PaymentLimitsBinding paymentLimitsBinding;

    ShowDomesticAction(PaymentLimitsBinding paymentLimitsBinding) {
        super(0);
        this.paymentLimitsBinding = paymentLimitsBinding;
    }

    @Override
    public final Object invoke() {
        ViewAnimations.expand(this.paymentLimitsBinding.clLayoutSubDomestic);
        return gsh.d;
    }
}
