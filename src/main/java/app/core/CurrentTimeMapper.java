/*
 * Casts its input to BaseEntity and returns AccountRepositoryImpl2.dispatch's Result10, passing
 * current milliseconds truncated to int.
 */
package app.core;

public final class CurrentTimeMapper implements ThrowingFunction2 {
    @Override // app.core.ThrowingFunction2
    public final Object apply(Object obj) {
        BaseEntity entity = (BaseEntity) obj;
        return (Result10) AccountRepositoryImpl2.dispatch(new Object[0], -275872953, 275872959, (int) System.currentTimeMillis());
    }
}
