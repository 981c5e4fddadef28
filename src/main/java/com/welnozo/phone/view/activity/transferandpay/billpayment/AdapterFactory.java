package com.welnozo.phone.view.activity.transferandpay.billpayment;

import com.welnozo.phone.view.adapter.transferandpay.billpayment.BillPaymentSearchAdapter;

import app.core.Function0;
import app.core.LambdaBase;

final class AdapterFactory extends LambdaBase implements Function0 {
    public static final AdapterFactory instance = new AdapterFactory();

    AdapterFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new BillPaymentSearchAdapter();
    }
}
