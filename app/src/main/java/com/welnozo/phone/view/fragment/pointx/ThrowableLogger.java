/*
 * Acts as a shared one-argument callback that writes the Throwable it receives to Logger2.error
 * and returns Unit, for use as an Rx error handler.
 */
package com.welnozo.phone.view.fragment.pointx;

import app.core.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ThrowableLogger extends Lambda implements Function1 {
    public static final ThrowableLogger INSTANCE = new ThrowableLogger();

    ThrowableLogger() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Logger2.error((Throwable) obj);
        return Unit.INSTANCE;
    }
}
