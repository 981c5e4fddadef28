/*
 * Casts its input to BaseEntity, ignores it and returns AccountRepositoryImpl2.clearSession().
 */
package app.core;

public final class SessionClearFunction implements ThrowingFunction2 {
    @Override
    public final Object apply(Object obj) throws Throwable {
        BaseEntity baseEntity = (BaseEntity) obj;
        return AccountRepositoryImpl2.clearSession();
    }
}
