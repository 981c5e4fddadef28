/*
 * Error consumer that ignores the Throwable it receives and instead asks the TileManager to
 * refresh its tiles.
 */
package app.core;

public final class TileErrorConsumer implements Consumer<Throwable> {
    private TileManager tileManager;

    @Override
    public final void accept(Throwable th) {
        TileManager tileManager2 = this.tileManager;
        TileManager.refreshTiles(tileManager2);
    }

    public TileErrorConsumer(TileManager tileManager2) {
        this.tileManager = tileManager2;
    }
}
