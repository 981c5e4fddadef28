/*
 * Casts the input to BaseEntity, then always returns Boolean.TRUE.
 */
package app.core;

public final class AlwaysTrueMapper5 implements ThrowingFunction2 {
    @Override
    public final Object apply(Object obj) {
        BaseEntity baseEntity = (BaseEntity) obj;
        return Boolean.TRUE;
    }
}
