/*
 * Casts its input to BaseEntity and returns Boolean.TRUE for every entity.
 */
package app.core;

public final class AlwaysTrueFilter4 implements ThrowingFunction2 {
    @Override
    public final Object apply(Object obj) {
        BaseEntity baseEntity = (BaseEntity) obj;
        return Boolean.TRUE;
    }
}
