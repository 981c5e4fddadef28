/*
 * Adapts a SingleDataEntity to the ThrowingFunction2 shape by casting its input and passing it to
 * the static EntityConverter.convertEntity.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper49 implements ThrowingFunction2 {
    private EntityConverter mapper;

    public SingleDataMapper49(EntityConverter batchDataMapper) {
        this.mapper = batchDataMapper;
    }

    @Override
    public final Object apply(Object o) {
        // Input of any other type throws ClassCastException. The result is what convertEntity
        // returns.
        return EntityConverter.convertEntity((SingleDataEntity) o);
    }
}
