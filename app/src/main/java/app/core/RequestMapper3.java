/*
 * Maps an e-commerce status entity to an ECommerceStatus by passing its card reference number and
 * its onshore and offshore block flags through unchanged.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class RequestMapper3 extends ApiResponseParser {

    @Inject
    public RequestMapper3() {
    }

    /**
     * Static, so callers do not need the injected instance. The entity must be non-null, and its
     * three strings are forwarded with no conversion.
     */
    public static ECommerceStatus convert(ECommerceStatusEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "");
        String str1 = entity.cardRefNo;
        String str2 = entity.blockOnshoreEcomFlag;
        String str3 = entity.blockOffshoreEcomFlag;
        return new ECommerceStatus(str1, str2, str3);
    }

}
