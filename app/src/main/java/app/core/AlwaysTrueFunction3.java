/*
 * Yields Boolean.TRUE for any BaseEntity argument, or for null; a non-null argument of another
 * type fails the cast.
 */
package app.core;

public final class AlwaysTrueFunction3 implements ThrowingFunction2 {
    @Override
    public final Object apply(Object obj) {
        BaseEntity baseEntity = (BaseEntity) obj;
        return Boolean.TRUE;
    }
}
