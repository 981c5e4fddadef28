/*
 * Shared no-op success callback: it takes a BnplDisplay, rejects null, and returns Unit;
 * BillerListUseCase uses it as onSuccess until subscribe supplies one.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class IgnoreResultAction extends Lambda implements Function1 {
    public static final IgnoreResultAction INSTANCE = new IgnoreResultAction();

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((BnplDisplay) p1, "");
        return Unit.INSTANCE;
    }

    IgnoreResultAction() {
        super(1);
    }
}
