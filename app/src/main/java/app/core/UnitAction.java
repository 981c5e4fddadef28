/*
 * A Kotlin Lambda with arity 0, kept as a single static instance so callers reuse it instead of
 * building a new callback.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-argument callback that only returns gsh.d.
 */
final class UnitAction extends Lambda implements Function0 {
    public static final UnitAction INSTANCE = new UnitAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    UnitAction() {
        // Arity 0 marks this function as taking no arguments.
        super(0);
    }
}
