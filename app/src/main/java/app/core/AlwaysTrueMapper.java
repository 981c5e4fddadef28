/*
 * Returns TRUE for any input; the BaseEntity cast rejects other non-null types.
 */
package app.core;

public final class AlwaysTrueMapper implements ThrowingFunction2 {

    @Override
    public final Object apply(Object o) {
        BaseEntity baseEntity = (BaseEntity) o;
        return Boolean.TRUE;
    }
}
