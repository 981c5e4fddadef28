/*
 * Unwraps a SingleDataEntity into its data as a BusinessTypesResponse; null input yields null, and
 * other types fail the casts.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataToDataMapper implements ThrowingFunction2 {
    @Override
    public final Object apply(Object value) {
        SingleDataEntity entity = (SingleDataEntity) value;
        return entity != null ? ((BusinessTypesResponse) entity.getData()) : null;
    }
}
