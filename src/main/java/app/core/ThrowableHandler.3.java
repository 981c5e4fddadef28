/*
 * Error callback for AccountDetailController that passes any Throwable to the controller's static
 * handleError with JUST_DISMISS and returns Unit. The Kotlin null check rejects a null throwable
 * before that call.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThrowableHandler extends Lambda implements Function1 {
    private AccountDetailController controller;

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        AccountDetailController.handleError(this.controller, th, ActionType.JUST_DISMISS);
        return Unit.INSTANCE;
    }

    public ThrowableHandler(AccountDetailController accountDetailController) {
        super(1);
        this.controller = accountDetailController;
    }
}
