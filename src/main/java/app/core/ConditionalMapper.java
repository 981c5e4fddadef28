/*
 * Maps any BaseEntity to the Boolean from TileManager.updateTiles, called with the stored manager
 * and flag; the entity argument does not affect the result.
 */
package app.core;

public final class ConditionalMapper implements ThrowingFunction2<BaseEntity, Boolean> {
    private TileManager owner;
    private boolean flag;

    public ConditionalMapper(TileManager tileManager, boolean flag) {
        this.owner = tileManager;
        this.flag = flag;
    }

    @Override
    public final Boolean apply(BaseEntity baseEntity) {
        TileManager tileManager = this.owner;
        boolean flag = this.flag;
        return TileManager.updateTiles(tileManager, flag);
    }
}
