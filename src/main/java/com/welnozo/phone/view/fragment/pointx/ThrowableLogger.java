package com.welnozo.phone.view.fragment.pointx;

import kotlin.jvm.internal.Lambda;
import app.core.Logger2;
import app.core.UnaryFunction;
import app.core.VoidResult;

final class ThrowableLogger extends Lambda implements UnaryFunction {
    public static final ThrowableLogger INSTANCE = new ThrowableLogger();

    ThrowableLogger() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any value that is not a Throwable fails this cast with ClassCastException.
        Logger2.report((Throwable) obj);
        return VoidResult.INSTANCE;
    }
}
