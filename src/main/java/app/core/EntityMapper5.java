/*
 * Converter that casts its input to FixedDepositItemEntity and passes it to the static
 * FixedDepositMapper.mapItem. Input of any other type throws ClassCastException.
 */
package app.core;

public final class EntityMapper5 implements Converter2 {
    private FixedDepositMapper fixedDepositMapper;

    @Override
    public final Object convert(Object entity) {
        return FixedDepositMapper.mapItem((FixedDepositItemEntity) entity);
    }

    public EntityMapper5(FixedDepositMapper fixedDepositMapper) {
        this.fixedDepositMapper = fixedDepositMapper;
    }
}
