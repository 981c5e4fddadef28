/*
 * Maps a transfer response to a LoanProductOffering that carries a date, a success flag and the
 * status message. Success is decided only by the status code equalling "1005". The date comes from
 * passing the data's transaction date-time to ApiResponseParser.dispatch.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

public final class TransferResultMapper2 implements ThrowingFunction {
    private TransactionMapper2 converter;

    @Override
    public final Object apply(Object input) {
                Object[] args = new Object[2];
                // Any input that is not a SingleDataEntity fails with a ClassCastException, and a
                // null input fails in the check below.
                SingleDataEntity entity = (SingleDataEntity) input;
                Intrinsics.checkNotNull(entity, "");
                // areEqual is null-safe, so a null status code gives false rather than an
                // exception.
                boolean success = Intrinsics.areEqual((Object) (entity.getStatus()).code, (Object) "1005");
                // The payload is cast to LoanOfferingEntity; the second argument slot is left
                // null.
                args[0] = ((LoanOfferingEntity) entity.getData()).transactionDateTime;
                args[1] = null;
                // The date is resolved through the shared dispatcher.
                OffsetDateTime dateTime = (OffsetDateTime)
                        ApiResponseParser.dispatch(args, 2142758559, -2142758557, (int) System.currentTimeMillis());
                String description = (entity.getStatus()).message;
                return new LoanProductOffering(
                        dateTime,
                        success,
                        description != null ? description : "");
    }

    public TransferResultMapper2(final TransactionMapper2 converter) {
        this.converter = converter;
    }
}
