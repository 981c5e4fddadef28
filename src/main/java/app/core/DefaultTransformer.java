/*
 * Ignores its input and returns whatever TileManager.access$8300 yields.
 */
package app.core;

public final class DefaultTransformer implements ThrowingFunction2 {
    @Override
    public final Object transform(Object obj) throws Throwable {
        return TileManager.access$8300();
    }
}
