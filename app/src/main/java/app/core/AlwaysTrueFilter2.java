/*
 * Predicate-style function whose apply ignores its input and returns Boolean.TRUE.
 */
package app.core;

// Accepts every item.
public final class AlwaysTrueFilter2 implements ThrowingFunction2 {

    @Override
    public final Object apply(Object obj) {
        return Boolean.TRUE;
    }
}
