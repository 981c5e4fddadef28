/*
 * A stateless one-argument function, shared through INSTANCE, that turns a response object into
 * its group-list payload.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

/**
 * Unwraps the response envelope and casts its data to GroupListResponse.
 */
final class DataGroupsData extends Lambda implements Function1 {
    public static final DataGroupsData INSTANCE = new DataGroupsData();

    @Override
    public final Object invoke(Object obj) {
        // Wrong argument or data types throw ClassCastException; null data is returned as null.
        return (GroupListResponse) ((SingleDataEntity) obj).getData();
    }

    DataGroupsData() {
        super(1);
    }
}
