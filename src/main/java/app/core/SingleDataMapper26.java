/*
 * Mapping step that casts its input to SingleDataEntity and converts it with the static
 * SingleDataConverter.convert.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper26 implements ThrowingFunction2 {
    private SingleDataConverter mapper;

    public SingleDataMapper26(SingleDataConverter mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object map(Object x) {
        // Any input that is not a SingleDataEntity fails here with ClassCastException.
        SingleDataEntity entity = (SingleDataEntity) x;
        return SingleDataConverter.convert(entity);
    }
}
