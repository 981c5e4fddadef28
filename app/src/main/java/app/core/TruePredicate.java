/*
 * apply ignores its argument and always returns Boolean.TRUE.
 */
package app.core;

public final class TruePredicate implements ThrowingFunction2 {
    @Override // app.core.ThrowingFunction2
    public final Object apply(Object obj) {
        return Boolean.TRUE;
    }
}
