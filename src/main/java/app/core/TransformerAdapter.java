/*
 * Converter2 that casts each input to MappingSource and passes it to
 * ResponseMapper16.convertToPaz; any other input type throws ClassCastException.
 */
package app.core;

public final class TransformerAdapter implements Converter2 {
    private ResponseMapper16 mapper;

    public TransformerAdapter(ResponseMapper16 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object convert(Object obj) {
        return ResponseMapper16.convertToPaz((MappingSource) obj);
    }
}
