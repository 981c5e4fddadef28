/*
 * Shared one-argument Kotlin function that throws on a null Throwable and otherwise ignores it,
 * returning Unit; EventForwarder8 uses it as its default onFailure.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public static final NoOpErrorHandler INSTANCE = new NoOpErrorHandler();

    NoOpErrorHandler() {
        super(1);
    }

    @Override
    public final Unit invoke(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "");
        return Unit.INSTANCE;
    }
}
