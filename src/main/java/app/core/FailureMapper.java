/*
 * Ignores its input and returns the result of TileManager.handleError for the TileManager given at
 * construction.
 */
package app.core;

public final class FailureMapper implements ThrowingFunction2 {
    private TileManager tileManager;

    @Override // app.core.ThrowingFunction2
    public final Object apply(Object obj) {
        TileManager tileManager = this.tileManager;
        return TileManager.handleError(tileManager);
    }

    public FailureMapper(TileManager tileManager) {
        this.tileManager = tileManager;
    }
}
