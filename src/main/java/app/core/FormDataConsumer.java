/*
 * Copies the staticTiles of each emitted entity into the target repository's HomeTileConfig.
 */
package app.core;

public final class FormDataConsumer implements ThrowingConsumer {
    private TileRepository2 target;

    @Override
    public final void accept(Object obj) {
        TileRepository2 tileRepository2 = this.target;
        ETBCheckActiveCasaEntity entity = (ETBCheckActiveCasaEntity) obj;
        // The config is created on first use, and later emissions overwrite staticTiles on that
        // same object.
        if (tileRepository2.data == null) {
            tileRepository2.data = new HomeTileConfig();
        }
        tileRepository2.data.staticTiles = entity.staticTiles;
    }

    public FormDataConsumer(TileRepository2 tileRepository2) {
        this.target = tileRepository2;
    }
}
