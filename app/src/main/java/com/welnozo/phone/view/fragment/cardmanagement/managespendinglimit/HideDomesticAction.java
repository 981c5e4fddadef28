/*
 * Packages a collapse of the domestic sub layout as a no-argument Kotlin function that callers can
 * store and run later; the binding is captured at construction and read on each invoke.
 */
package com.welnozo.phone.view.fragment.cardmanagement.managespendinglimit;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import app.core.PaymentLimitsBinding;
import app.core.ViewAnimations;


/**
 * Collapses clLayoutSubDomestic when the user unchecks the domestic checkbox; counterpart of
 * ShowDomesticAction.
 */
final class HideDomesticAction extends Lambda implements Function0 {
    private PaymentLimitsBinding paymentLimitsBinding;

    HideDomesticAction(PaymentLimitsBinding paymentLimitsBinding) {
        // Arity 0 matches Function0, so Kotlin sees a no-argument lambda.
        super(0);
        this.paymentLimitsBinding = paymentLimitsBinding;
    }

    @Override
    public final Object invoke() {
        ViewAnimations.collapse(this.paymentLimitsBinding.clLayoutSubDomestic);
        return Unit.INSTANCE;
    }
}
