package com.welnozo.phone.view.fragment.accountsummary;

import app.core.Function1;
import app.core.LambdaBase;
import app.core.Logger2;
import app.core.Unit;

/**
 * Error callback for the swipe-refresh subscription. It logs the throwable and returns Unit.
 */
final class LogErrorHandler extends LambdaBase implements Function1 {
    public static final LogErrorHandler INSTANCE = new LogErrorHandler();

    LogErrorHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object p) {
        Logger2.error((Throwable) p);
        return Unit.INSTANCE;
    }
}
