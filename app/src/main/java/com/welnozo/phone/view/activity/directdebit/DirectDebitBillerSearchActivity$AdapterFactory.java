package com.welnozo.phone.view.activity.directdebit;

import com.welnozo.phone.view.adapter.transferandpay.billpayment.BillPaymentSearchAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies a new BillPaymentSearchAdapter each time invoke is called. The activity's constructor
 * hands the shared INSTANCE to a SynchronizedLazy, and that lazy decides when the factory runs.
 */
final class DirectDebitBillerSearchActivity$AdapterFactory extends Lambda implements Function0 {
    public static final DirectDebitBillerSearchActivity$AdapterFactory INSTANCE = new DirectDebitBillerSearchActivity$AdapterFactory();

    @Override
    public final Object invoke() {
        return new BillPaymentSearchAdapter();
    }

    DirectDebitBillerSearchActivity$AdapterFactory() {
        // The arity 0 passed to Kotlin's Lambda base matches Function0, whose invoke takes no
        // arguments.
        super(0);
    }
}
