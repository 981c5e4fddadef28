/*
 * apply ignores its input and returns TileManager.mapError for the owner and message captured at
 * construction.
 */
package app.core;

public final class ThrowableMapper implements ThrowingFunction2 {
    private String message;
    private TileManager owner;

    @Override // app.core.ThrowingFunction2
    public final Object apply(Object obj) {
        return TileManager.mapError(this.owner, this.message);
    }

    public ThrowableMapper(TileManager tileManager, String str) {
        this.owner = tileManager;
        this.message = str;
    }
}
