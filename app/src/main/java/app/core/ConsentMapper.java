/*
 * Stateless singleton function that casts its argument to SingleDataEntity, casts the payload to
 * PrivacyConsentContent and returns that payload's toContent() result.
 */
package app.core;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

final class ConsentMapper extends Lambda implements Function1 {
    public static final ConsentMapper INSTANCE = new ConsentMapper();

    @Override
    public final Object invoke(Object obj) {
        return ((PrivacyConsentContent) ((SingleDataEntity) obj).getData()).toContent();
    }

    ConsentMapper() {
        super(1);
    }
}
