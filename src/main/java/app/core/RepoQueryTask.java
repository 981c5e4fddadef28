/*
 * Function step that casts its input to StaticTilesResponse, then ignores it and returns
 * TileManager.loadDetail for the manager and key stored at construction.
 */
package app.core;

public final class RepoQueryTask implements ThrowingFunction2 {
    private String key;
    private TileManager repo;

    @Override
    public final Object apply(Object input) {
        TileManager manager = this.repo;
        String key = this.key;
        StaticTilesResponse staticTilesResponse = (StaticTilesResponse) input;
        return TileManager.loadDetail(manager, key);
    }

    public RepoQueryTask(TileManager repo, String key) {
        this.repo = repo;
        this.key = key;
    }
}
