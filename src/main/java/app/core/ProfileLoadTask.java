/*
 * Marks the repository LOADING, makes sure it has a HomeTileConfig, and clears its static tiles.
 * It returns the mapper's result for that data, the key and the repository's four statuses.
 */
package app.core;

import java.util.concurrent.Callable;

public final class ProfileLoadTask implements Callable {

    private TileRepository2 loader;
    private String key;

    @Override
    public final Object call() {
        TileRepository2 tileRepository2 = loader;
        String str = key;
        // LOADING is set first, so the mapper below receives LOADING rather than the earlier
        // state.
        tileRepository2.loadState = LoadState.LOADING;
        if (tileRepository2.data == null) {
            tileRepository2.data = new HomeTileConfig();
        }
        tileRepository2.data.staticTiles = null;
        return tileRepository2.mapper.map(tileRepository2.data, str, tileRepository2.cacheStatus, tileRepository2.refreshStatus, tileRepository2.loadState, tileRepository2.syncStatus);
    }

    public ProfileLoadTask(TileRepository2 tileRepository2, String str) {
        loader = tileRepository2;
        key = str;
    }
}
