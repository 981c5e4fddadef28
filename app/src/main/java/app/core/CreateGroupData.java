/*
 * A stateless one-argument function, shared through INSTANCE, that maps a response object to its
 * group payload.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

/**
 * Unwraps the response envelope and casts its data to GroupEntity.
 */
final class CreateGroupData extends Lambda implements Function1 {
    public static final CreateGroupData INSTANCE = new CreateGroupData();

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a SingleDataEntity, or data that is not a GroupEntity, throws
        // ClassCastException; null data passes through as null.
        return (GroupEntity) ((SingleDataEntity) obj).getData();
    }

    CreateGroupData() {
        super(1);
    }
}
