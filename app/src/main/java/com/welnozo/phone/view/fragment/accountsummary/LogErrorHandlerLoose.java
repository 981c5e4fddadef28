/*
 * Logs the Throwable passed to invoke through Logger2.error and returns Unit. INSTANCE is one
 * shared instance used as an error callback.
 */
package com.welnozo.phone.view.fragment.accountsummary;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.core.Logger2;
import kotlin.Unit;

final class LogErrorHandlerLoose extends Lambda implements Function1 {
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
