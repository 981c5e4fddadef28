/*
 * Casts the input to BaseEntity without using it and returns the result of
 * AccountRepositoryImpl2.access$8700().
 */
package app.core;

public final class SessionMapper2 implements ThrowingFunction2 {
    @Override
    public final Object apply(Object obj) throws Throwable {
        BaseEntity baseEntity = (BaseEntity) obj;
        return AccountRepositoryImpl2.access$8700();
    }
}
