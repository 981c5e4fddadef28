package app.core;

public final class ResponseMapperAdapter implements Converter2 {
    private TileMapper2 delegate;

    /**
     * Input must be a RawResponse. The mapping goes through the static TileMapper2.toGuarantor.
     */
    @Override
    public final Object convert(Object p0) {
        return TileMapper2.toGuarantor((RawResponse) p0);
    }

    public ResponseMapperAdapter(TileMapper2 tileMapper2) {
        this.delegate = tileMapper2;
    }
}
