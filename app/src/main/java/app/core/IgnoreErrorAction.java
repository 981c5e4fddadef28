/*
 * Shared no-op error callback: it takes a Throwable, rejects null, and returns Unit;
 * BillerListUseCase uses it as onError until subscribe supplies one.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class IgnoreErrorAction extends Lambda implements Function1 {
    public static final IgnoreErrorAction INSTANCE = new IgnoreErrorAction();

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((Throwable) p1, "");
        return Unit.INSTANCE;
    }

    IgnoreErrorAction() {
        super(1);
    }
}
