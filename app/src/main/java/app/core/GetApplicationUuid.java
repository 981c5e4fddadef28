/*
 * Stateless shared function that takes a SingleDataEntity, casts its payload to
 * HmlInitiationEntity and returns that entity's applicationUuid; any other type throws
 * ClassCastException.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;


final class GetApplicationUuid extends Lambda implements Function1 {
    public static final GetApplicationUuid INSTANCE = new GetApplicationUuid();

    @Override
    public final Object invoke(Object p1) {
        return ((((HmlInitiationEntity) ((SingleDataEntity) p1).getData()).applicationUuid));
    }

    GetApplicationUuid() {
        super(1);
    }
}
