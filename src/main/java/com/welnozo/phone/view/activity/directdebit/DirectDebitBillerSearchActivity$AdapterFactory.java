package com.welnozo.phone.view.activity.directdebit;

import com.welnozo.phone.view.adapter.transferandpay.billpayment.BillPaymentSearchAdapter;

import app.core.Function0;
import app.core.LambdaBase;

final class DirectDebitBillerSearchActivity$AdapterFactory extends LambdaBase implements Function0 {
    public static final DirectDebitBillerSearchActivity$AdapterFactory INSTANCE = new DirectDebitBillerSearchActivity$AdapterFactory();

    @Override
    public final Object invoke() {
        return new BillPaymentSearchAdapter();
    }

    DirectDebitBillerSearchActivity$AdapterFactory() {
        super(0);
    }
}
