/*
 * Adapts TileMapper2's static server-config conversion to the Converter2 interface.
 */
package app.core;

public final class DataMapper2 implements Converter2 {
    private TileMapper2 converter;

    public DataMapper2(TileMapper2 converter) {
        super();
        this.converter = converter;
    }

    @Override
    public Object convert(Object input) {
        // The input must be a ServerConfigEntity, or the cast throws ClassCastException.
        return TileMapper2.toServerConfig((ServerConfigEntity) input);
    }
}
