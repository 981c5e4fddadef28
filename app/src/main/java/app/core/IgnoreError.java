/*
 * A one-argument Kotlin function singleton that accepts a Throwable, checks that it is non-null
 * and returns Unit, so any error passed to it is swallowed.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreError extends Lambda implements Function1 {
    public static final IgnoreError INSTANCE = new IgnoreError();

    IgnoreError() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Throwable) obj, "");
        return Unit.INSTANCE;
    }
}
