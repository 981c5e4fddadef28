/*
 * Packages an expand of the international sub layout as a no-argument Kotlin function that a
 * caller can keep and run later; running it again calls expand again on the same view.
 */
package com.welnozo.phone.view.fragment.cardmanagement.managespendinglimit;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import app.core.PaymentLimitsBinding;
import app.core.ViewAnimations;


/**
 * Expands clLayoutSubInternational, the international sub layout, when the international checkbox of
 * either section is checked.
 */
final class ShowOnlinePaymentAction extends Lambda implements Function0 {
    private PaymentLimitsBinding paymentLimitsBinding;

    ShowOnlinePaymentAction(PaymentLimitsBinding paymentLimitsBinding) {
        super(0);
        this.paymentLimitsBinding = paymentLimitsBinding;
    }

    @Override
    public final Object invoke() {
        ViewAnimations.expand(this.paymentLimitsBinding.clLayoutSubInternational);
        // Unit.INSTANCE is the Kotlin no-result value that Function0's Object return needs.
        return Unit.INSTANCE;
    }
}
