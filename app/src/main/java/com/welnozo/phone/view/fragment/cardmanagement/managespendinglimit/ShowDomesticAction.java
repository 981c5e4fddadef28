/*
 * Packages an expand of the domestic sub layout as a no-argument Kotlin function; invoke passes
 * clLayoutSubDomestic from the stored binding to ViewAnimations.expand and returns Unit.
 */
package com.welnozo.phone.view.fragment.cardmanagement.managespendinglimit;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import app.core.PaymentLimitsBinding;
import app.core.ViewAnimations;


/**
 * Expands clLayoutSubDomestic when the user checks the domestic checkbox of either payment
 * section.
 */
final class ShowDomesticAction extends Lambda implements Function0 {
    private PaymentLimitsBinding paymentLimitsBinding;

    ShowDomesticAction(PaymentLimitsBinding paymentLimitsBinding) {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
        this.paymentLimitsBinding = paymentLimitsBinding;
    }

    @Override
    public final Object invoke() {
        ViewAnimations.expand(this.paymentLimitsBinding.clLayoutSubDomestic);
        return Unit.INSTANCE;
    }
}
