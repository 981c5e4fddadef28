/*
 * Ignores its BaseEntity argument and returns whatever AccountRepositoryImpl2.access$8500 returns.
 */
package app.core;

public final class ResultMapper17 implements ThrowingFunction2<BaseEntity, Object> {
    @Override
    public final Object apply(BaseEntity baseEntity) throws Throwable {
        return AccountRepositoryImpl2.access$8500();
    }
}
