package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

/**
 * Extracts the payload value from a {@link SingleDataEntity}.
 */
public final class SingleDataMapper23 implements ThrowingFunction2 {

    @Override
    public final Object apply(Object entity) {

        // Both casts throw ClassCastException for other types. getData must return a DataPayload.
        return ((DataPayload) ((SingleDataEntity) entity).getData()).value;
    }
}
