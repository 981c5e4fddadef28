/*
 * Consumer that copies a HomeTileConfig's ads tiles into the repository and sets aStatus to
 * SUCCESS, both under the repository's lock, so code synchronizing on it sees the two changes
 * together.
 */
package app.core;

public final class StatusUpdater implements ThrowingConsumer {
    private TileRepository2 repository;

    @Override // app.core.ThrowingConsumer
    public final void accept(Object obj) {
        TileRepository2 tileRepository2 = this.repository;
        HomeTileConfig homeTileConfig = (HomeTileConfig) obj;
        synchronized (tileRepository2) {
            tileRepository2.aStatus = LoadState.SUCCESS;
            tileRepository2.data.adsTiles = homeTileConfig.adsTiles;
        }
    }

    public StatusUpdater(TileRepository2 tileRepository2) {
        this.repository = tileRepository2;
    }
}
