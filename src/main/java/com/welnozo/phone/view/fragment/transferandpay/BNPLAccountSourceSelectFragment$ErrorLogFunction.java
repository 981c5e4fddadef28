package com.welnozo.phone.view.fragment.transferandpay;

import app.core.Function1;
import app.core.LambdaBase;
import app.core.Logger2;
import app.core.Unit;

/**
 * Shared, stateless handler for errors from the refresh stream. It logs the throwable; any other
 * value fails the cast.
 */
final class BNPLAccountSourceSelectFragment$ErrorLogFunction extends LambdaBase implements Function1 {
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
