/*
 * A stateless Kotlin function object, shared through INSTANCE, that maps a single-data response
 * envelope to the request id it carries.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

/**
 * Extracts requestId from the envelope. A null payload throws NullPointerException.
 */
final class EfcdRequestIdMapper extends Lambda<String> implements Function1<SingleDataEntity<EfcdRequestIdEntity>, String> {
    public static final EfcdRequestIdMapper INSTANCE = new EfcdRequestIdMapper();

    EfcdRequestIdMapper() {
        super(1);
    }

    @Override
    public final String invoke(SingleDataEntity<EfcdRequestIdEntity> singleDataEntity) {
        // A null requestId is returned unchanged, because nothing here checks it.
        return singleDataEntity.getData().requestId;
    }
}
