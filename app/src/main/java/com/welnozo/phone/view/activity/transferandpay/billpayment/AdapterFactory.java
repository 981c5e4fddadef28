/*
 * Creates a new BillPaymentSearchAdapter on every invoke call; its single shared instance is the
 * producer that BillPaymentSearchActivity hands to SynchronizedLazy to build its list adapter.
 */
package com.welnozo.phone.view.activity.transferandpay.billpayment;

import com.welnozo.phone.view.adapter.transferandpay.billpayment.BillPaymentSearchAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AdapterFactory extends Lambda implements Function0 {
    public static final AdapterFactory instance = new AdapterFactory();

    AdapterFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new BillPaymentSearchAdapter();
    }
}
