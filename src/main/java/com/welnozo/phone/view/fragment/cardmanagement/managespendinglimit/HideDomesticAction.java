package com.welnozo.phone.view.fragment.cardmanagement.managespendinglimit;

import app.core.PaymentLimitsBinding;
import app.core.ViewAnimations;

import app.core.gsh;
import app.core.gtQ;
import app.core.guy;

/**
 * Collapses clLayoutSubDomestic when the user unchecks the domestic checkbox; counterpart of
 * ShowDomesticAction.
 */
final class HideDomesticAction extends guy implements gtQ {
    private PaymentLimitsBinding paymentLimitsBinding;

    HideDomesticAction(PaymentLimitsBinding paymentLimitsBinding) {
        super(0);
        this.paymentLimitsBinding = paymentLimitsBinding;
    }

    @Override
    public final Object invoke() {
        ViewAnimations.collapse(this.paymentLimitsBinding.clLayoutSubDomestic);
        return gsh.d;
    }
}
