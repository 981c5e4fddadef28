/*
 * Ignores its input and returns the result of TileManager.access$8200().
 */
package app.core;

public final class ResultMapper16 implements ThrowingFunction2 {
    public final Object apply(Object obj) throws Throwable {
        return TileManager.access$8200();
    }
}
