/*
 * Ignores its input and returns whatever TileManager.access$8500() produces.
 */
package app.core;

public final class ThrowableMapper2 implements ThrowingFunction2 {
    @Override
    public final Object apply(Object obj) throws Throwable {
        return TileManager.access$8500();
    }
}
