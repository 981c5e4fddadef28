/*
 * Converter that maps each TenorItem through the static TenorMapper.map and returns that result.
 */
package app.core;

public final class ResultMapper19 implements Converter2 {

    private TenorMapper mapper;

    @Override
    public final Object convert(Object tenorItem) {
        return TenorMapper.map((TenorItem) tenorItem);
    }

    public ResultMapper19(TenorMapper mapper) {
        this.mapper = mapper;
    }


}
