/*
 * Converter that casts its input to FundEntity and returns FundMapper.mapFund's result for it.
 */
package app.core;

public final class EntityMapper15 implements Converter2 {
    private FundMapper mapper;

    @Override
    public final Object map(Object value) {
        return FundMapper.mapFund((FundEntity) value);
    }

    public EntityMapper15(FundMapper fundMapper) {
        this.mapper = fundMapper;
    }
}
