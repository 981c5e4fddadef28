/*
 * Singleton Kotlin function that accepts a Throwable and discards it, returning Unit; share
 * INSTANCE instead of building new copies.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorIgnorer extends Lambda implements Function1 {
    public static final ErrorIgnorer INSTANCE = new ErrorIgnorer();

    @Override
    public final Object invoke(Object obj) {
        // Only a null argument is rejected; the throwable is neither logged nor rethrown.
        Intrinsics.checkNotNullParameter((Throwable) obj, "");
        return Unit.INSTANCE;
    }

    ErrorIgnorer() {
        super(1);
    }
}
