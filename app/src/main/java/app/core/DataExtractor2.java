/*
 * Unwraps a SingleDataEntity to its data payload cast to Result5, and returns null when the input
 * itself is null.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class DataExtractor2 implements ThrowingFunction2 {
    @Override
    public final Object apply(Object obj) {
        SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
        return singleDataEntity != null ? (Result5) singleDataEntity.getData() : null;
    }
}
