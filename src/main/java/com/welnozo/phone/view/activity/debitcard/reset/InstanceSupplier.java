package com.welnozo.phone.view.activity.debitcard.reset;

import app.core.Function0;
import app.core.LambdaBase;
import app.core.ParcelableRecord8;

final class InstanceSupplier extends LambdaBase implements Function0 {
    public static final InstanceSupplier INSTANCE = new InstanceSupplier();

    @Override
    public final Object invoke() {
        return new ParcelableRecord8();
    }

    InstanceSupplier() {
        super(0);
    }
}
