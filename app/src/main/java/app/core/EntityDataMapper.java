/*
 * Unwraps the payload of a SingleDataEntity, which must be a TransferData5, and returns its data
 * field.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class EntityDataMapper implements ThrowingFunction2 {
    @Override
    public final Object apply(Object obj) {
        return ((TransferData5) ((SingleDataEntity) obj).getData()).data;
    }
}
