/*
 * Kotlin one-argument function that ignores its argument and always returns Unit.INSTANCE;
 * FunctionHolder uses the shared INSTANCE as its default transform.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
final class DefaultTransform extends Lambda implements Function1 {
    public static final DefaultTransform INSTANCE = new DefaultTransform();

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    DefaultTransform() {
        // Arity 1 is passed to Lambda to match Function1.
        super(1);
    }
}
