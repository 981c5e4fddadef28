/*
 * Adapts a TileManager and a key to ThrowingFunction2: apply ignores its argument and returns
 * TileManager.refreshTilesByKey for the stored pair.
 */
package app.core;

public final class ConfigApplier implements ThrowingFunction2 {
    private TileManager tileManager;
    private String key;

    @Override
    public final Object apply(Object obj) {
        TileManager tileManager = this.tileManager;
        String key = this.key;
        return TileManager.refreshTilesByKey(tileManager, key);
    }

    public ConfigApplier(TileManager tileManager, String key) {
        this.tileManager = tileManager;
        this.key = key;
    }
}
