package com.welnozo.phone.view.activity.singleform;

import app.core.gMx;
import app.core.gsh;
import app.core.gtU;
import app.core.guA;

/**
 * Forwards each received Throwable to gMx.b and returns gsh.d. A non-Throwable argument fails the
 * cast.
 */
final class ThrowableReporter extends guA implements gtU {
    public static final ThrowableReporter INSTANCE = new ThrowableReporter();

    ThrowableReporter() {
        super(1, gMx.class, "e", "e(Ljava/lang/Throwable;)V");
    }

    @Override
    public final Object invoke(Object throwable) {
        gMx.b((Throwable) throwable);
        return gsh.d;
    }
}
