/*
 * Shared three-argument Kotlin function that throws if any of its strings is null and otherwise
 * does nothing; EventForwarder8 starts with it as onEvent.
 */
package app.core;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpEventHandler extends Lambda<Unit> implements Function3<String, String, String, Unit> {
    public static final NoOpEventHandler INSTANCE = new NoOpEventHandler();

    NoOpEventHandler() {
        // Arity 3 for Kotlin's Lambda, matching the three parameters of Function3.
        super(3);
    }

    @Override
    public final Unit invoke(String first, String second, String third) {
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(second, "");
        Intrinsics.checkNotNullParameter(third, "");
        return Unit.INSTANCE;
    }
}
