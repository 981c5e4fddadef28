package com.welnozo.phone.view.activity.singleform;

import app.core.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Forwards each received Throwable to Logger2.error and returns Unit.INSTANCE. A non-Throwable
 * argument fails the cast.
 */
final class ThrowableReporter extends FunctionReferenceImpl implements Function1 {
    public static final ThrowableReporter INSTANCE = new ThrowableReporter();

    ThrowableReporter() {
        super(1, Logger2.class, "error", "error(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object throwable) {
        Logger2.error((Throwable) throwable);
        return Unit.INSTANCE;
    }
}
