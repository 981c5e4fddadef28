/*
 * A stateless one-argument function, shared through INSTANCE, that maps a response object to its
 * recipient-group payload.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

/**
 * Unwraps the response envelope and casts its data to RecipientGroupDto.
 */
final class RecipientsData extends Lambda implements Function1 {
    public static final RecipientsData INSTANCE = new RecipientsData();

    @Override
    public final Object invoke(Object obj) {
        // Wrong argument or data types throw ClassCastException; null data is returned as null.
        return (RecipientGroupDto) ((SingleDataEntity) obj).getData();
    }

    RecipientsData() {
        super(1);
    }
}
