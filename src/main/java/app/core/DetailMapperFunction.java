/*
 * Converter that casts each input to Condition and builds a LandingItem through the static
 * AssetsTransferMapper.mapSummary, which marks it asset type 1.
 */
package app.core;

public final class DetailMapperFunction implements Converter2 {
    private AssetsTransferMapper mapper;

    @Override // app.core.Converter2
    public final Object convert(Object obj) {
        return AssetsTransferMapper.mapSummary((Condition) obj);
    }

    public DetailMapperFunction(AssetsTransferMapper assetsTransferMapper) {
        this.mapper = assetsTransferMapper;
    }
}
