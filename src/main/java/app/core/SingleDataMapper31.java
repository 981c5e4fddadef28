/*
 * Function step that casts its input to SingleDataEntity and hands it to the static
 * ReflectionStringDecoder.toResultModel. Any other input type throws ClassCastException.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper31 implements ThrowingFunction2 {
    private ReflectionStringDecoder entityFactory;

    public SingleDataMapper31(ReflectionStringDecoder entityFactory) {
        this.entityFactory = entityFactory;
    }

    @Override
    public final Object apply(Object obj) {
        return ReflectionStringDecoder.toResultModel((SingleDataEntity) obj);
    }
}
