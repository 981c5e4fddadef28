/*
 * Packages a collapse of the international sub layout as a no-argument Kotlin function; each
 * invoke reads clLayoutSubInternational from the binding stored at construction.
 */
package com.welnozo.phone.view.fragment.cardmanagement.managespendinglimit;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import app.core.PaymentLimitsBinding;
import app.core.ViewAnimations;


/**
 * Collapses clLayoutSubInternational when the user unchecks the international checkbox; this is the
 * counterpart of ShowOnlinePaymentAction.
 */
final class HideOnlinePaymentAction extends Lambda implements Function0 {
    private PaymentLimitsBinding paymentLimitsBinding;

    HideOnlinePaymentAction(PaymentLimitsBinding paymentLimitsBinding) {
        super(0);
        this.paymentLimitsBinding = paymentLimitsBinding;
    }

    @Override
    public final Object invoke() {
        ViewAnimations.collapse(this.paymentLimitsBinding.clLayoutSubInternational);
        // Function0 returns Object, so Unit.INSTANCE stands for "no result" to Kotlin callers.
        return Unit.INSTANCE;
    }
}
