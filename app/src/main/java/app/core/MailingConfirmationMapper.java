/*
 * Turns a wrapped confirmation response into a MailingAddressConfirmationResult holding a request
 * time and a request id. invoke unwraps the payload, passes requestDatetime to
 * ApiResponseParser.dispatch for the time, and reads requestId directly. Every failure leaves
 * through rethrow as thrown.
 */
package app.core;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;


/**
 * Maps mailing-address confirmation response.
 */
final class MailingConfirmationMapper extends Lambda implements Function1 {
    /**
     * Shared instance; invoke keeps no state between calls, so one instance can be reused.
     */
    public static final MailingConfirmationMapper INSTANCE = new MailingConfirmationMapper();

    MailingConfirmationMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object singleWrapper) {
        try {
            // A payload of another type fails the cast, and a null payload fails
            // checkNotNullExpressionValue before the cast.
            SingleDataEntity wrapper = (SingleDataEntity) singleWrapper;
            Object dataObj = wrapper.getData();
            Intrinsics.checkNotNullExpressionValue(dataObj, "");
            MailingAddressConfirmationResponse entity = (MailingAddressConfirmationResponse) dataObj;

            Intrinsics.checkNotNullParameter(entity, "");
            new ConfirmationEntityMapper();
            Intrinsics.checkNotNullParameter(entity, "");

            // The result must be an OffsetDateTime or null. Any other type fails the cast, and
            // null rejects the response below.
            OffsetDateTime requestTime = (OffsetDateTime) ApiResponseParser.dispatch(
                new Object[] { entity.requestDatetime, null },
                2142758559,
                -2142758557,
                (int) System.currentTimeMillis()
            );
            if (requestTime == null) {
                throw new EntityMappingException("Some mandatory is missing.");
            }

            // Only null is rejected here; an empty requestId passes.
            String requestId = entity.requestId;
            if (requestId == null) {
                throw new EntityMappingException("Some mandatory is missing.");
            }

            // requestTime and requestId are both mandatory. A missing one throws
            // EntityMappingException, which rethrow passes on unwrapped.
            return new MailingAddressConfirmationResult(requestTime, requestId);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * T is inferred as unchecked at the call site, so checked exceptions leave invoke without a
     * throws clause or wrapper.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
