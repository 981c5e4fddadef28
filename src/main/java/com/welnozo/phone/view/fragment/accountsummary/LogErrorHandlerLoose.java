package com.welnozo.phone.view.fragment.accountsummary;

import app.core.Function1;
import app.core.LambdaBase;
import app.core.Logger2;
import app.core.Unit;

/**
 * Error callback for the home-refresh subscription. It logs exactly like LogErrorHandler, as a
 * separate singleton.
 */
final class LogErrorHandlerLoose extends LambdaBase implements Function1 {
    public static final LogErrorHandlerLoose INSTANCE = new LogErrorHandlerLoose();

    LogErrorHandlerLoose() {
        super(1);
    }

    @Override
    public final Object invoke(Object p) {
        Logger2.error((Throwable) p);
        return Unit.INSTANCE;
    }
}
