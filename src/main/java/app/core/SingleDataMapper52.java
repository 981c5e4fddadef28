/*
 * Casts each input to SingleDataEntity, so any other type throws ClassCastException, and returns
 * the result of the static EntityConverter.convert.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper52 implements ThrowingFunction2 {
    private EntityConverter source;

    @Override
    public final Object apply(Object obj) {
        SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
        return EntityConverter.convert(singleDataEntity);
    }

    public SingleDataMapper52(EntityConverter entityConverter) {
        this.source = entityConverter;
    }
}
