/*
 * Provides one shared one-argument function that casts its argument to Throwable, logs it through
 * Logger2.logError and returns Unit; the fragment uses it as the error callback of its
 * refresh-broadcast subscription.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.core.Logger2;
import kotlin.Unit;

final class BNPLAccountSourceSelectFragment$ErrorLogFunction extends Lambda implements Function1 {
    public static final BNPLAccountSourceSelectFragment$ErrorLogFunction INSTANCE = new BNPLAccountSourceSelectFragment$ErrorLogFunction();

    @Override
    public final Object invoke(Object obj) {
        Logger2.logError((Throwable) obj);
        return Unit.INSTANCE;
    }

    BNPLAccountSourceSelectFragment$ErrorLogFunction() {
        super(1);
    }
}
