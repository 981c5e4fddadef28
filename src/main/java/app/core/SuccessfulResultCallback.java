/*
 * Consumer that casts its result to HomeTileConfig and then, while holding the repository's lock,
 * sets its status to SUCCESS and assigns the config's static tiles to its data.
 */
package app.core;

public final class SuccessfulResultCallback implements ThrowingConsumer {
    private TileRepository2 state;

    @Override
    public void accept(Object result) {
        TileRepository2 repository = this.state;
        HomeTileConfig config = (HomeTileConfig) result;
        // Both writes happen under one lock, so other code synchronizing on the same repository
        // never sees the new status without the new tiles.
        synchronized (repository) {
            repository.gStatus = LoadState.SUCCESS;
            repository.data.staticTiles = config.staticTiles;
        }
    }

    public SuccessfulResultCallback(TileRepository2 state) {
        this.state = state;
    }
}
