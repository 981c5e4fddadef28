/*
 * Casts input to BaseEntity and returns Boolean.TRUE whenever the cast succeeds.
 */
package app.core;

public final class AlwaysTrueFilter3 implements ThrowingFunction2 {
    @Override
    public final Object apply(Object value) {
        BaseEntity entity = (BaseEntity) value;
        return Boolean.TRUE;
    }
}
