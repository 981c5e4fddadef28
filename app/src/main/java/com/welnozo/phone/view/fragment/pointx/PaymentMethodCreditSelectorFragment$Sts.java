/*
 * Logs a throwable through Logger2.error and returns Unit; the fragment uses its single INSTANCE
 * as the error callback of its broadcast subscription.
 */
package com.welnozo.phone.view.fragment.pointx;

import app.core.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ErrorHandler extends Lambda implements Function1 {
    public static final ErrorHandler INSTANCE = new ErrorHandler();

    @Override
    public final Object invoke(Object obj) {
        Logger2.error((Throwable) obj);
        return Unit.INSTANCE;
    }

    ErrorHandler() {
        super(1);
    }
}
