package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TransferConfirmationMapper extends ApiResponseParser {
    @Inject
    public TransferConfirmationMapper() {

    }

    /**
     * Copies the payload fields one-to-one. Their order must match the LoanAdRequest constructor's
     * parameters.
     */
    public static LoanAdRequest toDomain(SingleDataPayload payload) {
        // A null payload throws here, before any field is read.
        Intrinsics.checkNotNull(payload, "");
        String str = payload.channelRequestId;
        String str2 = payload.requestId;
        boolean z = payload.tcAcceptNdidRequired;
        String str3 = payload.productId;
        String str4 = payload.tcAcceptUrl;
        // Arguments go in as channelRequestId, productId, tcAcceptNdidRequired, tcAcceptUrl,
        // requestId, so requestId is passed last even though it is read second.
        return new LoanAdRequest(str, str3, z, str4, str2);
    }
}
